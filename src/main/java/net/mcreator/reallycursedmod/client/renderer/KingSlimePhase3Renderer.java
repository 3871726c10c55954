/*
 * Draws KingSlimePhase3Entity with GeckoLib, using KingSlimePhase3Model to resolve geometry,
 * texture and animation resources.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.KingSlimePhase3Entity;
import net.mcreator.reallycursedmod.entity.model.KingSlimePhase3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingSlimePhase3Renderer extends GeoEntityRenderer<KingSlimePhase3Entity> {
	public KingSlimePhase3Renderer(EntityRendererProvider.Context context) {
		super(context, new KingSlimePhase3Model());
		// The inherited shadow field is set after construction, because GeoEntityRenderer has no
		// shadow argument.
		this.shadowRadius = 0.5f;
	}
}
