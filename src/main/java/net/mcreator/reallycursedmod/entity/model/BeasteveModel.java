/*
 * Gives GeckoLib the animation, geometry and texture files for BeasteveEntity. The first two paths
 * are fixed, and the texture path changes per entity.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.BeasteveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeasteveModel extends GeoModel<BeasteveEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeasteveEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/beasteve.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeasteveEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/beasteve.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeasteveEntity entity) {
		// The name from getTexture goes between textures/entities/ and .png. Characters not
		// allowed in a resource path make parse throw.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
