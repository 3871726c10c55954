// Stand-in for this authlib class of Minecraft 1.21.1; the game cannot be had here.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	public GameProfile(UUID id, String name) {
	}
}
