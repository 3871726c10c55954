/*
 * Draws the microwave entity with the mod's Modelmicrowave at its natural size, because scale is
 * not overridden, and a 0.5-block shadow.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.client.model.Modelmicrowave;
import net.mcreator.reallycursedmod.entity.MicrowaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MicrowaveRenderer extends MobRenderer<MicrowaveEntity, Modelmicrowave<MicrowaveEntity>> {
	public MicrowaveRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built, and reused for every microwave
		// entity drawn.
		super(context, new Modelmicrowave<MicrowaveEntity>(context.bakeLayer(Modelmicrowave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MicrowaveEntity entity) {
		// The texture must match the UV layout of Modelmicrowave.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/microwave.png");
	}
}
