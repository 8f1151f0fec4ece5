// Stand-in for the game's serialization library: turns a value into a compound tag and back.
package com.mojang.serialization;

import net.minecraft.nbt.CompoundTag;

public interface Codec<A> {
	/**
	 * Encodes straight to a CompoundTag here, where the game's Codec goes through DynamicOps and
	 * returns a DataResult.
	 */
	CompoundTag encode(A value);

	A decode(CompoundTag tag);
}
