package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.DreamBeamEntity;
import net.mcreator.reallycursedmod.entity.model.DreamBeamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the entity through GeckoLib, with DreamBeamModel as the GeoModel supplying geometry,
 * texture and animations, plus a half-block shadow.
 */
public class DreamBeamRenderer extends GeoEntityRenderer<DreamBeamEntity> {
	public DreamBeamRenderer(EntityRendererProvider.Context context) {
		super(context, new DreamBeamModel());
		this.shadowRadius = 0.5f;
	}
}
