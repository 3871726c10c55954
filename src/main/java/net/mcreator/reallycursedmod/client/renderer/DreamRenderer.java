package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.DreamEntity;
import net.mcreator.reallycursedmod.entity.model.DreamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the entity through GeckoLib, with DreamModel as the GeoModel supplying geometry, texture
 * and animations, and a half-block shadow.
 */
public class DreamRenderer extends GeoEntityRenderer<DreamEntity> {
	public DreamRenderer(EntityRendererProvider.Context context) {
		super(context, new DreamModel());
		this.shadowRadius = 0.5f;
	}
}
