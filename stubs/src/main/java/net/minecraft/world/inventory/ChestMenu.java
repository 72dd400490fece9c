package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

/** Stand-in for Minecraft's ChestMenu: rows of a container's slots with the player's inventory. */
public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int rows;
	private final Inventory playerInventory;

	public ChestMenu(int id, Inventory inventory, Container container, int rows) {
		// Adds no slots, unlike Minecraft's ChestMenu.
		super(id);
		this.container = container;
		this.rows = rows;
		this.playerInventory = inventory;
	}

	public static ChestMenu m_39255_(int id, Inventory inventory, Container container) {
		return new ChestMenu(id, inventory, container, 3);
	}
}
