/*
 * Renders the small loam projectile by turning its baked model to follow the entity's heading and
 * pitch, drawing it in a cutout render type at the given light level, and then undoing the
 * rotation.
 */
package net.mcreator.reallycursedmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.reallycursedmod.client.model.Modelloam_projectile_small;
import net.mcreator.reallycursedmod.entity.LoamProjectileSmallEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LoamProjectileSmallRenderer extends EntityRenderer<LoamProjectileSmallEntity> {
	/**
	 * Created once from the baked layer in the constructor and shared by all small loam
	 * projectiles.
	 */
	private final Modelloam_projectile_small<LoamProjectileSmallEntity> model;

	public LoamProjectileSmallRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelloam_projectile_small<>(context.bakeLayer(Modelloam_projectile_small.LAYER_LOCATION));
	}

	@Override
	public void render(LoamProjectileSmallEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Saving the pose first lets popPose discard both rotations, so later entities are not
		// drawn turned.
		poseStack.pushPose();
		// With a yaw of 90 the Y rotation is 0, because 90 degrees are subtracted first.
		poseStack.mulPose(Axis.YP.rotationDegrees(entityYaw - 90));
		// The roll is 90 plus the pitch; a pitch of -20 gives a 70 degree turn about Z.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + entity.getXRot()));
		// entityCutout draws texels fully or not at all, and NO_OVERLAY leaves out the red hurt
		// tint.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
	}

	@Override
	public ResourceLocation getTextureLocation(LoamProjectileSmallEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:textures/entities/loam_projectile_small.png");
	}
}
