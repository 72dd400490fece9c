package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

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

	public Rarity m_44699_() {
		return rarity;
	}

	public Rarity getRarity() {
		return m_44699_();
	}

	public EquipmentSlot[] getSlots() {
		return slots;
	}

	public int m_44702_() {
		return getMinLevel();
	}

	public int getMinLevel() {
		return 1;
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

	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		doPostAttack(attacker, target, level);
	}

	public void doPostAttack(LivingEntity attacker, Entity target, int level) {
		if (this == Enchantments.FIRE_ASPECT)
			target.m_20254_(level * 4);
	}

	public boolean m_6081_(ItemStack stack) {
		return canEnchant(stack);
	}

	public boolean canEnchant(ItemStack stack) {
		return category.canEnchant(stack.m_41720_());
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return m_6081_(stack);
	}

	public boolean m_6591_() {
		return isTreasureOnly();
	}

	public boolean isTreasureOnly() {
		return false;
	}

	public boolean m_6589_() {
		return isCurse();
	}

	public boolean isCurse() {
		return false;
	}

	public boolean m_5975_(Enchantment other) {
		return checkCompatibility(other);
	}

	protected boolean checkCompatibility(Enchantment other) {
		return this != other;
	}

	public boolean isCompatibleWith(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	public String m_44704_() {
		ResourceLocation key = ForgeRegistries.ENCHANTMENTS.getKey(this);
		return key == null ? "enchantment.unregistered" : "enchantment." + key.getNamespace() + "." + key.getPath();
	}

	public String getDescriptionId() {
		return m_44704_();
	}

	/** Stand-in for Enchantment.Rarity. */
	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}

		public int getWeight() {
			return weight;
		}
	}
}
