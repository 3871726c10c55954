// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.network;

import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryAccess registryAccess() {
		return null;
	}
}
