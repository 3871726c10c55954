/*
 * Gives GeckoLib the resources for TradersRevengeBlock5Entity. Its shape and animation come from
 * the shared block files, and its texture is chosen per entity.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TradersRevengeBlock5Model extends GeoModel<TradersRevengeBlock5Entity> {
	@Override
	public ResourceLocation getAnimationResource(TradersRevengeBlock5Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/traders_revenge_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TradersRevengeBlock5Entity entity) {
		// The geometry is shared with the other numbered block models, so the bones named in the
		// animation file must exist in it.
		return ResourceLocation.parse("really_cursed_mod:geo/traders_revenge_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TradersRevengeBlock5Entity entity) {
		// The path is rebuilt on every call, so it follows whatever getTexture() currently
		// returns.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
