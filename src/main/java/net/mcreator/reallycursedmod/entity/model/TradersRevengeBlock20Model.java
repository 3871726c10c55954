/*
 * Tells GeckoLib how to draw TradersRevengeBlock20Entity. It uses the common traders_revenge_block
 * geometry and animation, and a texture chosen per instance through getTexture().
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock20Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TradersRevengeBlock20Model extends GeoModel<TradersRevengeBlock20Entity> {
	@Override
	public ResourceLocation getAnimationResource(TradersRevengeBlock20Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/traders_revenge_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TradersRevengeBlock20Entity entity) {
		// The geometry path is fixed, so every block variant has the same shape; only the texture
		// tells them apart.
		return ResourceLocation.parse("really_cursed_mod:geo/traders_revenge_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TradersRevengeBlock20Entity entity) {
		// ResourceLocation.parse rejects path characters it does not allow, so the name returned
		// by getTexture() must be a valid resource path.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
