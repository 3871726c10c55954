/*
 * Draws the acidic slime bomb with the slimebomb model, turning it to follow the entity's yaw and
 * pitch, and textures it with alpha cutout and no overlay tint.
 */
package net.mcreator.reallycursedmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.reallycursedmod.client.model.Modelslimebomb;
import net.mcreator.reallycursedmod.entity.AcidicSlimeBombEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AcidicSlimeBombRenderer extends EntityRenderer<AcidicSlimeBombEntity> {
	private final Modelslimebomb<AcidicSlimeBombEntity> model;

	public AcidicSlimeBombRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelslimebomb<>(context.bakeLayer(Modelslimebomb.LAYER_LOCATION));
	}

	@Override
	public void render(AcidicSlimeBombEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The push and matching pop keep both rotations from leaking into whatever the pose stack
		// draws next.
		poseStack.pushPose();
		// Yaw is offset by -90 about Y and pitch by +90 about Z; for yaw 0 and pitch 0 the model
		// turns -90 degrees about Y and 90 about Z. The Z turn reaches the model first, then the Y
		// turn.
		poseStack.mulPose(Axis.YP.rotationDegrees(entityYaw - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + entity.getXRot()));
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
	}

	@Override
	public ResourceLocation getTextureLocation(AcidicSlimeBombEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:textures/entities/acidic_slime_bomb.png");
	}
}
