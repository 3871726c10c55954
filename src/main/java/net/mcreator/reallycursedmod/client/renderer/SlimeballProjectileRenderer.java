/*
 * Hands SlimeballProjectileEntity to GeckoLib's renderer, which reads its geometry, texture and
 * animations from SlimeballProjectileModel.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.SlimeballProjectileEntity;
import net.mcreator.reallycursedmod.entity.model.SlimeballProjectileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlimeballProjectileRenderer extends GeoEntityRenderer<SlimeballProjectileEntity> {
	public SlimeballProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeballProjectileModel());
		// The inherited shadow radius is set here, as the GeckoLib constructor has no shadow
		// argument.
		this.shadowRadius = 0.5f;
	}
}
