/*
 * Hands TradersRevengeBlock12Entity to GeckoLib's renderer, which loads its bones, texture and
 * animations through TradersRevengeBlock12Model.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock12Entity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengeBlock12Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengeBlock12Renderer extends GeoEntityRenderer<TradersRevengeBlock12Entity> {
	public TradersRevengeBlock12Renderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengeBlock12Model());
		// A shadow radius of 0.5 blocks is assigned here, since the GeckoLib constructor does not
		// take one.
		this.shadowRadius = 0.5f;
	}
}
