/*
 * Entity model with a single part, bb_main, built with no cubes at offset (0, 24, 0), so rendering
 * it draws no geometry. createBodyLayer describes that tree, and the constructor expects a root
 * baked from it. renderToBuffer draws the part with no animation.
 */
package net.mcreator.reallycursedmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelscarlet_spark_projectile<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id model_scarlet_spark_projectile with layer name main in the really_cursed_mod
	 * namespace; baking and lookup must both use this id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("really_cursed_mod", "model_scarlet_spark_projectile"), "main");
	private final ModelPart bb_main;

	public Modelscarlet_spark_projectile(ModelPart root) {
		// getChild throws if the baked root has no bb_main child, so the root must come from
		// createBodyLayer's definition.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// CubeListBuilder.create() with nothing added leaves bb_main without cubes.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Hands light, overlay and color straight to bb_main, which draws under the current pose
		// stack.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
