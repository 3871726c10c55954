/*
 * Supplies GeckoLib with the animation, geometry and texture locations for HerobrineEntity.
 * Animation and geometry are fixed, and the texture follows the entity's texture name.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.HerobrineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HerobrineModel extends GeoModel<HerobrineEntity> {
	@Override
	public ResourceLocation getAnimationResource(HerobrineEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/herobrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HerobrineEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/herobrine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HerobrineEntity entity) {
		// The texture name is wrapped as textures/entities/<name>.png. parse rejects any name that
		// holds characters invalid in a resource path.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
