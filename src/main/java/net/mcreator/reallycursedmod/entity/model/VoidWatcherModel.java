/*
 * Gives GeckoLib the animation, geometry and texture locations for VoidWatcherEntity. The texture
 * path follows that entity's synced TEXTURE value.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.VoidWatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidWatcherModel extends GeoModel<VoidWatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidWatcherEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/void_watcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidWatcherEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/void_watcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidWatcherEntity entity) {
		// With VoidWatcherEntity's default texture name "void_watcher", this resolves to
		// really_cursed_mod:textures/entities/void_watcher.png. Other values must stay valid
		// resource-path text or parse throws.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
