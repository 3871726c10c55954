/*
 * Maps StevePhase2Entity to the steve_phase_2 animation and geometry files for GeckoLib. The
 * texture is resolved from each entity's texture name.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.StevePhase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StevePhase2Model extends GeoModel<StevePhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(StevePhase2Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/steve_phase_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StevePhase2Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/steve_phase_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StevePhase2Entity entity) {
		// The texture name is inserted between textures/entities/ and .png. Characters not allowed
		// in a resource path make parse throw.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
