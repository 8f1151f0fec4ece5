// Stand-in for the game (Minecraft 1.21.11) and NeoForge 21.11: an entity with a position, fire,
// and data attachments, which are saved with it.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Entity {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private Level level;
	private double x, y, z;
	private int remainingFireTicks;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	protected void setLevel(Level level) {
		this.level = level;
	}

	public RegistryAccess registryAccess() {
		// Always empty here; the game gives the level's registries.
		return RegistryAccess.EMPTY;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The attachment of the type, made from the type's default on first use. */
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		AttachmentType<T> attachmentType = type.get();
		return (T) attachments.computeIfAbsent(attachmentType, key -> attachmentType.createDefault());
	}

	public <T> void setData(Supplier<AttachmentType<T>> type, T data) {
		attachments.put(type.get(), data);
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void setRemainingFireTicks(int ticks) {
		remainingFireTicks = ticks;
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public void tick() {
		// Fire only counts down here; the game also burns the entity.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void saveWithoutId(ValueOutput output) {
		ValueOutput saved = output.child("neoforge:attachments");
		attachments.forEach((type, data) -> {
			if (data instanceof ValueIOSerializable serializable)
				serializable.serialize(saved.child(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString()));
		});
	}

	public void load(ValueInput input) {
		input.child("neoforge:attachments").ifPresent(saved -> {
			for (Identifier id : NeoForgeRegistries.ATTACHMENT_TYPES.keySet()) {
				AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.getValue(id);
				saved.child(id.toString()).ifPresent(data -> {
					Object value = type.createDefault();
					((ValueIOSerializable) value).deserialize(data);
					attachments.put(type, value);
				});
			}
		});
	}
}
