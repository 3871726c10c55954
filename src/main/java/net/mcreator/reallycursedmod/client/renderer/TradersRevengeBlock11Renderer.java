/*
 * Draws TradersRevengeBlock11Entity via GeckoLib, whose TradersRevengeBlock11Model names the
 * geometry, texture and animation resources.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock11Entity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengeBlock11Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengeBlock11Renderer extends GeoEntityRenderer<TradersRevengeBlock11Entity> {
	public TradersRevengeBlock11Renderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengeBlock11Model());
		// The shadow is set after construction because GeoEntityRenderer accepts no shadow size;
		// its radius is 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
