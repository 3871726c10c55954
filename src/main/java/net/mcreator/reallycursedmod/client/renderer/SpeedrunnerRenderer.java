/*
 * Renders the speedrunner mob as a humanoid body baked from the zombie model layer, with one
 * texture that never changes with the entity's state.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.SpeedrunnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeedrunnerRenderer extends MobRenderer<SpeedrunnerEntity, HumanoidModel<SpeedrunnerEntity>> {
	public SpeedrunnerRenderer(EntityRendererProvider.Context context) {
		// MobRenderer's third argument, 0.5f, sets the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpeedrunnerEntity entity) {
		// The part before the colon is the resource namespace, and the part after it is the path
		// inside that namespace.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/speedrunner.png");
	}
}
