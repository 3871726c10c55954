/*
 * Resolves GeckoLib resources for TradersRevengeBlock1Entity. The model and animation point at the
 * common block files, while the texture comes from the entity's own getTexture() value.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TradersRevengeBlock1Model extends GeoModel<TradersRevengeBlock1Entity> {
	@Override
	public ResourceLocation getAnimationResource(TradersRevengeBlock1Entity entity) {
		// This is the animation file shared by all twelve numbered block models.
		return ResourceLocation.parse("really_cursed_mod:animations/traders_revenge_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TradersRevengeBlock1Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/traders_revenge_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TradersRevengeBlock1Entity entity) {
		// The name is joined into the textures/entities folder with a .png suffix, so "y" maps to
		// really_cursed_mod:textures/entities/y.png. If getTexture() returns null, Java
		// concatenation yields null.png.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
