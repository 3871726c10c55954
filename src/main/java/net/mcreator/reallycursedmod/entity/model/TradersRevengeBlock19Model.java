/*
 * Maps TradersRevengeBlock19Entity onto the shared traders_revenge_block geometry and animation,
 * and takes its texture name from the entity itself.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock19Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TradersRevengeBlock19Model extends GeoModel<TradersRevengeBlock19Entity> {
	@Override
	public ResourceLocation getAnimationResource(TradersRevengeBlock19Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/traders_revenge_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TradersRevengeBlock19Entity entity) {
		// This is the same geometry file that the other numbered block models load, so bone names
		// in it must suit all of them.
		return ResourceLocation.parse("really_cursed_mod:geo/traders_revenge_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TradersRevengeBlock19Entity entity) {
		// Because getTexture() is read again on each call, a change in the returned name shows up
		// the next time the entity is rendered.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
