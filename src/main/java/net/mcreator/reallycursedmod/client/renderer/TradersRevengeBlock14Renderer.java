/*
 * Draws TradersRevengeBlock14Entity through GeckoLib, with TradersRevengeBlock14Model providing
 * the geometry, texture and animations.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock14Entity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengeBlock14Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengeBlock14Renderer extends GeoEntityRenderer<TradersRevengeBlock14Entity> {
	public TradersRevengeBlock14Renderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengeBlock14Model());
		// Since the GeckoLib constructor takes no shadow size, it is set here, to a radius of 0.5
		// blocks.
		this.shadowRadius = 0.5f;
	}
}
