/*
 * Draws SlimeBombEntity through GeckoLib, with SlimeBombModel naming the geometry, texture and
 * animation files.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.SlimeBombEntity;
import net.mcreator.reallycursedmod.entity.model.SlimeBombModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlimeBombRenderer extends GeoEntityRenderer<SlimeBombEntity> {
	public SlimeBombRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeBombModel());
		// Set after super() because GeoEntityRenderer's constructor takes no shadow radius.
		this.shadowRadius = 0.5f;
	}
}
