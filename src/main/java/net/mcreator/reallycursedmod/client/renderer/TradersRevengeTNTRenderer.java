/*
 * GeckoLib renderer for this entity; its model instance supplies the geometry, texture and
 * animation files that get drawn.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengeTNTEntity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengeTNTModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengeTNTRenderer extends GeoEntityRenderer<TradersRevengeTNTEntity> {
	public TradersRevengeTNTRenderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengeTNTModel());
		// Shadow radius of 0.5 blocks below the entity.
		this.shadowRadius = 0.5f;
	}
}
