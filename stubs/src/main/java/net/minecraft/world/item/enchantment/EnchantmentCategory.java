package net.minecraft.world.item.enchantment;

/** Stand-in for Minecraft's EnchantmentCategory: which items an enchantment fits. */
public enum EnchantmentCategory {
	WEAPON, BREAKABLE;
}
