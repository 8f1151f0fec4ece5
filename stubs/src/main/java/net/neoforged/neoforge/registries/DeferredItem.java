// Stand-in for NeoForge 21.11: a deferred item entry.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

/**
 * Unlike NeoForge's, this stub is not an ItemLike.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(Identifier id) {
		super(id);
	}
}
