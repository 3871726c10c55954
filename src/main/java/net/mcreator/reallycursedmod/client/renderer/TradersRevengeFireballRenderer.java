/*
 * Draws the traders revenge fireball as a mob with the mod's own fireball model, at natural size,
 * with a 0.5-block shadow and a fixed texture.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.client.model.Modeltraders_revenge_fireball;
import net.mcreator.reallycursedmod.entity.TradersRevengeFireballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TradersRevengeFireballRenderer extends MobRenderer<TradersRevengeFireballEntity, Modeltraders_revenge_fireball<TradersRevengeFireballEntity>> {
	public TradersRevengeFireballRenderer(EntityRendererProvider.Context context) {
		// MobRenderer requires a mob entity type, so the fireball goes through the living-entity
		// render path, including its hurt tint.
		super(context, new Modeltraders_revenge_fireball<TradersRevengeFireballEntity>(context.bakeLayer(Modeltraders_revenge_fireball.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TradersRevengeFireballEntity entity) {
		// The texture must match the UV layout of Modeltraders_revenge_fireball.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/traders_revenge_fireball.png");
	}
}
