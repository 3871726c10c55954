/*
 * Draws TradersRevengeBlock18Entity with GeckoLib, using TradersRevengeBlock18Model for its
 * geometry, texture and animation resources.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock18Entity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengeBlock18Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengeBlock18Renderer extends GeoEntityRenderer<TradersRevengeBlock18Entity> {
	public TradersRevengeBlock18Renderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengeBlock18Model());
		// GeckoLib's constructor has no shadow size, so the field is set here, giving a 0.5-block
		// radius.
		this.shadowRadius = 0.5f;
	}
}
