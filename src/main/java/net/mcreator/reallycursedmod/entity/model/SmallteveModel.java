/*
 * Maps SmallteveEntity to its GeckoLib animation, geometry and texture files. Only the texture
 * path is taken from the entity at render time.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.SmallteveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallteveModel extends GeoModel<SmallteveEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallteveEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/smallteve.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallteveEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/smallteve.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallteveEntity entity) {
		// The entity's texture name is wrapped as textures/entities/<name>.png. parse throws on
		// characters a resource path does not allow.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
