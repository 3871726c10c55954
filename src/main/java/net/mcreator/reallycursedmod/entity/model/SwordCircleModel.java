/*
 * Gives GeckoLib the animation, geometry and texture locations for SwordCircleEntity. The first
 * two are fixed, and the texture path is built per entity.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.SwordCircleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordCircleModel extends GeoModel<SwordCircleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordCircleEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/sword_circle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordCircleEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/sword_circle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwordCircleEntity entity) {
		// The entity's texture name becomes textures/entities/<name>.png. parse rejects any name
		// with characters invalid in a resource path.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
