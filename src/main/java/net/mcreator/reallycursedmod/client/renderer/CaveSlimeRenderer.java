package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.CaveSlimeEntity;
import net.mcreator.reallycursedmod.entity.model.CaveSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the entity through GeckoLib, with CaveSlimeModel as the GeoModel supplying geometry,
 * texture and animations, plus a half-block shadow.
 */
public class CaveSlimeRenderer extends GeoEntityRenderer<CaveSlimeEntity> {
	public CaveSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new CaveSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
