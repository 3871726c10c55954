/*
 * Draws TradersRevengeBlock4Entity through GeckoLib, with TradersRevengeBlock4Model naming its
 * geometry, texture and animation files.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock4Entity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengeBlock4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengeBlock4Renderer extends GeoEntityRenderer<TradersRevengeBlock4Entity> {
	public TradersRevengeBlock4Renderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengeBlock4Model());
		// Since the GeckoLib constructor has no shadow parameter, the inherited field is set here,
		// giving a 0.5-block radius.
		this.shadowRadius = 0.5f;
	}
}
