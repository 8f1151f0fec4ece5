// Stand-in for the game (Minecraft 1.21.11): writes saved data into a compound tag.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueOutput implements ValueOutput {
	private final CompoundTag tag;

	private TagValueOutput(CompoundTag tag) {
		this.tag = tag;
	}

	public static TagValueOutput createWithContext(ProblemReporter problemReporter, RegistryAccess lookup) {
		// Ignores the reporter and lookup, which Minecraft's uses to report encode problems and
		// resolve registry entries.
		return new TagValueOutput(new CompoundTag());
	}

	@Override
	public <T> void store(String key, Codec<T> codec, T value) {
		tag.put(key, codec.encode(value));
	}

	@Override
	public void putDouble(String key, double value) {
		tag.putDouble(key, value);
	}

	@Override
	public ValueOutput child(String key) {
		CompoundTag child = new CompoundTag();
		tag.put(key, child);
		return new TagValueOutput(child);
	}

	public CompoundTag buildResult() {
		return tag;
	}
}
