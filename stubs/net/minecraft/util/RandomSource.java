// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return new R();
	}

	int nextInt(int bound);

	float nextFloat();

	class R extends Random implements RandomSource {
	}
}
