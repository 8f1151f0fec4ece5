// Stand-in for the game (Minecraft 1.21.11): a key naming an entry of a registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Keys are plain records here, so equal keys need not be the same object; the game interns them.
 */
public record ResourceKey<T>(Identifier registry, Identifier location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) {
		return new ResourceKey<>(Identifier.parse("root"), location);
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) {
		return new ResourceKey<>(registryKey.location(), location);
	}
}
