package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Inventory: 36 item slots (0-8 hotbar), 4 armour slots and an offhand slot, slot numbers as Minecraft's. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.withSize(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> items = f_35974_;
	public final NonNullList<ItemStack> f_35975_ = NonNullList.withSize(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> armor = f_35975_;
	public final NonNullList<ItemStack> f_35976_ = NonNullList.withSize(1, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = f_35976_;
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public int f_35977_;
	public final Player f_35978_;
	public final Player player;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = this.player = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? items.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36062_() {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).m_41619_())
				return i;
		return -1;
	}

	/** Puts as much of the stack as fits (merging into equal stacks first); true when all of it fit. The stack shrinks by what was taken. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Merges into main slots only; Minecraft tries the selected slot and offhand first.
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			ItemStack s = items.get(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41753_() && s.m_41613_() < s.m_41741_()) {
				int move = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(move);
				stack.m_41774_(move);
			}
		}
		while (!stack.m_41619_()) {
			int free = m_36062_();
			if (free < 0)
				break;
			items.set(free, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
		}
		m_6596_();
		// A creative player's leftover stays here; Minecraft clears it and returns true.
		return stack.m_41619_();
	}

	/** Drops every stack as item entities at the player. */
	public void m_36071_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (!s.m_41619_()) {
					player.m_36176_(s, true);
					list.set(i, ItemStack.f_41583_);
				}
			}
	}

	/** Ticks each stack's item (inventoryTick), telling it whether it is the selected one. */
	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(player.level(), player, i, list == items && i == f_35977_);
	}

	@Override
	public int m_6643_() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				m_6596_();
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public void m_6596_() {
		++timesChanged;
	}
}
