/*
 * Draws this entity with the stock humanoid model baked from the vanilla zombie layer, casting a
 * 0.5 block shadow, and skins it with a texture from the mod's namespace.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.FangSpawnerNXPZEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FangSpawnerNXPZRenderer extends MobRenderer<FangSpawnerNXPZEntity, HumanoidModel<FangSpawnerNXPZEntity>> {
	public FangSpawnerNXPZRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FangSpawnerNXPZEntity entity) {
		// The path resolves under the really_cursed_mod namespace in textures/entities.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/fang_spawner_nxpz.png");
	}
}
