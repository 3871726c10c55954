// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void putDouble(String key, double v) {
		tags.put(key, v);
	}

	public void putInt(String key, int v) {
		tags.put(key, v);
	}

	public void putBoolean(String key, boolean v) {
		tags.put(key, (byte) (v ? 1 : 0));
	}

	public void putString(String key, String v) {
		tags.put(key, v);
	}

	public Tag put(String key, Tag v) {
		return tags.put(key, v) instanceof Tag t ? t : null;
	}

	public Tag get(String key) {
		return tags.get(key) instanceof Tag t ? t : null;
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public boolean getBoolean(String key) {
		return tags.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.copy() : v));
		return c;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}

	public String toString() {
		return tags.toString();
	}
}
