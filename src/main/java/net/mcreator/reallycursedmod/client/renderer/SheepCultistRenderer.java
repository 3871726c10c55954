/*
 * Renders the sheep cultist with Minecraft's villager model, baked from the villager layer, and a
 * single fixed texture that does not depend on the entity.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.SheepCultistEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheepCultistRenderer extends MobRenderer<SheepCultistEntity, VillagerModel<SheepCultistEntity>> {
	public SheepCultistRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius in blocks.
		super(context, new VillagerModel<>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SheepCultistEntity entity) {
		// The texture must match the villager model's UV layout, since that model's geometry is
		// reused here.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/sheep_cultist.png");
	}
}
