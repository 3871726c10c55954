/*
 * Resolves the geometry, animation and texture for TradersRevengeBlock9Entity. The first two are
 * the block files shared with the other numbered variants, and the third is named by the entity.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock9Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TradersRevengeBlock9Model extends GeoModel<TradersRevengeBlock9Entity> {
	@Override
	public ResourceLocation getAnimationResource(TradersRevengeBlock9Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/traders_revenge_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TradersRevengeBlock9Entity entity) {
		// The geometry is fixed and shared, so variants differ only in the texture they return.
		return ResourceLocation.parse("really_cursed_mod:geo/traders_revenge_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TradersRevengeBlock9Entity entity) {
		// The path is built on each call from getTexture(): "c" maps to
		// really_cursed_mod:textures/entities/c.png.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
