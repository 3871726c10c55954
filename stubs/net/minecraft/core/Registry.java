// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.core;

import java.util.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		if (BuiltInRegistries.REGISTRY != null)
			register(BuiltInRegistries.REGISTRY, key.location(), this);
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		// A duplicate id quietly replaces the old entry here, while the game's registry throws on
		// a duplicate key.
		registry.entries.put(id, value);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
