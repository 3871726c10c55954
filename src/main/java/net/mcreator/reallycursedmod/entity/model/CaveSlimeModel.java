/*
 * Supplies GeckoLib with the animation, geometry and texture locations for CaveSlimeEntity. The
 * first two are constant, and the texture is read per entity.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.CaveSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaveSlimeModel extends GeoModel<CaveSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveSlimeEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/cave_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveSlimeEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/cave_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveSlimeEntity entity) {
		// The entity's texture name becomes textures/entities/<name>.png. An invalid resource-path
		// character in that name makes parse throw.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
