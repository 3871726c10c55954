/*
 * Maps KingSlimePhase1Entity to the king_slime_phase_1 animation and geometry files for GeckoLib.
 * The texture file is picked per entity from its texture name.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.KingSlimePhase1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingSlimePhase1Model extends GeoModel<KingSlimePhase1Entity> {
	@Override
	public ResourceLocation getAnimationResource(KingSlimePhase1Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/king_slime_phase_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingSlimePhase1Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/king_slime_phase_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingSlimePhase1Entity entity) {
		// The texture name becomes textures/entities/<name>.png. If the name contains characters
		// not allowed in a resource path, parse throws.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
