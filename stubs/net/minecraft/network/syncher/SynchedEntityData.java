// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> items;

	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> items) {
		this.items = items;
	}

	/**
	 * Ids come from one counter shared by all classes, with the class ignored, unlike Minecraft,
	 * which numbers ids per class hierarchy.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		return (T) items.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		items.put(key, value);
	}

	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

		public Builder(SyncedDataHolder entity) {
		}

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			items.put(key, value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(items);
		}
	}
}
