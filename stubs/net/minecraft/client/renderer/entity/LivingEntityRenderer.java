// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * The model is dropped here, while the game keeps it as the renderer's model and draws it.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.shadowRadius = shadowRadius;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	protected boolean isShaking(T entity) {
		return false;
	}
}
