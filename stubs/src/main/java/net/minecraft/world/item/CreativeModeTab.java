package net.minecraft.world.item;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's CreativeModeTab: title, icon and the items its generator (plus Forge's contents event) puts in it. */
public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final Collection<ItemStack> displayItems = new LinkedHashSet<>();
	private ItemStack iconItemStack;

	CreativeModeTab(Component displayName, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		this.displayName = displayName;
		this.iconGenerator = icon;
		this.displayItemsGenerator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static Builder m_257815_(Row row, int column) {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	public Component getDisplayName() {
		return m_40786_();
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	public ItemStack getIconItem() {
		return m_40787_();
	}

	/** Clears and refills the display items from the generator. */
	public void m_269498_(ItemDisplayParameters params) {
		displayItems.clear();
		if (displayItemsGenerator != null)
			displayItemsGenerator.m_257865_(params, (stack, vis) -> {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			displayItems.add(stack);
		});
	}

	public void buildContents(ItemDisplayParameters params) {
		m_269498_(params);
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	public Collection<ItemStack> getDisplayItems() {
		return m_260957_();
	}

	public boolean m_257706_() {
		return !displayItems.isEmpty();
	}

	public boolean hasAnyItems() {
		return m_257706_();
	}

	/** Stand-in for CreativeModeTab.Row. */
	public enum Row {
		TOP, BOTTOM
	}

	/** Stand-in for CreativeModeTab.TabVisibility. */
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	/** Stand-in for CreativeModeTab.ItemDisplayParameters. */
	public static class ItemDisplayParameters {
		private final boolean hasPermissions;

		public ItemDisplayParameters(boolean hasPermissions) {
			this.hasPermissions = hasPermissions;
		}

		public boolean hasPermissions() {
			return hasPermissions;
		}
	}

	/** Stand-in for CreativeModeTab.Output. */
	@FunctionalInterface
	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void accept(ItemStack stack, TabVisibility visibility) {
			m_246267_(stack, visibility);
		}

		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void accept(ItemLike item) {
			m_246326_(item);
		}

		default void m_246342_(ItemStack stack) {
			m_246267_(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void accept(ItemStack stack) {
			m_246342_(stack);
		}
	}

	/** Stand-in for CreativeModeTab.DisplayItemsGenerator. */
	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters params, Output output);
	}

	/** Stand-in for CreativeModeTab.Builder. */
	public static class Builder {
		private Component displayName = Component.empty();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder m_257941_(Component name) {
			displayName = name;
			return this;
		}

		public Builder title(Component name) {
			return m_257941_(name);
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			iconGenerator = icon;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			return m_257737_(icon);
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			displayItemsGenerator = generator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			return m_257501_(generator);
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
		}

		public CreativeModeTab build() {
			return m_257652_();
		}
	}
}
