package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.BeasteveEntity;
import net.mcreator.reallycursedmod.entity.model.BeasteveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the entity through GeckoLib, with BeasteveModel as the GeoModel supplying geometry,
 * texture and animations, and a half-block shadow.
 */
public class BeasteveRenderer extends GeoEntityRenderer<BeasteveEntity> {
	public BeasteveRenderer(EntityRendererProvider.Context context) {
		super(context, new BeasteveModel());
		this.shadowRadius = 0.5f;
	}
}
