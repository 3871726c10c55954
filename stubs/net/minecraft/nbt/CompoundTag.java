// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public void putDouble(String key, double v) {
		tags.put(key, v);
	}

	public void putBoolean(String key, boolean v) {
		tags.put(key, (byte) (v ? 1 : 0));
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public boolean getBoolean(String key) {
		return tags.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		c.tags.putAll(tags);
		return c;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}

	/**
	 * Prints the Java map form such as {a=1.0}, unlike Minecraft's SNBT form {a:1.0d}.
	 */
	public String toString() {
		return tags.toString();
	}
}
