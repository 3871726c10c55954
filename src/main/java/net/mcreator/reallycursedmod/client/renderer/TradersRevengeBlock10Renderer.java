/*
 * Renders TradersRevengeBlock10Entity through GeckoLib, with TradersRevengeBlock10Model supplying
 * its geometry, texture and animations.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock10Entity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengeBlock10Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengeBlock10Renderer extends GeoEntityRenderer<TradersRevengeBlock10Entity> {
	public TradersRevengeBlock10Renderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengeBlock10Model());
		// The GeckoLib constructor has no shadow parameter, so the inherited field is assigned
		// here, giving a 0.5-block radius.
		this.shadowRadius = 0.5f;
	}
}
