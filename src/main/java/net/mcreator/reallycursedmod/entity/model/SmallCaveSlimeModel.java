/*
 * Supplies GeckoLib with the animation, geometry and texture locations for SmallCaveSlimeEntity.
 * The animation and geometry are fixed, and the texture is resolved per entity.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.SmallCaveSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallCaveSlimeModel extends GeoModel<SmallCaveSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallCaveSlimeEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/small_cave_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallCaveSlimeEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/small_cave_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallCaveSlimeEntity entity) {
		// The texture name is turned into textures/entities/<name>.png. Characters outside the
		// resource-path rules make parse throw.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
