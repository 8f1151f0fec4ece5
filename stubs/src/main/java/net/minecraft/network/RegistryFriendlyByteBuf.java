// Stand-in for the game (Minecraft 1.21.11): the bytes of a packet, written then read back.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;

public class RegistryFriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(written);
	private final RegistryAccess registryAccess;
	private DataInputStream in;

	public RegistryFriendlyByteBuf(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public void writeInt(int value) {
		try {
			out.writeInt(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int readInt() {
		try {
			return input().readInt();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void writeNbt(CompoundTag tag) {
		try {
			tag.write(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public CompoundTag readNbt() {
		try {
			return CompoundTag.read(input());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private DataInputStream input() {
		// The first read snapshots the bytes written so far, so later writes are never read; the
		// game's buffer shares one byte store for both.
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(written.toByteArray()));
		return in;
	}
}
