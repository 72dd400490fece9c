package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.items.wrapper.InvWrapper;

/** Stand-in for Minecraft's Player: inventory (its hands and armour are the equipment), abilities, food, experience, cooldowns, attacking and messages. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected FoodData f_36097_ = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	/** Messages shown to this player (chat and action bar), in order. */
	public final List<Component> displayedMessages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = profile;
		this.uuid = profile.getId();
		moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, yRot, 0);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.LUCK);
	}

	@Override
	public abstract boolean m_5833_();

	public abstract boolean m_7500_();

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public Component m_7755_() {
		return Component.literal(gameProfile.getName());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	/** Eating feeds the player from the food's nutrition and saturation, then the stack shrinks. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		m_36324_().eat(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public boolean canEat(boolean ignoreHunger) {
		return abilities.invulnerable || ignoreHunger || f_36097_.needsFood();
	}

	// ---- equipment lives in the inventory ----
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.getIndex());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		ItemStack old = getItemBySlot(slot);
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.getIndex(), stack);
		}
		onEquipmentChanged(slot, old, stack);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		if (stack.m_41619_() || level().m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		item.m_32010_(40);
		if (includeThrower)
			item.setThrower(getUUID());
		level().m_7967_(item);
		return item;
	}

	// ---- experience ----
	public void m_6756_(int points) {
		f_36080_ += (float) points / getXpNeededForNextLevel();
		f_36079_ = Math.max(0, f_36079_ + points);
		while (f_36080_ < 0) {
			float f = f_36080_ * getXpNeededForNextLevel();
			if (f_36078_ > 0) {
				m_6749_(-1);
				f_36080_ = 1 + f / getXpNeededForNextLevel();
			} else {
				m_6749_(-1);
				f_36080_ = 0;
			}
		}
		while (f_36080_ >= 1) {
			f_36080_ = (f_36080_ - 1) * getXpNeededForNextLevel();
			m_6749_(1);
			f_36080_ /= getXpNeededForNextLevel();
		}
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
		// Progress and total are wiped whenever the level ends at 0, so dropping from level 1 to 0
		// clears them too; Minecraft's clears them only when the level would go below 0.
		if (f_36078_ == 0) {
			f_36080_ = 0;
			f_36079_ = 0;
		}
	}

	public int getXpNeededForNextLevel() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	/** The menu this player has open (a container screen), or null. */
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	private int containerCounter;

	public java.util.OptionalInt m_5893_(net.minecraft.world.MenuProvider provider) {
		if (provider == null)
			return java.util.OptionalInt.empty();
		// Minecraft's base Player returns empty here; this opens the menu as ServerPlayer does,
		// with ids cycling 1 to 100, but does not close a menu already open.
		containerCounter = containerCounter % 100 + 1;
		var menu = provider.m_7208_(containerCounter, inventory, this);
		if (menu == null)
			return java.util.OptionalInt.empty();
		f_36096_ = menu;
		return java.util.OptionalInt.of(containerCounter);
	}

	// ---- messages ----
	public void m_5661_(Component message, boolean actionBar) {
		displayedMessages.add(message);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	@Override
	public void m_213846_(Component message) {
		super.m_213846_(message);
		displayedMessages.add(message);
	}

	// ---- combat ----
	@Override
	public boolean m_6673_(net.minecraft.world.damagesource.DamageSource source) {
		// Minecraft's Player checks ability invulnerability in hurt, and here it consults no game
		// rules for drowning, fall, fire or freeze damage.
		return super.m_6673_(source) || abilities.invulnerable && !source.is(net.minecraft.world.damagesource.DamageTypeTags.BYPASSES_INVULNERABILITY);
	}

	/** Hits an entity with the main hand: attack damage plus enchantment bonus as a player attack; the item's hurtEnemy runs on a hit. */
	public void m_5706_(Entity target) {
		attack(target);
	}

	public void attack(Entity target) {
		// No attack-strength charge, critical hit, sweep, sprint knockback, fire aspect or food
		// exhaustion applies here, unlike Minecraft's attack.
		float damage = (float) m_21133_(Attributes.ATTACK_DAMAGE);
		ItemStack stack = m_21205_();
		if (target instanceof LivingEntity l)
			damage += EnchantmentHelper.getDamageBonus(stack, l.m_6336_());
		if (damage <= 0)
			return;
		if (target.m_6469_(m_269291_().playerAttack(this), damage)) {
			m_21335_(target);
			if (target instanceof LivingEntity l) {
				int kb = EnchantmentHelper.m_44894_(this);
				if (kb > 0)
					l.knockback(kb * 0.5, Math.sin(getYRot() * Math.PI / 180), -Math.cos(getYRot() * Math.PI / 180));
				if (!stack.m_41619_())
					stack.m_41640_(l, this);
			}
		}
	}

	/** Right-clicks an entity: the entity's interact first, then the held item's interactLivingEntity. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		if (m_5833_())
			return InteractionResult.PASS;
		ItemStack stack = m_21120_(hand);
		InteractionResult r = entity instanceof Mob mob ? mob.m_6096_(this, hand) : InteractionResult.PASS;
		if (r.consumesAction())
			return r;
		if (!stack.m_41619_() && entity instanceof LivingEntity l)
			return stack.m_41647_(this, l, hand);
		return InteractionResult.PASS;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Items with Curse of Vanishing are dropped too; Minecraft's destroys them before dropping
		// the rest.
		if (isDead() && !level().m_5776_() && !level().m_46469_().m_46207_(GameRules.RULE_KEEPINVENTORY))
			inventory.m_36071_();
	}

	@Override
	public SoundSource getSoundSource() {
		return SoundSource.PLAYERS;
	}

	// ---- ticking ----
	/** Posts PlayerTickEvent START and END around the tick; ticks food, cooldowns and inventory items. */
	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		cooldowns.tick();
		if (!level().m_5776_())
			f_36097_.tick();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Every side gets one wrapper over the whole inventory; Forge's Player gives the main
		// inventory for vertical sides and armour plus offhand for horizontal ones.
		if (cap == ForgeCapabilities.ITEM_HANDLER && m_6084_())
			return LazyOptional.of(() -> new InvWrapper(inventory)).cast();
		return super.getCapability(cap, side);
	}

	@Override
	protected void addAdditionalSaveData(net.minecraft.nbt.CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putInt("XpLevel", f_36078_);
		tag.putInt("XpTotal", f_36079_);
		tag.putFloat("XpP", f_36080_);
		tag.putInt("foodLevel", f_36097_.m_38702_());
	}

	@Override
	protected void readAdditionalSaveData(net.minecraft.nbt.CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		f_36078_ = tag.getInt("XpLevel");
		f_36079_ = tag.getInt("XpTotal");
		f_36080_ = tag.getFloat("XpP");
		if (tag.contains("foodLevel", 99))
			f_36097_.m_38705_(tag.getInt("foodLevel"));
	}
}
