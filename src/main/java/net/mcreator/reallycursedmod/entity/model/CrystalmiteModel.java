/*
 * Hands GeckoLib the animation, geometry and texture files for CrystalmiteEntity. The animation
 * and geometry paths are fixed, and the texture is looked up per entity.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.CrystalmiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalmiteModel extends GeoModel<CrystalmiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalmiteEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/crystalmite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalmiteEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/crystalmite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalmiteEntity entity) {
		// The entity's texture name is wrapped into textures/entities/<name>.png. Characters
		// outside those allowed in resource paths make parse throw.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
