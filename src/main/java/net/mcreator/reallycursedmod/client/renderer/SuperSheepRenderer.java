/*
 * Draws the super sheep with the vanilla cow model at 1.5 times size, using the same texture path
 * as the sheep's first phase.
 */
package net.mcreator.reallycursedmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reallycursedmod.entity.SuperSheepEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperSheepRenderer extends MobRenderer<SuperSheepEntity, CowModel<SuperSheepEntity>> {
	public SuperSheepRenderer(EntityRendererProvider.Context context) {
		// This uses the cow layer, not a sheep layer, so the texture must match the cow model's UV
		// layout.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	protected void scale(SuperSheepEntity entity, PoseStack poseStack, float f) {
		// 1.5 draws the cow-shaped model half again as large along every axis.
		float scale = (float) 1.5;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(SuperSheepEntity entity) {
		// This is the same file that TheSheepPhase1Renderer returns, so the two entities differ on
		// screen only in scale and shaking.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/the_sheep_phase_1.png");
	}
}
