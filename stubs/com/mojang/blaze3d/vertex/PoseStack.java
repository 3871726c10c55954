// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.Quaternionf;

public class PoseStack {
	public final Deque<float[]> scales = new ArrayDeque<>();

	public PoseStack() {
		scales.push(new float[] { 1, 1, 1 });
	}

	public void pushPose() {
		scales.push(scales.peek().clone());
	}

	public void popPose() {
		scales.pop();
	}

	public void scale(float x, float y, float z) {
		float[] s = scales.peek();
		s[0] *= x;
		s[1] *= y;
		s[2] *= z;
	}

	public void mulPose(Quaternionf quaternion) {
	}
}
