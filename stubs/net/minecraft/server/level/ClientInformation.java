// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.server.level;

public record ClientInformation() {
	public static ClientInformation createDefault() {
		return new ClientInformation();
	}
}
