// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, y, z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Vec3 atBottomCenterOf(Vec3i p) {
		return new Vec3(p.getX() + 0.5, p.getY(), p.getZ() + 0.5);
	}

	public Vec3 add(double dx, double dy, double dz) {
		return new Vec3(x + dx, y + dy, z + dz);
	}

	public Vec3 normalize() {
		double d = Math.sqrt(x * x + y * y + z * z);
		return d < 1.0E-5 ? ZERO : new Vec3(x / d, y / d, z / d);
	}

	public Vec3 scale(double f) {
		return new Vec3(x * f, y * f, z * f);
	}

	/**
	 * Uses ==, so -0.0 equals 0.0 and NaN never matches; the game uses Double.compare.
	 */
	public boolean equals(Object o) {
		return o instanceof Vec3 v && v.x == x && v.y == y && v.z == z;
	}

	public int hashCode() {
		return Double.hashCode(x) + 31 * Double.hashCode(y) + 961 * Double.hashCode(z);
	}

	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
