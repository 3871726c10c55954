/*
 * Draws SteveEntity with GeckoLib, letting SteveModel provide the geometry, texture and
 * animations.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.SteveEntity;
import net.mcreator.reallycursedmod.entity.model.SteveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SteveRenderer extends GeoEntityRenderer<SteveEntity> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		super(context, new SteveModel());
		// The shadow radius is set here because GeoEntityRenderer's constructor has none.
		this.shadowRadius = 0.5f;
	}
}
