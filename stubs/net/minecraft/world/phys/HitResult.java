// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
