/*
 * Client-side GeckoLib renderer that binds this entity type to its model class, which resolves the
 * geometry, texture and animations used when it is drawn.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock9Entity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengeBlock9Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengeBlock9Renderer extends GeoEntityRenderer<TradersRevengeBlock9Entity> {
	public TradersRevengeBlock9Renderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengeBlock9Model());
		// Shadow radius of 0.5 blocks under the entity.
		this.shadowRadius = 0.5f;
	}
}
