/*
 * Lets GeckoLib render TradersRevengeBlock8Entity with the common block geometry and animation,
 * while a texture name supplied by the entity picks which PNG is drawn.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock8Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TradersRevengeBlock8Model extends GeoModel<TradersRevengeBlock8Entity> {
	@Override
	public ResourceLocation getAnimationResource(TradersRevengeBlock8Entity entity) {
		// The same animation file is used across all the numbered block variants.
		return ResourceLocation.parse("really_cursed_mod:animations/traders_revenge_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TradersRevengeBlock8Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/traders_revenge_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TradersRevengeBlock8Entity entity) {
		// The texture is chosen per entity, and an invalid resource path character in the name
		// makes ResourceLocation.parse throw.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
