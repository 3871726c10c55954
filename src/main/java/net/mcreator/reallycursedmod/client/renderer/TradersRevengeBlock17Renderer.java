/*
 * Hands TradersRevengeBlock17Entity to GeckoLib's renderer, with TradersRevengeBlock17Model
 * supplying the bones, texture and animations.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock17Entity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengeBlock17Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengeBlock17Renderer extends GeoEntityRenderer<TradersRevengeBlock17Entity> {
	public TradersRevengeBlock17Renderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengeBlock17Model());
		// The inherited shadow field is assigned after construction because GeoEntityRenderer
		// takes no shadow argument.
		this.shadowRadius = 0.5f;
	}
}
