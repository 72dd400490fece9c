package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;

/** Stand-in for Minecraft's Enchantment: rarity, category, slots and level range, with the damage/attack hooks. */
public class Enchantment {
	private final Rarity rarity;
	public final EnchantmentCategory f_44672_;
	public final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = this.category = category;
		this.slots = slots;
	}

	public EquipmentSlot[] getSlots() {
		return slots;
	}

	public int m_6586_() {
		return getMaxLevel();
	}

	public int getMaxLevel() {
		return 1;
	}

	public float m_7335_(int level, MobType type) {
		return getDamageBonus(level, type);
	}

	public float getDamageBonus(int level, MobType type) {
		return 0.0f;
	}

	/** Stand-in for Enchantment.Rarity. */
	public enum Rarity {
		/**
		 * Only two of Minecraft's four rarities exist here; their weights match Minecraft.
		 */
		UNCOMMON(5), RARE(2);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}
	}
}
