/*
 * Draws the second sheep phase as a pig model at double size that shakes all the time, with its
 * own texture.
 */
package net.mcreator.reallycursedmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reallycursedmod.entity.TheSheepPhase2Entity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSheepPhase2Renderer extends MobRenderer<TheSheepPhase2Entity, PigModel<TheSheepPhase2Entity>> {
	public TheSheepPhase2Renderer(EntityRendererProvider.Context context) {
		// Switching to the pig layer gives phase two a different shape from phase one, and its
		// texture must follow the pig model's UV layout.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	protected void scale(TheSheepPhase2Entity entity, PoseStack poseStack, float f) {
		// The factor of 2 matches phase one, so the switch between phases keeps the same drawn
		// scale.
		float scale = (float) 2;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(TheSheepPhase2Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:textures/entities/the_sheep_phase_2.png");
	}

	@Override
	protected boolean isShaking(TheSheepPhase2Entity entity) {
		// This always returns true, so the shaking continues whatever state the entity is in, just
		// as in phase one.
		return true;
	}
}
