// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
