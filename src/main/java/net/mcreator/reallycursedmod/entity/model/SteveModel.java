/*
 * Tells GeckoLib where the animation, geometry and texture files for SteveEntity are. The texture
 * path is the only per-entity value.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.SteveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteveModel extends GeoModel<SteveEntity> {
	@Override
	public ResourceLocation getAnimationResource(SteveEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/steve.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteveEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/steve.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteveEntity entity) {
		// getTexture supplies the name used in textures/entities/<name>.png. parse fails if that
		// name has invalid resource-path characters.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
