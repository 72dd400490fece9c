package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Container: numbered item slots. */
public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	void m_6596_();

	default int getContainerSize() {
		return m_6643_();
	}

	default ItemStack getItem(int slot) {
		return m_8020_(slot);
	}

	default void setItem(int slot, ItemStack stack) {
		m_6836_(slot, stack);
	}

	default void setChanged() {
		m_6596_();
	}

	default boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	default boolean isEmpty() {
		return m_7983_();
	}

	default ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_())
			return ItemStack.f_41583_;
		ItemStack r = s.split(count);
		m_6596_();
		return r;
	}

	default ItemStack removeItem(int slot, int count) {
		return m_7407_(slot, count);
	}

	default int m_6893_() {
		return 64;
	}

	default int getMaxStackSize() {
		return m_6893_();
	}

	default void clearContent() {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, ItemStack.f_41583_);
	}
}
