/*
 * Renders LargeCaveSlimeEntity via GeckoLib, with LargeCaveSlimeModel providing the geometry,
 * texture and animations it animates each frame.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.LargeCaveSlimeEntity;
import net.mcreator.reallycursedmod.entity.model.LargeCaveSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LargeCaveSlimeRenderer extends GeoEntityRenderer<LargeCaveSlimeEntity> {
	public LargeCaveSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new LargeCaveSlimeModel());
		// The shadow size is set here, since the GeckoLib constructor does not take one.
		this.shadowRadius = 0.5f;
	}
}
