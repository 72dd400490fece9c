package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** Stand-in for Minecraft's ChestMenu: rows of a container's slots with the player's inventory. */
public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int rows;
	private final Inventory playerInventory;

	public ChestMenu(int id, Inventory inventory, Container container, int rows) {
		super(id);
		this.container = container;
		this.rows = rows;
		this.playerInventory = inventory;
	}

	public static ChestMenu m_39255_(int id, Inventory inventory, Container container) {
		return new ChestMenu(id, inventory, container, 3);
	}

	public static ChestMenu threeRows(int id, Inventory inventory, Container container) {
		return m_39255_(id, inventory, container);
	}

	public Container m_39261_() {
		return container;
	}

	public Container getContainer() {
		return m_39261_();
	}

	public int getRowCount() {
		return rows;
	}

	public Inventory getPlayerInventory() {
		return playerInventory;
	}

	@Override
	public boolean m_6875_(Player player) {
		return player.m_6084_();
	}
}
