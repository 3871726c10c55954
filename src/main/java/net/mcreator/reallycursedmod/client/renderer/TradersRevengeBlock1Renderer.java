/*
 * Binds TradersRevengeBlock1Entity to GeckoLib rendering, with TradersRevengeBlock1Model choosing
 * its geometry, texture and animation files.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock1Entity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengeBlock1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengeBlock1Renderer extends GeoEntityRenderer<TradersRevengeBlock1Entity> {
	public TradersRevengeBlock1Renderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengeBlock1Model());
		// A 0.5-block shadow radius is assigned here because the GeckoLib constructor takes no
		// shadow parameter.
		this.shadowRadius = 0.5f;
	}
}
