// Stand-in for the game (Minecraft 1.21.11): a stack of items with a count and damage.
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	/** Keeps item, count and damage; the empty stack is an empty tag. */
	public static final Codec<ItemStack> OPTIONAL_CODEC = new Codec<>() {
		@Override
		public CompoundTag encode(ItemStack stack) {
			CompoundTag tag = new CompoundTag();
			if (!stack.isEmpty()) {
				tag.putString("id", BuiltInRegistries.ITEM.getKey(stack.item).toString());
				tag.putInt("count", stack.count);
				// Damage is a plain field here; the game saves it among the stack's components.
				tag.putInt("damage", stack.damage);
			}
			return tag;
		}

		@Override
		public ItemStack decode(CompoundTag tag) {
			return tag.getString("id").map(id -> {
				ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(id)), tag.getInt("count").orElse(1));
				stack.damage = tag.getInt("damage").orElse(0);
				return stack;
			}).orElse(EMPTY);
		}
	};
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item == null ? Items.AIR : item;
		this.count = count;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public boolean is(TagKey<Item> tag) {
		return tag.contains(BuiltInRegistries.ITEM.getKey(getItem()));
	}

	public int getMaxStackSize() {
		return getItem().properties.maxStackSize;
	}

	public Rarity getRarity() {
		return getItem().properties.rarity;
	}

	public int getMaxDamage() {
		return getItem().properties.maxDamage;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = Math.max(0, Math.min(damage, getMaxDamage()));
	}

	/** Adds damage to a damageable item; at max damage the item breaks and the stack shrinks by one. */
	public void hurtAndBreak(int amount, ServerLevel level, @Nullable ServerPlayer player, Consumer<Item> onBreak) {
		if (getMaxDamage() <= 0)
			return;
		// No unbreaking roll or creative check here, unlike the game.
		setDamageValue(damage + amount);
		if (damage >= getMaxDamage()) {
			Item broken = getItem();
			count--;
			onBreak.accept(broken);
		}
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		// Only the mineable tag counts here; the game's tool also refuses blocks its material is
		// too weak for.
		return getItem().properties.mineable != null && state.is(getItem().properties.mineable);
	}
}
