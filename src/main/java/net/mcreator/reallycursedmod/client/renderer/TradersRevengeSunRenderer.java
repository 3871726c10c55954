/*
 * Client renderer that draws this entity through GeckoLib, using the paired model class for its
 * geometry, texture and animations.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengeSunEntity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengeSunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengeSunRenderer extends GeoEntityRenderer<TradersRevengeSunEntity> {
	public TradersRevengeSunRenderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengeSunModel());
		// Ground shadow radius of 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
