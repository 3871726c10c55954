/*
 * GeckoLib renderer for this entity; the base renderer draws whatever geometry, texture and
 * animations the paired model class resolves.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengePhase2Entity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengePhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengePhase2Renderer extends GeoEntityRenderer<TradersRevengePhase2Entity> {
	public TradersRevengePhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengePhase2Model());
		// Shadow radius of 0.5 blocks beneath the entity.
		this.shadowRadius = 0.5f;
	}
}
