/*
 * Menu behind the accessories GUI: three custom slots backed by a three-slot container, followed
 * by the player's inventory. When the menu opens, the Opened procedure runs through the game-wide
 * container-open event. Closing runs the Closed procedure after the base removal. Each custom slot
 * rejects items the condition procedure flags and runs its own procedure when an item is taken
 * out. Procedures reach these slots through getSlots.
 */
package net.mcreator.accessories.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.accessories.init.AccessoriesModMenus;
import net.mcreator.accessories.procedures.AccesorySlotConditionProcedureProcedure;
import net.mcreator.accessories.procedures.AccessoriesGUIThisGUIIsClosedProcedure;
import net.mcreator.accessories.procedures.AccessoriesGUIThisGUIIsOpenedProcedure;
import net.mcreator.accessories.procedures.AccessoriesGuiItemTakenFromSlot0ProcedureProcedure;
import net.mcreator.accessories.procedures.AccessoriesGuiItemTakenFromSlot1ProcedureProcedure;
import net.mcreator.accessories.procedures.AccessoriesGuiItemTakenFromSlot2ProcedureProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;

/**
 * Slots 0-2 hold the accessories, then come the player's inventory rows and hotbar.
 */
@EventBusSubscriber
public class AccessoriesGUIMenu extends AbstractContainerMenu implements AccessoriesModMenus.MenuAccessor {
	/**
	 * Holds the same Slot objects that sit in the menu's slot list, keyed 0 to 2.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * A new container for each menu instance, so it starts empty every time the GUI opens.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);

	public AccessoriesGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(AccessoriesModMenus.ACCESSORIES_GUI.get(), id);
		// Accessory slots sit at x 61, 79 and 97, one 18-pixel slot width apart, all at y 35.
		addAccessorySlot(0, 61, AccessoriesGuiItemTakenFromSlot0ProcedureProcedure::execute);
		addAccessorySlot(1, 79, AccessoriesGuiItemTakenFromSlot1ProcedureProcedure::execute);
		addAccessorySlot(2, 97, AccessoriesGuiItemTakenFromSlot2ProcedureProcedure::execute);
		// Main inventory indices start at 9: row si, column sj maps to sj + (si + 1) * 9. For
		// example, row 2, column 4 is 4 + 27 = 31, drawn at (80, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots are inventory indices 0 to 8. They sit at y 142, which is 4 pixels below
		// the end of the last main row at 120 + 18 = 138.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * The slot takes only items for which AccesorySlotConditionProcedureProcedure returns false,
	 * and runs its ItemTakenFromSlot procedure when its item is taken out.
	 */
	private void addAccessorySlot(int index, int x, Consumer<Entity> takenProcedure) {
		// addSlot returns the slot it added, so the map and the menu share one object.
		customSlots.put(index, this.addSlot(new Slot(internal, index, x, 35) {
			@Override
			public boolean mayPlace(ItemStack itemstack) {
				// Negated: the condition procedure returns true for items that must stay out of
				// the accessory slots.
				return !AccesorySlotConditionProcedureProcedure.execute(itemstack);
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				// The base handling runs first, then the slot's own procedure gets the player who
				// took the item.
				super.onTake(entity, stack);
				takenProcedure.accept(entity);
			}
		}));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The GUI belongs to no block, so it stays valid while open.
		return true;
	}

	/**
	 * The Closed procedure stores slots 0-2 in the player variables. Their items live on there
	 * only, so they are not handed back to the player, which would double them.
	 */
	@Override
	public void removed(Player playerIn) {
		// The base close handling runs before the Closed procedure reads slots 0 to 2.
		super.removed(playerIn);
		AccessoriesGUIThisGUIIsClosedProcedure.execute(playerIn);
	}

	/**
	 * The menu has no open hook of its own, so this static listener filters the game-wide open
	 * event down to this menu type.
	 */
	@SubscribeEvent
	public static void onContainerOpened(PlayerContainerEvent.Open event) {
		if (event.getContainer() instanceof AccessoriesGUIMenu)
			AccessoriesGUIThisGUIIsOpenedProcedure.execute(event.getEntity());
	}
}
