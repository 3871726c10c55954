/*
 * Maps KingSlimePhase2Entity to the king_slime_phase_2 animation and geometry files that GeckoLib
 * loads. The texture path is derived from the entity at render time.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.KingSlimePhase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingSlimePhase2Model extends GeoModel<KingSlimePhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(KingSlimePhase2Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/king_slime_phase_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingSlimePhase2Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/king_slime_phase_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingSlimePhase2Entity entity) {
		// The entity's texture name is inserted between textures/entities/ and .png. An invalid
		// resource-path character makes parse throw.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
