/*
 * Renders TradersRevengeBlock19Entity through GeckoLib, whose TradersRevengeBlock19Model names the
 * geometry, texture and animations.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock19Entity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengeBlock19Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengeBlock19Renderer extends GeoEntityRenderer<TradersRevengeBlock19Entity> {
	public TradersRevengeBlock19Renderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengeBlock19Model());
		// The shadow is set after super(), since GeoEntityRenderer does not accept one; its radius
		// is 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
