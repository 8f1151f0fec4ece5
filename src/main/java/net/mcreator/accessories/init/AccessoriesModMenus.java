/*
 * Deferred register for the mod's two menu types. Both use the NeoForge factory that hands the
 * opening packet's extra buffer to the menu constructor, which is why the constructors take a
 * RegistryFriendlyByteBuf. The holders resolve only after AccessoriesMod attaches the register to
 * the bus.
 */
package net.mcreator.accessories.init;

import java.util.Map;

import net.mcreator.accessories.world.inventory.AccessoriesGUIMenu;
import net.mcreator.accessories.world.inventory.StatsGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AccessoriesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "accessories");
	public static final DeferredHolder<MenuType<?>, MenuType<AccessoriesGUIMenu>> ACCESSORIES_GUI = REGISTRY.register("accessories_gui", () -> IMenuTypeExtension.create(AccessoriesGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StatsGUIMenu>> STATS_GUI = REGISTRY.register("stats_gui", () -> IMenuTypeExtension.create(StatsGUIMenu::new));

	/**
	 * A menu whose own slots the procedures reach by index.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are the indices the menu chose for its own slots.
		 */
		Map<Integer, Slot> getSlots();
	}
}
