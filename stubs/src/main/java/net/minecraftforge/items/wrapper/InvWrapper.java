package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** Stand-in for Forge's InvWrapper: an item handler over the first slots of a vanilla Container. */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;
	private final int slots;

	public InvWrapper(Container inv) {
		this(inv, inv.m_6643_());
	}

	public InvWrapper(Container inv, int slots) {
		this.inv = inv;
		this.slots = Math.min(slots, inv.m_6643_());
	}

	@Override
	public int getSlots() {
		return slots;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
		inv.m_6596_();
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	/**
	 * Unlike Forge's InvWrapper, this never asks the container's canPlaceItem whether the slot
	 * accepts the item, so any matching or empty slot takes it.
	 */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack here = inv.m_8020_(slot);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!here.m_41619_() && !ItemStack.m_150942_(here, stack))
			return stack;
		int room = limit - (here.m_41619_() ? 0 : here.m_41613_());
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.m_41613_());
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_((here.m_41619_() ? 0 : here.m_41613_()) + moved);
			setStackInSlot(slot, put);
		}
		if (moved == stack.m_41613_())
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest;
	}
}
