package net.mcreator.kimetsunoyaiba.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * The crimson red blade: a blade gripped hard enough to turn red. Procedures put it on the held
 * sword at levels up to 12 and read its level back, so that is its highest level.
 */
public class RedSwordEnchantment extends Enchantment {
	public RedSwordEnchantment() {
		// Applies to weapons held in the main hand only. RARE sets how often tables and loot offer
		// it.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 12;
	}
}
