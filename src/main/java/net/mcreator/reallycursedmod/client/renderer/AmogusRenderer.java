/*
 * Draws the mob with the stock humanoid model baked from the vanilla zombie layer, casting a
 * shadow of radius 0.5 blocks, and skins it with the mod's own texture.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.AmogusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmogusRenderer extends MobRenderer<AmogusEntity, HumanoidModel<AmogusEntity>> {
	public AmogusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AmogusEntity entity) {
		// The path resolves under the really_cursed_mod namespace in textures/entities.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/amogus.png");
	}
}
