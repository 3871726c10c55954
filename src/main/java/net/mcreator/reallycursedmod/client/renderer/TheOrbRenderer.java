/*
 * Draws the orb entity with the mod's Modelthe_orb at its natural size and a fixed texture.
 */
package net.mcreator.reallycursedmod.client.renderer;

import net.mcreator.reallycursedmod.client.model.Modelthe_orb;
import net.mcreator.reallycursedmod.entity.TheOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOrbRenderer extends MobRenderer<TheOrbEntity, Modelthe_orb<TheOrbEntity>> {
	public TheOrbRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn under the orb.
		super(context, new Modelthe_orb<TheOrbEntity>(context.bakeLayer(Modelthe_orb.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheOrbEntity entity) {
		// The texture must match the UV layout of Modelthe_orb.
		return ResourceLocation.parse("really_cursed_mod:textures/entities/the_orb.png");
	}
}
