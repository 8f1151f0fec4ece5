// Stand-in for the game (Minecraft 1.21.11): a player, server or client side, with its
// inventory, open menu, experience and connection.
package net.minecraft.world.entity.player;

import net.minecraft.network.Connection;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerXpEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public Connection connection;
	public int totalExperience;

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void giveExperiencePoints(int amount) {
		// The event's amount is added even if the event is canceled; NeoForge returns there.
		totalExperience += NeoForge.EVENT_BUS.post(new PlayerXpEvent.XpChange(this, amount)).getAmount();
	}
}
