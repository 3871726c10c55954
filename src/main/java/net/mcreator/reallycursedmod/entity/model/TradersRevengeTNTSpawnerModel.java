/*
 * Supplies TradersRevengeTNTSpawnerEntity's geometry, animation and texture locations to GeckoLib,
 * with the texture file named by the entity itself.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.TradersRevengeTNTSpawnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TradersRevengeTNTSpawnerModel extends GeoModel<TradersRevengeTNTSpawnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TradersRevengeTNTSpawnerEntity entity) {
		// TradersRevengeSunModel uses this same animation, so editing it changes both entities.
		return ResourceLocation.parse("really_cursed_mod:animations/traders_revenge_tnt_spawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TradersRevengeTNTSpawnerEntity entity) {
		// This geometry is likewise shared with TradersRevengeSunModel, and its bones must suit
		// both.
		return ResourceLocation.parse("really_cursed_mod:geo/traders_revenge_tnt_spawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TradersRevengeTNTSpawnerEntity entity) {
		// The texture is looked up per instance, and a name with characters a resource path does
		// not allow makes ResourceLocation.parse throw.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
