/*
 * Tells GeckoLib which animation, geometry and texture files render TradersRevengeLlamaEntity. It
 * uses its own traders_revenge_llama files rather than the phase 2 llama's, and the texture is
 * chosen per entity.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.TradersRevengeLlamaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TradersRevengeLlamaModel extends GeoModel<TradersRevengeLlamaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TradersRevengeLlamaEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/traders_revenge_llama.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TradersRevengeLlamaEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/traders_revenge_llama.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TradersRevengeLlamaEntity entity) {
		// The name from getTexture is placed in textures/entities/<name>.png. Characters not
		// allowed in a resource path make parse throw.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
