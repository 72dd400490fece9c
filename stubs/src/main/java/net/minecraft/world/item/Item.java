package net.minecraft.world.item;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's Item (with Forge's item hooks): properties from Item.Properties and the use/eat/hit members subclasses override. */
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final Item craftingRemainingItem;
	private final Rarity rarity;
	private final FoodProperties foodProperties;
	private final boolean isFireResistant;

	public Item(Properties p) {
		this.maxStackSize = p.maxStackSize;
		this.maxDamage = p.maxDamage;
		this.craftingRemainingItem = p.craftingRemainingItem;
		this.rarity = p.rarity;
		this.foodProperties = p.foodProperties;
		this.isFireResistant = p.isFireResistant;
		this.canRepair = p.canRepair;
	}

	private final boolean canRepair;

	public static Item m_41439_(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	// ---- use ----
	/** Edible items start being eaten; others pass. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return use(level, player, hand);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			if (player.canEat(m_41473_().canAlwaysEat())) {
				player.m_6672_(hand);
				return InteractionResultHolder.consume(stack);
			}
			return InteractionResultHolder.fail(stack);
		}
		return InteractionResultHolder.pass(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return useOn(context);
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return interactLivingEntity(stack, player, target, hand);
	}

	public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return finishUsingItem(stack, level, entity);
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public int m_8105_(ItemStack stack) {
		return getUseDuration(stack);
	}

	public int getUseDuration(ItemStack stack) {
		return m_41472_() ? (m_41473_().isFastFood() ? 16 : 32) : 0;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		releaseUsing(stack, level, entity, timeLeft);
	}

	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		// Vanilla's base item does nothing when use is released; this stub counts the call on the
		// entity.
		entity.stoppedUsingCount++;
	}

	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remaining) {
		onUseTick(level, entity, stack, remaining);
	}

	public void onUseTick(Level level, LivingEntity entity, ItemStack stack, int remaining) {
		// Vanilla does nothing per use tick; this stub counts ticks on the entity.
		entity.useTicks++;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return getDestroySpeed(stack, state);
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1.0f;
	}

	// ---- combat and inventory ----
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return hurtEnemy(stack, target, attacker);
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
		inventoryTick(stack, level, entity, slot, selected);
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
		// Vanilla's base inventory tick is empty; this stub counts ticks on the stack.
		stack.inventoryTicks++;
	}

	/** Forge hook: true cancels the swing. */
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		// Vanilla's base item adds no hover text, as enchantment lines come from the stack's
		// tooltip; this stub lists enchantment tags itself.
		if (stack.m_41793_())
			stack.getEnchantmentTags().forEach(t -> tooltip.add(Component.literal(t.toString())));
	}

	/** Attribute modifiers the item gives in a slot (empty by default). */
	public Map<Attribute, Collection<AttributeModifier>> m_7167_(EquipmentSlot slot) {
		return getDefaultAttributeModifiers(slot);
	}

	public Map<Attribute, Collection<AttributeModifier>> getDefaultAttributeModifiers(EquipmentSlot slot) {
		return Map.of();
	}

	public Map<Attribute, Collection<AttributeModifier>> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		return m_7167_(slot);
	}

	/** Forge: armour texture path, or null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** Forge: client extensions (renderers, armour models); the base item gives none. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Forge's default does nothing; this stub only records that it was called.
		clientInitialized = true;
	}

	protected boolean clientInitialized;

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? getClass().getSimpleName() : key.getPath();
	}

	/** Stand-in for Item.Properties. */
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Item craftingRemainingItem;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		boolean isFireResistant;

		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}

		public Properties food(FoodProperties food) {
			return m_41489_(food);
		}

		public Properties m_41487_(int max) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = max;
			return this;
		}

		public Properties stacksTo(int max) {
			return m_41487_(max);
		}

		public Properties m_41499_(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}

		public Properties m_41503_(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity r) {
			rarity = r;
			return this;
		}

		/**
		 * Nothing here clears this or sets isFireResistant or a crafting remainder, unlike Forge's
		 * setNoRepair and vanilla's fireResistant() and craftRemainder(), so every item stays
		 * repairable.
		 */
		boolean canRepair = true;
	}
}
