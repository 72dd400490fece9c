package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's Enchantments: vanilla enchantments the stand-in's rules read, registered as minecraft:<name>. */
public class Enchantments {
	public static final Enchantment KNOCKBACK = register("knockback", new Leveled(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 2, EquipmentSlot.MAINHAND));
	public static final Enchantment UNBREAKING = register("unbreaking", new Leveled(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3, EquipmentSlot.values()));

	private static Enchantment register(String name, Enchantment e) {
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), e);
		return e;
	}

	/** A vanilla enchantment whose only own data is its maximum level. */
	private static class Leveled extends Enchantment {
		private final int max;

		Leveled(Rarity rarity, EnchantmentCategory category, int max, EquipmentSlot... slots) {
			super(rarity, category, slots);
			this.max = max;
		}

		@Override
		public int getMaxLevel() {
			return max;
		}
	}
}
