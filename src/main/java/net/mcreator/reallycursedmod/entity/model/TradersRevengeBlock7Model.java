/*
 * Supplies TradersRevengeBlock7Entity's render resources to GeckoLib. The geometry and animation
 * are fixed shared block files, and the texture depends on each entity's getTexture() value.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock7Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TradersRevengeBlock7Model extends GeoModel<TradersRevengeBlock7Entity> {
	@Override
	public ResourceLocation getAnimationResource(TradersRevengeBlock7Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/traders_revenge_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TradersRevengeBlock7Entity entity) {
		// This geometry is shared by every numbered block model, so its bones and their sizes
		// apply to all of them.
		return ResourceLocation.parse("really_cursed_mod:geo/traders_revenge_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TradersRevengeBlock7Entity entity) {
		// The texture name is read again on each call, and "b" resolves to
		// really_cursed_mod:textures/entities/b.png.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
