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

	CreativeModeTab(Component displayName, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		this.displayName = displayName;
		this.iconGenerator = icon;
		this.displayItemsGenerator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Clears and refills the display items from the generator. */
	public void m_269498_(ItemDisplayParameters params) {
		displayItems.clear();
		// Forge's contents event is not posted here, unlike Minecraft under Forge.
		if (displayItemsGenerator != null)
			displayItemsGenerator.m_257865_(params, (stack, vis) -> {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			// A stack already added is not rejected with an exception as in Minecraft.
			displayItems.add(stack);
		});
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	/** Stand-in for CreativeModeTab.TabVisibility. */
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	/** Stand-in for CreativeModeTab.ItemDisplayParameters. */
	public static class ItemDisplayParameters {
		private final boolean hasPermissions;

		public ItemDisplayParameters(boolean hasPermissions) {
			this.hasPermissions = hasPermissions;
		}
	}

	/** Stand-in for CreativeModeTab.Output. */
	@FunctionalInterface
	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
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

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
		}

		public CreativeModeTab build() {
			return m_257652_();
		}
	}
}
