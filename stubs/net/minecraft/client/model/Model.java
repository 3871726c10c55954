// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

public abstract class Model {
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}

	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		renderToBuffer(poseStack, buffer, packedLight, packedOverlay, -1);
	}
}
