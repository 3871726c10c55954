/*
 * Renders StevePhase2Entity through GeckoLib, with StevePhase2Model choosing its geometry, texture
 * and animation files.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.StevePhase2Entity;
import net.mcreator.reallycursedmod.entity.model.StevePhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StevePhase2Renderer extends GeoEntityRenderer<StevePhase2Entity> {
	public StevePhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new StevePhase2Model());
		// Assigned after super(), since the GeckoLib constructor accepts no shadow size.
		this.shadowRadius = 0.5f;
	}
}
