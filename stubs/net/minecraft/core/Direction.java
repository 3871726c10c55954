// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.core;

public enum Direction {
}
