/*
 * Binds TradersRevengeBlock0Entity to GeckoLib rendering, letting TradersRevengeBlock0Model choose
 * its geometry, texture and animation files.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock0Entity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengeBlock0Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengeBlock0Renderer extends GeoEntityRenderer<TradersRevengeBlock0Entity> {
	public TradersRevengeBlock0Renderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengeBlock0Model());
		// Set after super() because GeoEntityRenderer's constructor takes no shadow argument; the
		// shadow radius becomes 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
