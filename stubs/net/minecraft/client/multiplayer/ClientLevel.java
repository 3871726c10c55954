// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
