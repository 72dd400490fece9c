package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's GameRenderer: keeps the item shown by displayItemActivation and counts it down per tick; offers the shaders by name. */
public class GameRenderer {
	public ItemStack f_109054_; // itemActivationItem
	public int f_109055_; // itemActivationTicks
	/** Stand-in record: how many times an item activation was shown. */
	public int itemActivations;

	/** displayItemActivation: shows the item (as a totem does) for 40 ticks */
	public void m_109113_(ItemStack stack) {
		f_109054_ = stack;
		f_109055_ = 40;
		itemActivations++;
	}
}
