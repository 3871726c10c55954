// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientLevel level = new ClientLevel();
	public LocalPlayer player;

	public static Minecraft getInstance() {
		return instance;
	}
}
