// Stand-in for the game (Minecraft 1.21.11): where saved data is written.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

public interface ValueOutput {
	<T> void store(String key, Codec<T> codec, T value);

	void putDouble(String key, double value);

	ValueOutput child(String key);
}
