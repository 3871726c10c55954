/*
 * Gives GeckoLib the animation and geometry files for SlimeballProjectileEntity, plus a texture
 * path built from the entity. This lets the projectile render as an animated GeckoLib model.
 */
package net.mcreator.reallycursedmod.entity.model;

import net.mcreator.reallycursedmod.entity.SlimeballProjectileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlimeballProjectileModel extends GeoModel<SlimeballProjectileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlimeballProjectileEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:animations/slimeball_projectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlimeballProjectileEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:geo/slimeball_projectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlimeballProjectileEntity entity) {
		// The name returned by getTexture is placed in textures/entities/<name>.png. parse rejects
		// names with characters a resource path does not allow.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
