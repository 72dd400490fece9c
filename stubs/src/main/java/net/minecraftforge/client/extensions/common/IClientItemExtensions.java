package net.minecraftforge.client.extensions.common;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Forge's IClientItemExtensions: client render hooks an item hands out from Item.initializeClient (armour models). */
public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(ItemStack stack) {
		return of(stack.m_41720_());
	}

	/** What the item gave in initializeClient (asked once per item), else DEFAULT. */
	static IClientItemExtensions of(Item item) {
		synchronized (Cache.BY_ITEM) {
			return Cache.BY_ITEM.computeIfAbsent(item, i -> {
				IClientItemExtensions[] given = {DEFAULT};
				i.initializeClient(e -> given[0] = e);
				return given[0];
			});
		}
	}

	/** The model an armour piece is drawn with; by default the vanilla one. */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}

	final class Cache {
		private static final Map<Item, IClientItemExtensions> BY_ITEM = new WeakHashMap<>();

		private Cache() {
		}
	}
}
