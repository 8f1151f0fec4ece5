// Stand-in for the game (Minecraft 1.21.11): where saved data is read from.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

public interface ValueInput {
	<T> Optional<T> read(String key, Codec<T> codec);

	double getDoubleOr(String key, double defaultValue);

	Optional<ValueInput> child(String key);
}
