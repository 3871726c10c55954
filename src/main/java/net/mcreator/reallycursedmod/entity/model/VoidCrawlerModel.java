/*
 * Gives GeckoLib the void_crawler geometry and animation for VoidCrawlerEntity, plus a texture
 * path built from the entity's getTexture() name.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.VoidCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidCrawlerModel extends GeoModel<VoidCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidCrawlerEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/void_crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidCrawlerEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/void_crawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidCrawlerEntity entity) {
		// The path is rebuilt on each call, so "v" resolves to
		// really_cursed_mod:textures/entities/v.png.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
