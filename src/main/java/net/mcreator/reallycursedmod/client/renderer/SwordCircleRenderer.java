/*
 * Hands SwordCircleEntity to GeckoLib's renderer, with SwordCircleModel naming the geometry,
 * texture and animations to use.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.SwordCircleEntity;
import net.mcreator.reallycursedmod.entity.model.SwordCircleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordCircleRenderer extends GeoEntityRenderer<SwordCircleEntity> {
	public SwordCircleRenderer(EntityRendererProvider.Context context) {
		super(context, new SwordCircleModel());
		// The inherited shadow field is set after super(), as GeckoLib takes no shadow argument.
		this.shadowRadius = 0.5f;
	}
}
