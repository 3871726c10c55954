/*
 * Renders TradersRevengeBlock16Entity via GeckoLib, letting TradersRevengeBlock16Model pick its
 * geometry, texture and animation files.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock16Entity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengeBlock16Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengeBlock16Renderer extends GeoEntityRenderer<TradersRevengeBlock16Entity> {
	public TradersRevengeBlock16Renderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengeBlock16Model());
		// The shadow radius of 0.5 blocks is set here, as the GeckoLib constructor accepts none.
		this.shadowRadius = 0.5f;
	}
}
