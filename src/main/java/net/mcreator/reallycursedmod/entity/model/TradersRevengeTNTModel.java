/*
 * Points GeckoLib at the traders_revenge_tnt geometry and animation for TradersRevengeTNTEntity,
 * and at a texture chosen per entity.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.TradersRevengeTNTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TradersRevengeTNTModel extends GeoModel<TradersRevengeTNTEntity> {
	@Override
	public ResourceLocation getAnimationResource(TradersRevengeTNTEntity entity) {
		// This animation file is used by this model alone.
		return ResourceLocation.parse("really_cursed_mod:animations/traders_revenge_tnt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TradersRevengeTNTEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/traders_revenge_tnt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TradersRevengeTNTEntity entity) {
		// The name from getTexture() is wrapped into textures/entities/<name>.png, so "t" resolves
		// to really_cursed_mod:textures/entities/t.png.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
