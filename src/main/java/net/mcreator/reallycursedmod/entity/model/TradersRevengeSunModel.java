/*
 * Gives GeckoLib the resources for TradersRevengeSunEntity, reusing the
 * traders_revenge_tnt_spawner geometry and animation, with a texture the entity names.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.TradersRevengeSunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TradersRevengeSunModel extends GeoModel<TradersRevengeSunEntity> {
	@Override
	public ResourceLocation getAnimationResource(TradersRevengeSunEntity entity) {
		// This is the same animation file that TradersRevengeTNTSpawnerModel loads, so the two
		// entities move alike.
		return ResourceLocation.parse("really_cursed_mod:animations/traders_revenge_tnt_spawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TradersRevengeSunEntity entity) {
		// The geometry is also shared with TradersRevengeTNTSpawnerModel, so the shapes match and
		// only the texture can differ.
		return ResourceLocation.parse("really_cursed_mod:geo/traders_revenge_tnt_spawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TradersRevengeSunEntity entity) {
		// The texture path is rebuilt on each call from getTexture().
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
