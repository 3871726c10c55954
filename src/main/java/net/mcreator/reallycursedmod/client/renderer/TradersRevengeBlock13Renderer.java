/*
 * Renders TradersRevengeBlock13Entity with GeckoLib, using TradersRevengeBlock13Model to resolve
 * its geometry, texture and animation files.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock13Entity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengeBlock13Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengeBlock13Renderer extends GeoEntityRenderer<TradersRevengeBlock13Entity> {
	public TradersRevengeBlock13Renderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengeBlock13Model());
		// The inherited shadowRadius field is set after super(), because GeoEntityRenderer has no
		// shadow argument.
		this.shadowRadius = 0.5f;
	}
}
