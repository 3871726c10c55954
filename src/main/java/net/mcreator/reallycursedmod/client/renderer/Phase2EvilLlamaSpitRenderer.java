/*
 * Renders the phase-2 evil llama spit with a baked spit model: it turns the pose to match the
 * entity's yaw and pitch, draws one cutout pass at the supplied light, and pops the pose.
 */
package net.mcreator.reallycursedmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.reallycursedmod.client.model.Modelllama_spit;
import net.mcreator.reallycursedmod.entity.Phase2EvilLlamaSpitEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Phase2EvilLlamaSpitRenderer extends EntityRenderer<Phase2EvilLlamaSpitEntity> {
	/**
	 * Baked once from Modelllama_spit's layer and reused for every spit entity drawn.
	 */
	private final Modelllama_spit<Phase2EvilLlamaSpitEntity> model;

	public Phase2EvilLlamaSpitRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelllama_spit<>(context.bakeLayer(Modelllama_spit.LAYER_LOCATION));
	}

	@Override
	public void render(Phase2EvilLlamaSpitEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Pushed so the rotations below stay local; popPose at the end restores the previous
		// matrix.
		poseStack.pushPose();
		// The yaw gets a -90 degree offset; a yaw of 0 gives -90 degrees about Y.
		poseStack.mulPose(Axis.YP.rotationDegrees(entityYaw - 90));
		// Roll is 90 degrees plus pitch, so a pitch of 10 becomes 100 degrees about Z.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + entity.getXRot()));
		// Cutout drawing keeps or drops each texel, and NO_OVERLAY means no red damage flash.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
	}

	@Override
	public ResourceLocation getTextureLocation(Phase2EvilLlamaSpitEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:textures/entities/phase_2_evil_llama_spit.png");
	}
}
