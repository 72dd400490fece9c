package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;

/** Stand-in for Minecraft's DamageEnchantment: Sharpness (all), Smite (undead), Bane of Arthropods. */
public class DamageEnchantment extends Enchantment {
	public final int type;

	public DamageEnchantment(Rarity rarity, int type, EquipmentSlot... slots) {
		super(rarity, EnchantmentCategory.WEAPON, slots);
		this.type = type;
	}

	@Override
	public int getMaxLevel() {
		return 5;
	}

	@Override
	public float getDamageBonus(int level, MobType mobType) {
		if (type == 0)
			return 1.0f + Math.max(0, level - 1) * 0.5f;
		if (type == 1 && mobType == MobType.UNDEAD || type == 2 && mobType == MobType.ARTHROPOD)
			return level * 2.5f;
		return 0.0f;
	}
}
