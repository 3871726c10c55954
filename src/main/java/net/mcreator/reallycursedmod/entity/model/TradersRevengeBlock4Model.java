/*
 * Returns the fixed block geometry and animation for TradersRevengeBlock4Entity to GeckoLib, along
 * with a texture path built from a name the entity reports.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TradersRevengeBlock4Model extends GeoModel<TradersRevengeBlock4Entity> {
	@Override
	public ResourceLocation getAnimationResource(TradersRevengeBlock4Entity entity) {
		// The animation file is fixed and is common to the whole family of numbered block models.
		return ResourceLocation.parse("really_cursed_mod:animations/traders_revenge_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TradersRevengeBlock4Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/traders_revenge_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TradersRevengeBlock4Entity entity) {
		// The name from getTexture() is placed between textures/entities/ and .png, so "a"
		// resolves to really_cursed_mod:textures/entities/a.png.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
