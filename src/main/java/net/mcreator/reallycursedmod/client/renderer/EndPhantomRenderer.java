/*
 * Draws the end phantom with the mod's Modelphantom model at double size, with a wide shadow and
 * its own texture.
 */
package net.mcreator.reallycursedmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reallycursedmod.client.model.Modelphantom;
import net.mcreator.reallycursedmod.entity.EndPhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndPhantomRenderer extends MobRenderer<EndPhantomEntity, Modelphantom<EndPhantomEntity>> {
	public EndPhantomRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under Modelphantom.LAYER_LOCATION. The 2f
		// shadow radius is four times the 0.5 used by most renderers here.
		super(context, new Modelphantom<EndPhantomEntity>(context.bakeLayer(Modelphantom.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void scale(EndPhantomEntity entity, PoseStack poseStack, float f) {
		// A factor of 2 on every axis draws the model at twice its base height, width and depth,
		// or eight times its volume.
		float scale = (float) 2;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(EndPhantomEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:textures/entities/end_phantom.png");
	}
}
