// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.client.model.geom;

import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COW = register("cow"), PIG = register("pig"), VILLAGER = register("villager"), ZOMBIE = register("zombie");

	private static ModelLayerLocation register(String path) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(path), "main");
	}

	/**
	 * Only these four layers exist here, while the game knows many more.
	 */
	public static Stream<ModelLayerLocation> getKnownLocations() {
		return Stream.of(COW, PIG, VILLAGER, ZOMBIE);
	}
}
