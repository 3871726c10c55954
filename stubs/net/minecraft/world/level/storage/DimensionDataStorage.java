// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	// The data folder: file name -> saved tag.
	public final Map<String, CompoundTag> files = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> files.containsKey(n) ? factory.deserializer().apply(files.get(n), null) : factory.constructor().get());
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				files.put(name, data.save(new CompoundTag(), null));
				data.setDirty(false);
			}
		});
	}
}
