// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType("entity_cutout " + texture);
	}

	public String toString() {
		return name;
	}
}
