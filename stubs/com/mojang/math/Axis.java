// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis YP = f -> new Quaternionf().rotationY(f);
	Axis ZP = f -> new Quaternionf().rotationZ(f);

	Quaternionf rotation(float radians);

	default Quaternionf rotationDegrees(float degrees) {
		return rotation(degrees * (float) (Math.PI / 180));
	}
}
