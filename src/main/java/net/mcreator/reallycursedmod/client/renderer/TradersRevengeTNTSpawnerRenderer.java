/*
 * Client-side GeckoLib renderer that pairs this entity with its model class, which resolves the
 * geometry, texture and animations the base renderer draws.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengeTNTSpawnerEntity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengeTNTSpawnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengeTNTSpawnerRenderer extends GeoEntityRenderer<TradersRevengeTNTSpawnerEntity> {
	public TradersRevengeTNTSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengeTNTSpawnerModel());
		// Shadow radius in blocks cast beneath the entity.
		this.shadowRadius = 0.5f;
	}
}
