// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}

	public String toString() {
		return text;
	}
}
