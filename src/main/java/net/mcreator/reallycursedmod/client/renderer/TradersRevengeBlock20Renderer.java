/*
 * Draws TradersRevengeBlock20Entity via GeckoLib, letting TradersRevengeBlock20Model supply the
 * geometry, texture and animations.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock20Entity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengeBlock20Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengeBlock20Renderer extends GeoEntityRenderer<TradersRevengeBlock20Entity> {
	public TradersRevengeBlock20Renderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengeBlock20Model());
		// The inherited shadowRadius is set after construction, since GeoEntityRenderer has no
		// shadow argument.
		this.shadowRadius = 0.5f;
	}
}
