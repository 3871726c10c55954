// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final String id;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		id = model + "#" + layer;
	}

	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation l && l.id.equals(id);
	}

	public int hashCode() {
		return id.hashCode();
	}

	public String toString() {
		return id;
	}
}
