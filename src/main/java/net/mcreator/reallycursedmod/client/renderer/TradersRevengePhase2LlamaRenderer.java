/*
 * Client renderer connecting this entity to its GeckoLib model, which supplies the geometry,
 * texture and animation files the base renderer draws each frame.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengePhase2LlamaEntity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengePhase2LlamaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengePhase2LlamaRenderer extends GeoEntityRenderer<TradersRevengePhase2LlamaEntity> {
	public TradersRevengePhase2LlamaRenderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengePhase2LlamaModel());
		// 0.5 blocks of shadow radius under the entity.
		this.shadowRadius = 0.5f;
	}
}
