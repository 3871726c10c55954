/*
 * Draws the scarlet spark projectile by rotating its baked model to the entity's yaw and pitch,
 * emitting it once into a cutout buffer with the given packed light and no overlay, then popping
 * the pose.
 */
package net.mcreator.reallycursedmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.reallycursedmod.client.model.Modelscarlet_spark_projectile;
import net.mcreator.reallycursedmod.entity.ScarletSparkProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ScarletSparkProjectileRenderer extends EntityRenderer<ScarletSparkProjectileEntity> {
	/**
	 * Created once in the constructor from the baked layer and used for every spark drawn.
	 */
	private final Modelscarlet_spark_projectile<ScarletSparkProjectileEntity> model;

	public ScarletSparkProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelscarlet_spark_projectile<>(context.bakeLayer(Modelscarlet_spark_projectile.LAYER_LOCATION));
	}

	@Override
	public void render(ScarletSparkProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The push and pop around the draw keep both rotations from carrying over to the next
		// entity.
		poseStack.pushPose();
		// The model turns about Y by yaw minus 90; a yaw of -45 gives -135 degrees.
		poseStack.mulPose(Axis.YP.rotationDegrees(entityYaw - 90));
		// Pitch adds to a 90 degree roll about Z, so a pitch of -90 cancels it to 0.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + entity.getXRot()));
		// entityCutout uses the texture below with hard alpha edges; NO_OVERLAY skips any hurt
		// tint.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
	}

	@Override
	public ResourceLocation getTextureLocation(ScarletSparkProjectileEntity entity) {
		return ResourceLocation.parse("really_cursed_mod:textures/entities/scarlet_spark_projectile.png");
	}
}
