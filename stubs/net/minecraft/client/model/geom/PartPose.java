// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}
}
