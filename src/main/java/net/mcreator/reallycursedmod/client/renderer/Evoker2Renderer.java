/*
 * Draws the Evoker2 entity with the vanilla villager model and its own texture, shrunk slightly on
 * every axis.
 */
package net.mcreator.reallycursedmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reallycursedmod.entity.Evoker2Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Evoker2Renderer extends MobRenderer<Evoker2Entity, VillagerModel<Evoker2Entity>> {
	public Evoker2Renderer(EntityRendererProvider.Context context) {
		// This is the baked vanilla villager layer, so the evoker2 texture must follow the
		// villager model's texture layout.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(Evoker2Entity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so a model part 16 pixels tall is drawn 15 pixels tall.
		float scale = (float) 0.9375;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(Evoker2Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:textures/entities/evoker2.png");
	}
}
