/*
 * Draws this entity with GeckoLib, handing model, texture and animation resolution to the model
 * instance given to the base renderer.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengeEntity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengeRenderer extends GeoEntityRenderer<TradersRevengeEntity> {
	public TradersRevengeRenderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengeModel());
		// Shadow radius in blocks under the entity.
		this.shadowRadius = 0.5f;
	}
}
