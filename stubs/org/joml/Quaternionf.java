// Stand-in for this JOML class (used by Minecraft 1.21.1); the game cannot be had here.
package org.joml;

public class Quaternionf {
}
