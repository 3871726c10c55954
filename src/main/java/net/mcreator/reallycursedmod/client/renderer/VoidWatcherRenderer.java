/*
 * Client renderer that draws this entity through GeckoLib, using its model class for geometry,
 * texture and animation lookup.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.VoidWatcherEntity;
import net.mcreator.reallycursedmod.entity.model.VoidWatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidWatcherRenderer extends GeoEntityRenderer<VoidWatcherEntity> {
	public VoidWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new VoidWatcherModel());
		// Shadow radius in blocks under the entity.
		this.shadowRadius = 0.5f;
	}
}
