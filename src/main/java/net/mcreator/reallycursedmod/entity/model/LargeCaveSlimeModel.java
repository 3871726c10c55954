/*
 * Tells GeckoLib which animation, geometry and texture files render LargeCaveSlimeEntity. The
 * first two are constant, and the texture is looked up per entity.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.LargeCaveSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeCaveSlimeModel extends GeoModel<LargeCaveSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(LargeCaveSlimeEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/large_cave_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeCaveSlimeEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/large_cave_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeCaveSlimeEntity entity) {
		// The texture name is wrapped into textures/entities/<name>.png. Characters not allowed in
		// a resource path cause parse to throw.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
