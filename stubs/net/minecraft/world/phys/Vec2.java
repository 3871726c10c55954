// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 ZERO = new Vec2(0, 0);
	public Vec2(float x, float y) {
	}
}
