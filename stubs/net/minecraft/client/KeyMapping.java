// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.client;

public class KeyMapping {
	private final String name;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setDown(boolean value) {
	}
}
