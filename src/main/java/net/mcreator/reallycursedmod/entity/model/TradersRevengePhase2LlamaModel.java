/*
 * Maps TradersRevengePhase2LlamaEntity to the traders_revenge_phase_2_llama animation and geometry
 * files. These are separate from the first llama's files, so the two forms can differ in shape and
 * motion, and the texture is resolved per entity.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.TradersRevengePhase2LlamaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TradersRevengePhase2LlamaModel extends GeoModel<TradersRevengePhase2LlamaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TradersRevengePhase2LlamaEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/traders_revenge_phase_2_llama.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TradersRevengePhase2LlamaEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/traders_revenge_phase_2_llama.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TradersRevengePhase2LlamaEntity entity) {
		// The entity's texture name becomes textures/entities/<name>.png. parse throws if the name
		// contains characters invalid in a resource path.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
