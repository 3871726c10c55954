/*
 * Maps TradersRevengeBlock12Entity to the traders_revenge_block animation and geometry files
 * shared by every numbered block model here. The per-entity texture is the only varying path.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock12Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TradersRevengeBlock12Model extends GeoModel<TradersRevengeBlock12Entity> {
	@Override
	public ResourceLocation getAnimationResource(TradersRevengeBlock12Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/traders_revenge_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TradersRevengeBlock12Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/traders_revenge_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TradersRevengeBlock12Entity entity) {
		// The name returned by getTexture becomes textures/entities/<name>.png. parse throws if it
		// contains invalid resource-path characters.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
