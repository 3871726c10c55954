// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.network;

import java.util.LinkedList;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	/**
	 * Keeps written values as objects in a queue, not bytes.
	 */
	private final LinkedList<Object> data = new LinkedList<>();

	public FriendlyByteBuf writeInt(int v) {
		data.add(v);
		return this;
	}

	public int readInt() {
		return (Integer) data.poll();
	}

	public FriendlyByteBuf writeNbt(Tag tag) {
		data.add(tag == null ? null : tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) data.poll();
	}
}
