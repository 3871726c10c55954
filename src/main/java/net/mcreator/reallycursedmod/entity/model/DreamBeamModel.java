/*
 * Points GeckoLib at the animation, geometry and texture files used for DreamBeamEntity. The
 * texture is the only per-entity part.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.DreamBeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DreamBeamModel extends GeoModel<DreamBeamEntity> {
	@Override
	public ResourceLocation getAnimationResource(DreamBeamEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/dream_beam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DreamBeamEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/dream_beam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DreamBeamEntity entity) {
		// The result is textures/entities/<name>.png, where the name comes from getTexture. parse
		// fails on characters a resource path does not allow.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
