// Stand-in for this LWJGL class (used by Minecraft 1.21.1); the game cannot be had here.
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_KEY_R = 82;
}
