/*
 * Draws the deathcow entity with the vanilla cow model, enlarged to 1.2 times, and a texture from
 * the mod's assets.
 */
package net.mcreator.reallycursedmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reallycursedmod.entity.DeathcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathcowRenderer extends MobRenderer<DeathcowEntity, CowModel<DeathcowEntity>> {
	public DeathcowRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5 blocks.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	protected void scale(DeathcowEntity entity, PoseStack poseStack, float f) {
		// Scaling the pose stack changes only the drawn size, not the hitbox, so the cow model is
		// drawn 20 percent larger on each axis.
		float scale = (float) 1.2;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(DeathcowEntity entity) {
		// Resolves to assets/really_cursed_mod/textures/entities/deathcow.png in the loaded
		// resources.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/deathcow.png");
	}
}
