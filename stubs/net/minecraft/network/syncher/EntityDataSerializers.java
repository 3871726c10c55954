// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
}
