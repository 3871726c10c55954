/*
 * Maps TradersRevengeBlock16Entity to the traders_revenge_block animation and geometry that all
 * the numbered block models load. The texture path is built separately for each entity.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock16Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TradersRevengeBlock16Model extends GeoModel<TradersRevengeBlock16Entity> {
	@Override
	public ResourceLocation getAnimationResource(TradersRevengeBlock16Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/traders_revenge_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TradersRevengeBlock16Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/traders_revenge_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TradersRevengeBlock16Entity entity) {
		// The texture name is wrapped as textures/entities/<name>.png. parse throws on characters
		// a resource path does not allow.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
