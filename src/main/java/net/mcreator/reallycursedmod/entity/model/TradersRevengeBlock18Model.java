/*
 * Gives GeckoLib the geometry, animation and texture locations for TradersRevengeBlock18Entity.
 * The geometry and animation paths are fixed, and the texture is chosen separately for each
 * entity.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock18Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TradersRevengeBlock18Model extends GeoModel<TradersRevengeBlock18Entity> {
	@Override
	public ResourceLocation getAnimationResource(TradersRevengeBlock18Entity entity) {
		// The TradersRevengeBlock models numbered 1 to 9 and 18 to 20 all use this same animation
		// file, so editing it changes every one of them.
		return ResourceLocation.parse("really_cursed_mod:animations/traders_revenge_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TradersRevengeBlock18Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/traders_revenge_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TradersRevengeBlock18Entity entity) {
		// The path is rebuilt on every call from getTexture(). A value of "x" resolves to
		// really_cursed_mod:textures/entities/x.png.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
