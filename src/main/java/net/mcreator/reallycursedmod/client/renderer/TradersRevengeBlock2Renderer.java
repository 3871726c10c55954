/*
 * Hands TradersRevengeBlock2Entity to GeckoLib's renderer, which reads its bones, texture and
 * animations from TradersRevengeBlock2Model.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TradersRevengeBlock2Entity;
import net.mcreator.reallycursedmod.entity.model.TradersRevengeBlock2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TradersRevengeBlock2Renderer extends GeoEntityRenderer<TradersRevengeBlock2Entity> {
	public TradersRevengeBlock2Renderer(EntityRendererProvider.Context context) {
		super(context, new TradersRevengeBlock2Model());
		// The GeckoLib constructor takes no shadow size, so the field is set here, to a radius of
		// 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
