// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
