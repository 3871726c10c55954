/*
 * Binds TradersRevengeBlock5Entity to GeckoLib rendering, letting TradersRevengeBlock5Model
 * provide the geometry, texture and animations.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock5Entity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengeBlock5Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengeBlock5Renderer extends GeoEntityRenderer<TradersRevengeBlock5Entity> {
	public TradersRevengeBlock5Renderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengeBlock5Model());
		// The shadow is set after construction because GeoEntityRenderer takes no shadow argument;
		// its radius is 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
