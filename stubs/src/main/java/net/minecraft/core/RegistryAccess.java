// Stand-in for the game (Minecraft 1.21.11): the registry access that saving and packets pass along.
// The stand-in's item codec reads the built-in registries, so it holds nothing.
package net.minecraft.core;

/**
 * A final class here; the game's RegistryAccess is an interface.
 */
public final class RegistryAccess {
	public static final RegistryAccess EMPTY = new RegistryAccess();
}
