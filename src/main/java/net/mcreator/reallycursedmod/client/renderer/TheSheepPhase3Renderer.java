/*
 * Draws the third sheep phase with Minecraft's cow model, baked from the cow layer, and a single
 * texture that ignores the entity's state.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.entity.TheSheepPhase3Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSheepPhase3Renderer extends MobRenderer<TheSheepPhase3Entity, CowModel<TheSheepPhase3Entity>> {
	public TheSheepPhase3Renderer(EntityRendererProvider.Context context) {
		// The cow geometry is reused as is; 0.5f is the shadow radius in blocks.
		super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheSheepPhase3Entity entity) {
		// Because the cow model's UVs are used, this texture must follow the cow texture layout.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/the_sheep_phase_3.png");
	}
}
