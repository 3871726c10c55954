/*
 * Renders TradersRevengeBlock6Entity via GeckoLib, with TradersRevengeBlock6Model supplying the
 * bones, texture and animation resources.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock6Entity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengeBlock6Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengeBlock6Renderer extends GeoEntityRenderer<TradersRevengeBlock6Entity> {
	public TradersRevengeBlock6Renderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengeBlock6Model());
		// A shadow radius of 0.5 blocks is assigned here, as the GeckoLib constructor does not
		// accept one.
		this.shadowRadius = 0.5f;
	}
}
