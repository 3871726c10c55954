/*
 * Draws the first sheep phase as a cow model at double size that shakes all the time, using the
 * phase-one texture.
 */
package net.mcreator.reallycursedmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reallycursedmod.entity.TheSheepPhase1Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSheepPhase1Renderer extends MobRenderer<TheSheepPhase1Entity, CowModel<TheSheepPhase1Entity>> {
	public TheSheepPhase1Renderer(EntityRendererProvider.Context context) {
		// This uses the cow layer, so the phase-one texture is laid out for the cow model.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	protected void scale(TheSheepPhase1Entity entity, PoseStack poseStack, float f) {
		// The factor of 2 is applied after the base cow model is built, so the model is drawn
		// twice as large on each axis.
		float scale = (float) 2;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(TheSheepPhase1Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:textures/entities/the_sheep_phase_1.png");
	}

	@Override
	protected boolean isShaking(TheSheepPhase1Entity entity) {
		// Returning true makes the living-entity renderer jitter the body rotation every frame,
		// the effect it otherwise uses for frozen mobs, whatever state the entity is in.
		return true;
	}
}
