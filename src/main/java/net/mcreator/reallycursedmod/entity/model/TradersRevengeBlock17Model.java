/*
 * Gives GeckoLib the shared traders_revenge_block animation and geometry for
 * TradersRevengeBlock17Entity. As with the other numbered block models, only the entity's texture
 * name changes which texture is drawn.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock17Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TradersRevengeBlock17Model extends GeoModel<TradersRevengeBlock17Entity> {
	@Override
	public ResourceLocation getAnimationResource(TradersRevengeBlock17Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/traders_revenge_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TradersRevengeBlock17Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/traders_revenge_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TradersRevengeBlock17Entity entity) {
		// The entity's texture name becomes textures/entities/<name>.png. parse rejects names with
		// invalid resource-path characters.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
