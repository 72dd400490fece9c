/*
 * Stores 27 item slots for a block, shown through a three-row chest screen. The same slot list is
 * swapped on load, written on save unless a loot table is still pending, and handed out directly
 * to the base container code. A new container starts empty.
 */
package net.mcreator.kimetsunoyaiba.block.entity;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 27 slots of the chest of drawers, saved with the block (or filled from a loot table the
 * first time it is opened, when one is set).
 */
public class ChestOfDrawerBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts with 27 empty stacks. The list object is replaced, not cleared, both on load and when
	 * the base class sets items.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public ChestOfDrawerBlockEntity(BlockPos position, BlockState state) {
		super(KimetsunoyaibaModBlockEntities.CHEST_OF_DRAWER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Only when the tag has no pending loot table are the slots reset to empty, so slots
		// missing from the tag do not keep old items.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// While a loot table is still pending it is written in place of the items, so the contents
		// get rolled when the container is first opened.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		// Follows the list's size, which is 27 unless a list of another size is set.
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty stack, and true only when every slot is empty, or
		// when there are no slots.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	protected Component m_6820_() {
		// This translation key is the display name used when no custom name is set.
		return Component.m_237115_("block.kimetsunoyaiba.chest_of_drawer");
	}

	/**
	 * A plain three-row chest screen over this container's own slots.
	 */
	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return ChestMenu.m_39255_(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// Returns the live list itself, so changes made by the base class land directly in this
		// container.
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Replaces the reference, so the given list becomes the container's storage from here on.
		this.stacks = stacks;
	}
}
