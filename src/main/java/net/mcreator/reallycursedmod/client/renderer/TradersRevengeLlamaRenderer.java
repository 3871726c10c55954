/*
 * Renders this entity with GeckoLib; all model, texture and animation lookups are delegated to the
 * model object passed to the base renderer.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengeLlamaEntity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengeLlamaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengeLlamaRenderer extends GeoEntityRenderer<TradersRevengeLlamaEntity> {
	public TradersRevengeLlamaRenderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengeLlamaModel());
		// Shadow radius in blocks for the ground shadow.
		this.shadowRadius = 0.5f;
	}
}
