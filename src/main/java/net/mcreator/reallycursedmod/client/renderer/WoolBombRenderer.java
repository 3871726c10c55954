/*
 * Draws the wool bomb with the mod's Modelwool_bomb at natural size and a 1-block shadow, twice
 * the 0.5 radius most renderers here use.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.client.model.Modelwool_bomb;
import net.mcreator.reallycursedmod.entity.WoolBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoolBombRenderer extends MobRenderer<WoolBombEntity, Modelwool_bomb<WoolBombEntity>> {
	public WoolBombRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under Modelwool_bomb.LAYER_LOCATION.
		super(context, new Modelwool_bomb<WoolBombEntity>(context.bakeLayer(Modelwool_bomb.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(WoolBombEntity entity) {
		// The texture must match the UV layout of Modelwool_bomb.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/wool_bomb.png");
	}
}
