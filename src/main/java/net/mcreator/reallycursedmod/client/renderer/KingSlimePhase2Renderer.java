/*
 * Renders KingSlimePhase2Entity through GeckoLib, with KingSlimePhase2Model choosing which
 * geometry, texture and animation files apply.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.KingSlimePhase2Entity;
import net.mcreator.reallycursedmod.entity.model.KingSlimePhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingSlimePhase2Renderer extends GeoEntityRenderer<KingSlimePhase2Entity> {
	public KingSlimePhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new KingSlimePhase2Model());
		// A shadow radius of 0.5 blocks is set after super(), since GeckoLib's constructor takes
		// none.
		this.shadowRadius = 0.5f;
	}
}
