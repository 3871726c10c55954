/*
 * GeckoLib renderer for this entity; the model instance given to the base class decides which
 * geometry, texture and animation files are loaded.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock8Entity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengeBlock8Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengeBlock8Renderer extends GeoEntityRenderer<TradersRevengeBlock8Entity> {
	public TradersRevengeBlock8Renderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengeBlock8Model());
		// 0.5 blocks of shadow radius, the same value every renderer here uses.
		this.shadowRadius = 0.5f;
	}
}
