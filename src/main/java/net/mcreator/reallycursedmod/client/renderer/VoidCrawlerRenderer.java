/*
 * GeckoLib renderer for this entity; the paired model class resolves the geometry, texture and
 * animations that get drawn.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.VoidCrawlerEntity;
import net.mcreator.reallycursedmod.entity.model.VoidCrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidCrawlerRenderer extends GeoEntityRenderer<VoidCrawlerEntity> {
	public VoidCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new VoidCrawlerModel());
		// Shadow radius of 0.5 blocks beneath the entity.
		this.shadowRadius = 0.5f;
	}
}
