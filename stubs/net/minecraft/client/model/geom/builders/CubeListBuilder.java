// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}
}
