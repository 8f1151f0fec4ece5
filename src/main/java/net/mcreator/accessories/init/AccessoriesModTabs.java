/*
 * Registers the mod's creative-mode tab, with a title from a translation key and a new bracelet
 * stack as its icon. Its displayItems callback adds ten items in a fixed order, which is the order
 * the tab shows them in.
 */
package net.mcreator.accessories.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AccessoriesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "accessories");
	/**
	 * The supplier, icon and display lambdas run after registration, so they may call get() on the
	 * item handles.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ACCESSORIES = REGISTRY.register("accessories",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.accessories.accessories")).icon(() -> new ItemStack(AccessoriesModItems.BRACELET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AccessoriesModItems.BRACELET.get());
				tabData.accept(AccessoriesModItems.REDSTONE_BRACELET.get());
				tabData.accept(AccessoriesModItems.COPPER_BRACELET.get());
				tabData.accept(AccessoriesModItems.EMERALD_BRACELET.get());
				tabData.accept(AccessoriesModItems.DIAMOND_BRACELET.get());
				tabData.accept(AccessoriesModItems.AMETHYST_BRACELET.get());
				tabData.accept(AccessoriesModItems.IRON_BRACELET.get());
				tabData.accept(AccessoriesModItems.PICKRING.get());
				tabData.accept(AccessoriesModItems.WITHERED_BRACELET.get());
				// An item only appears in this tab if it gets an accept call here; registering it
				// in AccessoriesModItems does not list it.
				tabData.accept(AccessoriesModItems.BRACELET_UPGRADE_TEMPLATE.get());
			}).build());
}
