// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Unlike the game's keys, these are not interned, so equals and hashCode compare the printed form
 * instead of object identity.
 */
public class ResourceKey<T> {
	private final ResourceLocation registryName, location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), location);
	}

	public ResourceLocation location() {
		return location;
	}

	public ResourceLocation registry() {
		return registryName;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
