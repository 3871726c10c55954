/*
 * Binds TradersRevengeBlock15Entity to GeckoLib rendering, with TradersRevengeBlock15Model naming
 * its geometry, texture and animation resources.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock15Entity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengeBlock15Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengeBlock15Renderer extends GeoEntityRenderer<TradersRevengeBlock15Entity> {
	public TradersRevengeBlock15Renderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengeBlock15Model());
		// Assigned after super() because GeoEntityRenderer's constructor has no shadow parameter;
		// the shadow spans 0.5 blocks in radius.
		this.shadowRadius = 0.5f;
	}
}
