package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.BigSparkEntity;
import net.mcreator.reallycursedmod.entity.model.BigSparkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the entity through GeckoLib, with BigSparkModel as the GeoModel supplying geometry,
 * texture and animations, and a half-block shadow.
 */
public class BigSparkRenderer extends GeoEntityRenderer<BigSparkEntity> {
	public BigSparkRenderer(EntityRendererProvider.Context context) {
		super(context, new BigSparkModel());
		this.shadowRadius = 0.5f;
	}
}
