/*
 * Draws SmallteveEntity via GeckoLib, with SmallteveModel supplying the geometry, texture and
 * animations.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.SmallteveEntity;
import net.mcreator.reallycursedmod.entity.model.SmallteveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmallteveRenderer extends GeoEntityRenderer<SmallteveEntity> {
	public SmallteveRenderer(EntityRendererProvider.Context context) {
		super(context, new SmallteveModel());
		// The shadow field is assigned here because GeoEntityRenderer has no shadow parameter.
		this.shadowRadius = 0.5f;
	}
}
