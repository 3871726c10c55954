/*
 * Client renderer that draws this entity through GeckoLib, taking its geometry, texture and
 * animation resources from the paired model class passed to the base renderer.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock7Entity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengeBlock7Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengeBlock7Renderer extends GeoEntityRenderer<TradersRevengeBlock7Entity> {
	public TradersRevengeBlock7Renderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengeBlock7Model());
		// Shadow radius in blocks; 0.5 casts a disc about one block wide under the entity.
		this.shadowRadius = 0.5f;
	}
}
