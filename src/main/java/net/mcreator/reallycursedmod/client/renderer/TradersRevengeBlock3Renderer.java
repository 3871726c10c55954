/*
 * Renders TradersRevengeBlock3Entity with GeckoLib, using TradersRevengeBlock3Model to resolve its
 * geometry, texture and animation resources.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock3Entity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengeBlock3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengeBlock3Renderer extends GeoEntityRenderer<TradersRevengeBlock3Entity> {
	public TradersRevengeBlock3Renderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengeBlock3Model());
		// The shadow radius is assigned after super() because GeoEntityRenderer accepts none; here
		// it is 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
