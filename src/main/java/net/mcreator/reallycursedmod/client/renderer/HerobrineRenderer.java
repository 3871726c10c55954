/*
 * Renders HerobrineEntity with GeckoLib; HerobrineModel names the geometry, texture and animation
 * resources.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.HerobrineEntity;
import net.mcreator.reallycursedmod.entity.model.HerobrineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HerobrineRenderer extends GeoEntityRenderer<HerobrineEntity> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HerobrineModel());
		// Assigned after super() because GeoEntityRenderer's constructor has no shadow parameter.
		this.shadowRadius = 0.5f;
	}
}
