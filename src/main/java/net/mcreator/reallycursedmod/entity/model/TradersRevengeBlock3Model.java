/*
 * Provides the GeckoLib resource paths for TradersRevengeBlock3Entity. The two shared block files
 * give its shape and motion, and the entity's getTexture() value selects its PNG.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TradersRevengeBlock3Model extends GeoModel<TradersRevengeBlock3Entity> {
	@Override
	public ResourceLocation getAnimationResource(TradersRevengeBlock3Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/traders_revenge_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TradersRevengeBlock3Entity entity) {
		// All block variants share this geometry, so a change here affects every numbered block
		// model at once.
		return ResourceLocation.parse("really_cursed_mod:geo/traders_revenge_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TradersRevengeBlock3Entity entity) {
		// The texture is looked up per instance, which lets two entities of this type render with
		// different skins.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
