// Stand-in for the game (Minecraft 1.21.11): reads saved data from a compound tag.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueInput implements ValueInput {
	private final CompoundTag tag;

	private TagValueInput(CompoundTag tag) {
		this.tag = tag;
	}

	public static ValueInput create(ProblemReporter problemReporter, RegistryAccess lookup, CompoundTag tag) {
		// Ignores the reporter and lookup, which Minecraft's uses to report decode problems and
		// resolve registry entries.
		return new TagValueInput(tag);
	}

	@Override
	public <T> Optional<T> read(String key, Codec<T> codec) {
		return tag.getCompound(key).map(codec::decode);
	}

	@Override
	public double getDoubleOr(String key, double defaultValue) {
		return tag.getDouble(key).orElse(defaultValue);
	}

	@Override
	public Optional<ValueInput> child(String key) {
		return tag.getCompound(key).map(TagValueInput::new);
	}
}
