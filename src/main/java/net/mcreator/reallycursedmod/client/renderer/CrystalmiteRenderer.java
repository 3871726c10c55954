package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.CrystalmiteEntity;
import net.mcreator.reallycursedmod.entity.model.CrystalmiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the entity through GeckoLib, with CrystalmiteModel as the GeoModel supplying geometry,
 * texture and animations, plus a half-block shadow.
 */
public class CrystalmiteRenderer extends GeoEntityRenderer<CrystalmiteEntity> {
	public CrystalmiteRenderer(EntityRendererProvider.Context context) {
		super(context, new CrystalmiteModel());
		this.shadowRadius = 0.5f;
	}
}
