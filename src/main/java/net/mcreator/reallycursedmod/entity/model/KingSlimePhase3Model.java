/*
 * Maps KingSlimePhase3Entity to the king_slime_phase_3 animation and geometry files used by
 * GeckoLib. The texture path is built from each entity's texture name.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.KingSlimePhase3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingSlimePhase3Model extends GeoModel<KingSlimePhase3Entity> {
	@Override
	public ResourceLocation getAnimationResource(KingSlimePhase3Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/king_slime_phase_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingSlimePhase3Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/king_slime_phase_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingSlimePhase3Entity entity) {
		// getTexture supplies the name in textures/entities/<name>.png. parse throws if that name
		// breaks the resource-path character rules.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
