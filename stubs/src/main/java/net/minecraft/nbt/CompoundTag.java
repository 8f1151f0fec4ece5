// Stand-in for the game (Minecraft 1.21.11): a compound NBT tag of doubles, ints, strings and
// compounds, with its binary form for packets.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void put(String key, CompoundTag value) {
		values.put(key, value);
	}

	public Optional<Double> getDouble(String key) {
		return get(key, Double.class);
	}

	public Optional<Integer> getInt(String key) {
		return get(key, Integer.class);
	}

	public Optional<String> getString(String key) {
		return get(key, String.class);
	}

	public Optional<CompoundTag> getCompound(String key) {
		return get(key, CompoundTag.class);
	}

	private <T> Optional<T> get(String key, Class<T> type) {
		// Types must match exactly here; the game's tag converts between number types.
		return Optional.ofNullable(values.get(key)).filter(type::isInstance).map(type::cast);
	}

	@Override
	public String toString() {
		return values.toString();
	}

	public void write(DataOutput out) throws IOException {
		// A leading count and key-before-type order differ from the game's NBT, which writes each
		// type byte first and ends with a zero byte.
		out.writeInt(values.size());
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeUTF(entry.getKey());
			if (entry.getValue() instanceof Double value) {
				out.writeByte(6);
				out.writeDouble(value);
			} else if (entry.getValue() instanceof Integer value) {
				out.writeByte(3);
				out.writeInt(value);
			} else if (entry.getValue() instanceof String value) {
				out.writeByte(8);
				out.writeUTF(value);
			} else {
				out.writeByte(10);
				((CompoundTag) entry.getValue()).write(out);
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int size = in.readInt(); size > 0; size--) {
			String key = in.readUTF();
			switch (in.readByte()) {
				case 6 -> tag.putDouble(key, in.readDouble());
				case 3 -> tag.putInt(key, in.readInt());
				case 8 -> tag.putString(key, in.readUTF());
				case 10 -> tag.put(key, read(in));
				default -> throw new IOException("Unknown tag type for " + key);
			}
		}
		return tag;
	}
}
