// Stand-in for NeoForge 21.11: a registry entry that is filled when its register is.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	private T value;

	protected DeferredHolder(Identifier id) {
		this.id = id;
	}

	public Identifier getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + id);
		return value;
	}

	/**
	 * NeoForge looks the value up in its registry; this stub is handed it directly.
	 */
	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}
}
