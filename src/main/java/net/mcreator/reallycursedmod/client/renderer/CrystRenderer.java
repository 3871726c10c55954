package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.CrystEntity;
import net.mcreator.reallycursedmod.entity.model.CrystModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the entity through GeckoLib, with CrystModel as the GeoModel supplying geometry, texture
 * and animations, and a half-block shadow.
 */
public class CrystRenderer extends GeoEntityRenderer<CrystEntity> {
	public CrystRenderer(EntityRendererProvider.Context context) {
		super(context, new CrystModel());
		this.shadowRadius = 0.5f;
	}
}
