// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// Layers come from Host.LAYERS here, not the game's model set, so only layers present
			// after load can be baked.
			LayerDefinition definition = host.Host.LAYERS.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.bakeRoot();
		}
	}
}
