package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's EnchantmentHelper: reads and writes the "Enchantments" list of a stack's tag. */
public class EnchantmentHelper {
	public static CompoundTag storeEnchantment(ResourceLocation id, int level) {
		CompoundTag t = new CompoundTag();
		t.m_128359_("id", String.valueOf(id));
		t.putShort("lvl", (short) level);
		return t;
	}

	public static ResourceLocation getEnchantmentId(Enchantment e) {
		return ForgeRegistries.ENCHANTMENTS.getKey(e);
	}

	public static int m_44843_(Enchantment e, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = getEnchantmentId(e);
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.getCompound(i);
			if (id != null && id.equals(ResourceLocation.tryParse(t.m_128461_("id"))))
				return Math.max(0, Math.min(255, t.getInt("lvl")));
		}
		return 0;
	}

	/**
	 * Levels are read unclamped, and enchanted books' stored list is ignored; Minecraft clamps to
	 * 0-255 and reads it.
	 */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.getCompound(i);
			ResourceLocation id = ResourceLocation.tryParse(t.m_128461_("id"));
			Enchantment e = id == null ? null : ForgeRegistries.ENCHANTMENTS.getValue(id);
			if (e != null)
				map.put(e, t.getInt("lvl"));
		}
		return map;
	}

	/**
	 * Always writes Enchantments, also for enchanted books, which Minecraft gives
	 * StoredEnchantments.
	 */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((e, lvl) -> {
			if (e != null && lvl > 0)
				list.add(storeEnchantment(getEnchantmentId(e), lvl));
		});
		if (list.isEmpty())
			stack.m_41749_("Enchantments");
		else
			stack.m_41784_().put("Enchantments", list);
	}

	public static float m_44833_(ItemStack stack, MobType type) {
		float bonus = 0;
		for (Map.Entry<Enchantment, Integer> e : m_44831_(stack).entrySet())
			bonus += e.getKey().m_7335_(e.getValue(), type);
		return bonus;
	}

	public static float getDamageBonus(ItemStack stack, MobType type) {
		return m_44833_(stack, type);
	}

	public static int m_44836_(Enchantment e, LivingEntity entity) {
		int max = 0;
		for (EquipmentSlot slot : e.getSlots())
			max = Math.max(max, m_44843_(e, entity.m_6844_(slot)));
		return max;
	}

	public static int m_44894_(LivingEntity entity) {
		return m_44836_(Enchantments.KNOCKBACK, entity);
	}
}
