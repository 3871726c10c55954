/*
 * Hands KingSlimePhase1Entity to GeckoLib's renderer, which loads its bones, texture and
 * animations through KingSlimePhase1Model.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.KingSlimePhase1Entity;
import net.mcreator.reallycursedmod.entity.model.KingSlimePhase1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingSlimePhase1Renderer extends GeoEntityRenderer<KingSlimePhase1Entity> {
	public KingSlimePhase1Renderer(EntityRendererProvider.Context context) {
		super(context, new KingSlimePhase1Model());
		// The shadow radius is set here because the GeckoLib constructor does not accept one.
		this.shadowRadius = 0.5f;
	}
}
