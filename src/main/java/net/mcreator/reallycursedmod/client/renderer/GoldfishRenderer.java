/*
 * Draws GoldfishEntity through GeckoLib, with GoldfishModel supplying geometry, texture and
 * animations.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.GoldfishEntity;
import net.mcreator.reallycursedmod.entity.model.GoldfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldfishRenderer extends GeoEntityRenderer<GoldfishEntity> {
	public GoldfishRenderer(EntityRendererProvider.Context context) {
		super(context, new GoldfishModel());
		// The GeckoLib constructor takes no shadow size, so the inherited field is set afterwards.
		this.shadowRadius = 0.5f;
	}
}
