/*
 * Gives GeckoLib the animation, geometry and texture resources for DreamEntity. Fixed paths are
 * used for the first two, and the texture is chosen per entity.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.DreamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DreamModel extends GeoModel<DreamEntity> {
	@Override
	public ResourceLocation getAnimationResource(DreamEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/dream.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DreamEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/dream.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DreamEntity entity) {
		// The entity's texture name is inserted into textures/entities/<name>.png. An invalid path
		// character makes parse throw.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
