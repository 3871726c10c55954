/*
 * Points GeckoLib at the traders_revenge_block geometry and animation for
 * TradersRevengeBlock2Entity, and at a texture whose file name the entity supplies.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TradersRevengeBlock2Model extends GeoModel<TradersRevengeBlock2Entity> {
	@Override
	public ResourceLocation getAnimationResource(TradersRevengeBlock2Entity entity) {
		// This is the same animation resource as the other numbered block models, with no
		// per-entity choice.
		return ResourceLocation.parse("really_cursed_mod:animations/traders_revenge_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TradersRevengeBlock2Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/traders_revenge_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TradersRevengeBlock2Entity entity) {
		// The texture file name is taken from getTexture() on every call: "z" becomes
		// really_cursed_mod:textures/entities/z.png.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
