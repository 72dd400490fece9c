package net.minecraft.world.inventory;

/** Stand-in for Minecraft's AbstractContainerMenu: the server side of an open container screen. */
public abstract class AbstractContainerMenu {
	public final int f_38840_;
	public final int containerId;

	protected AbstractContainerMenu(int id) {
		this.f_38840_ = this.containerId = id;
	}
}
