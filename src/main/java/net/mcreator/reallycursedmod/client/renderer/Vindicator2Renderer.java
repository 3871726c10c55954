/*
 * Draws the Vindicator2 entity with the vanilla villager model at 15/16 size and its own texture.
 */
package net.mcreator.reallycursedmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reallycursedmod.entity.Vindicator2Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Vindicator2Renderer extends MobRenderer<Vindicator2Entity, VillagerModel<Vindicator2Entity>> {
	public Vindicator2Renderer(EntityRendererProvider.Context context) {
		// This is the baked vanilla villager layer, so the vindicator2 texture must follow the
		// villager texture layout.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(Vindicator2Entity entity, PoseStack poseStack, float f) {
		// This is the same 0.9375 factor as Evoker2Renderer, so the two entities are drawn at
		// matching heights.
		float scale = (float) 0.9375;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(Vindicator2Entity entity) {
		return ResourceLocation.parse("really_cursed_mod:textures/entities/vindicator2.png");
	}
}
