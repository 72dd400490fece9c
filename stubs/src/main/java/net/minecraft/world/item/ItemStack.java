package net.minecraft.world.item;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's ItemStack: item, count, damage and tag (with enchantments and display name in the tag, as Minecraft keeps them). */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private CompoundTag tag;
	/** How often the item's inventoryTick / onCraftedBy ran for this stack. */
	public int inventoryTicks;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public ItemStack(ItemLike item, int count, CompoundTag tag) {
		this(item, count);
		this.tag = tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id").isEmpty() ? "air" : tag.m_128461_("id")));
		if (item == null || item == Items.AIR)
			return f_41583_;
		return new ItemStack(item, tag.getByte("Count"), tag.contains("tag", 10) ? tag.getCompound("tag").m_6426_() : null);
	}

	public static ItemStack of(CompoundTag tag) {
		return m_41712_(tag);
	}

	public CompoundTag m_41739_(CompoundTag out) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(m_41720_());
		out.m_128359_("id", key == null ? "minecraft:air" : key.toString());
		out.putByte("Count", (byte) count);
		if (tag != null)
			out.put("tag", tag.m_6426_());
		return out;
	}

	public CompoundTag save(CompoundTag out) {
		return m_41739_(out);
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public boolean m_41619_() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int c) {
		count = c;
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	public void m_41774_(int n) {
		m_41769_(-n);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		return new ItemStack(item, count, tag == null ? null : tag.m_6426_());
	}

	public ItemStack m_255036_(int c) {
		ItemStack s = m_41777_();
		if (!s.m_41619_())
			s.m_41764_(c);
		return s;
	}

	public ItemStack m_41620_(int n) {
		int k = Math.min(n, count);
		ItemStack s = m_255036_(k);
		m_41774_(k);
		return s;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public boolean m_204117_(TagKey<Item> tagKey) {
		return tagKey.contains(m_41720_());
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}

	// ---- tag ----

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	public void m_41751_(CompoundTag t) {
		tag = t;
		if (m_41763_())
			m_41721_(getDamageValue());
	}

	/**
	 * Minecraft also drops the tag when this leaves it empty; here an empty tag stays, and it
	 * still differs from null in m_150942_.
	 */
	public void m_41749_(String key) {
		if (tag != null)
			tag.remove(key);
	}

	// ---- damage ----
	public boolean m_41763_() {
		return !m_41619_() && m_41720_().m_41462_() > 0 && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	public boolean m_41768_() {
		return m_41763_() && getDamageValue() > 0;
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.getInt("Damage");
	}

	public int getDamageValue() {
		return m_41773_();
	}

	public void m_41721_(int damage) {
		m_41784_().putInt("Damage", Math.max(0, damage));
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/** Damages the stack (Unbreaking may save points); true when it broke. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		if (amount > 0) {
			int unbreaking = EnchantmentHelper.m_44843_(net.minecraft.world.item.enchantment.Enchantments.UNBREAKING, this);
			int saved = 0;
			// For armor, Minecraft also refuses the Unbreaking save 60% of the time; this roll
			// ignores that.
			for (int i = 0; unbreaking > 0 && i < amount; i++)
				if (random.nextInt(unbreaking + 1) > 0)
					saved++;
			amount -= saved;
			if (amount <= 0)
				return false;
		}
		// Minecraft has no creative check in this method, only in m_41622_.
		if (player != null && player.m_150110_().instabuild)
			return false;
		int d = getDamageValue() + amount;
		m_41721_(d);
		return d >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if (entity.level().m_5776_() || entity instanceof Player p && p.m_150110_().instabuild)
			return;
		if (m_220157_(amount, entity.getRandom(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			// Minecraft also awards the player a broken-item stat here.
			m_41774_(1);
			m_41721_(0);
		}
	}

	// ---- enchantments and name ----
	public void m_41663_(Enchantment ench, int level) {
		// Minecraft casts the level to a byte before storing it, so levels above 127 wrap; here
		// they are stored as given.
		ListTag list = m_41784_().getList("Enchantments", 10);
		if (!tag.contains("Enchantments", 9))
			tag.put("Enchantments", list);
		list.add(EnchantmentHelper.storeEnchantment(EnchantmentHelper.getEnchantmentId(ench), level));
	}

	public boolean m_41793_() {
		return tag != null && tag.contains("Enchantments", 9) && !tag.getList("Enchantments", 10).isEmpty();
	}

	public ListTag m_41785_() {
		return tag == null ? new ListTag() : tag.getList("Enchantments", 10);
	}

	public ListTag getEnchantmentTags() {
		return m_41785_();
	}

	/** Forge: level of an enchantment on this stack. */
	public int getEnchantmentLevel(Enchantment ench) {
		return EnchantmentHelper.m_44843_(ench, this);
	}

	public boolean m_41614_() {
		return m_41720_().m_41472_();
	}

	// ---- forwarding to the item ----
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(net.minecraft.world.item.context.UseOnContext ctx) {
		// Minecraft first returns PASS for a player who may not build on the block, and records a
		// use stat; this stub does neither.
		return m_41720_().m_6225_(ctx);
	}

	public InteractionResult m_41647_(Player player, LivingEntity target, InteractionHand hand) {
		return m_41720_().m_6880_(this, player, target, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return m_41671_(level, entity);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public int getUseDuration() {
		return m_41779_();
	}

	public void releaseUsing(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	public void onUseTick(Level level, LivingEntity entity, int remaining) {
		m_41720_().m_5929_(level, entity, this, remaining);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		// The item's result is dropped here; Minecraft awards a use stat when it is true.
		m_41720_().m_7579_(this, target, attacker);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public boolean onEntitySwing(LivingEntity entity) {
		return m_41720_().onEntitySwing(this, entity);
	}

	public Map<Attribute, Collection<AttributeModifier>> getAttributeModifiers(EquipmentSlot slot) {
		// Unlike Minecraft, this does not read AttributeModifiers stored in the tag.
		return m_41720_().getAttributeModifiers(slot, this);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
