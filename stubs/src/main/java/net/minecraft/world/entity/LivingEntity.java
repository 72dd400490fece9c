/*
 * Holds health, absorption, effects, equipment and item use in plain fields, and runs a much
 * shorter damage, death and movement path than Minecraft's LivingEntity.
 */
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypeTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/** Stand-in for Minecraft's LivingEntity: attributes, health, effects, equipment, item use, damage with Forge's events, death and simple movement. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final NonNullList<ItemStack> handItems = NonNullList.withSize(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> armorItems = NonNullList.withSize(4, ItemStack.f_41583_);
	private float health;
	private float absorption;
	protected boolean f_20890_;
	public int f_20916_;
	public int f_20917_;
	protected float f_20898_;
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	/** Mojang-named copies of f_20884_/f_20886_ (old body and head yaw), set with them. */
	public float yBodyRotO, yHeadRotO;
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	public boolean f_20911_;
	public InteractionHand f_20912_ = InteractionHand.MAIN_HAND;
	public int f_20913_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usingHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private LivingEntity lastHurtMob;
	private int lastHurtMobTimestamp;
	private float speed;
	protected boolean f_20899_;
	/** Item-use hook calls the base Item counts (ticks of use, releases). */
	public int useTicks, stoppedUsingCount;
	/** Equipment break events, as slots in order. */
	public final List<EquipmentSlot> brokenItems = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
		this.f_20883_ = this.f_20885_ = getYRot();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS);
	}

	// ---- attributes ----

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public int m_21230_() {
		return Mth.floor(m_21133_(Attributes.ARMOR));
	}

	// ---- health ----
	public float m_21223_() {
		return health;
	}

	public float getHealth() {
		return m_21223_();
	}

	public void m_21153_(float h) {
		health = Mth.clamp(h, 0, m_21233_());
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.MAX_HEALTH);
	}

	public float getMaxHealth() {
		return m_21233_();
	}

	public void m_5634_(float amount) {
		heal(amount);
	}

	/**
	 * Unlike Minecraft with Forge, no LivingHealEvent is posted, so listeners cannot change or
	 * cancel healing here.
	 */
	public void heal(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public float m_6103_() {
		return absorption;
	}

	public void m_7911_(float v) {
		absorption = Math.max(0, v);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !isRemoved() && m_21223_() > 0;
	}

	@Override
	public boolean m_6087_() {
		return !isRemoved();
	}

	public MobType m_6336_() {
		return getMobType();
	}

	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	// ---- effects ----

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return m_21124_(effect);
	}

	public boolean m_7292_(MobEffectInstance inst) {
		return m_147207_(inst, null);
	}

	public boolean addEffect(MobEffectInstance inst) {
		return m_7292_(inst);
	}

	/** Adds or merges the effect; a new one gets its start member (addAttributeModifiers) called. */
	public boolean m_147207_(MobEffectInstance inst, Entity source) {
		// Forge's MobEffectEvent.Applicable and Added events are not posted here, unlike Minecraft
		// with Forge.
		if (!m_7301_(inst))
			return false;
		MobEffectInstance old = activeEffects.get(inst.m_19544_());
		if (old == null) {
			activeEffects.put(inst.m_19544_(), inst);
			onEffectAdded(inst, source);
			return true;
		}
		if (old.m_19558_(inst)) {
			onEffectUpdated(old, true, source);
			return true;
		}
		return false;
	}

	public void m_147215_(MobEffectInstance inst, Entity source) {
		MobEffectInstance old = activeEffects.put(inst.m_19544_(), inst);
		if (old == null)
			onEffectAdded(inst, source);
		else
			onEffectUpdated(inst, true, source);
	}

	public boolean m_7301_(MobEffectInstance inst) {
		return !(getMobType() == MobType.UNDEAD && (inst.m_19544_() == MobEffects.REGENERATION || inst.m_19544_() == MobEffects.POISON));
	}

	protected void onEffectAdded(MobEffectInstance inst, Entity source) {
		if (!level().m_5776_())
			inst.m_19544_().m_6385_(this, attributes, inst.m_19564_());
	}

	protected void onEffectUpdated(MobEffectInstance inst, boolean reapply, Entity source) {
		if (reapply && !level().m_5776_()) {
			inst.m_19544_().m_6386_(this, attributes, inst.m_19564_());
			inst.m_19544_().m_6385_(this, attributes, inst.m_19564_());
		}
	}

	protected void onEffectRemoved(MobEffectInstance inst) {
		if (!level().m_5776_())
			inst.m_19544_().m_6386_(this, attributes, inst.m_19564_());
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance inst = activeEffects.remove(effect);
		if (inst == null)
			return false;
		onEffectRemoved(inst);
		return true;
	}

	public boolean m_21219_() {
		if (level().m_5776_())
			return false;
		boolean any = false;
		for (MobEffect e : new ArrayList<>(activeEffects.keySet()))
			any |= m_21195_(e);
		return any;
	}

	/** Ticks each effect (calling its tick member when due) and ends those that ran out (calling their end member). */
	protected void tickEffects() {
		Iterator<MobEffect> it = new ArrayList<>(activeEffects.keySet()).iterator();
		while (it.hasNext()) {
			MobEffect effect = it.next();
			MobEffectInstance inst = activeEffects.get(effect);
			if (inst != null && !inst.m_19552_(this, () -> onEffectUpdated(inst, true, null)) && !level().m_5776_() && activeEffects.get(effect) == inst) {
				activeEffects.remove(effect);
				onEffectRemoved(inst);
			}
		}
		m_6842_(m_21023_(MobEffects.INVISIBILITY));
	}

	// ---- equipment ----
	public ItemStack m_6844_(EquipmentSlot slot) {
		return getItemBySlot(slot);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot.getType() == EquipmentSlot.Type.HAND ? handItems.get(slot.getIndex()) : armorItems.get(slot.getIndex());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		setItemSlot(slot, stack);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		ItemStack old = getItemBySlot(slot);
		if (slot.getType() == EquipmentSlot.Type.HAND)
			handItems.set(slot.getIndex(), stack);
		else
			armorItems.set(slot.getIndex(), stack);
		onEquipmentChanged(slot, old, stack);
	}

	/** Swaps the attribute modifiers of the old item for those of the new one. */
	protected void onEquipmentChanged(EquipmentSlot slot, ItemStack from, ItemStack to) {
		if (!from.m_41619_())
			attributes.removeAttributeModifiers(from.getAttributeModifiers(slot));
		if (!to.m_41619_())
			attributes.addTransientAttributeModifiers(to.getAttributeModifiers(slot));
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return m_21120_(hand);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21166_(EquipmentSlot slot) {
		brokenItems.add(slot);
		level().m_7605_(this, (byte) (47 + slot.ordinal()));
	}

	public void m_21190_(InteractionHand hand) {
		m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	// ---- swinging and item use ----
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swing(hand, updateSelf);
	}

	/** Starts a swing; Forge lets the held item's onEntitySwing cancel it. */
	public void swing(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.onEntitySwing(this))
			return;
		// Unlike Minecraft, a running swing is not restarted once half the swing duration has
		// passed; only a finished or negative swing restarts.
		if (!f_20911_ || f_20913_ < 0) {
			f_20913_ = -1;
			f_20911_ = true;
			f_20912_ = hand;
		}
	}

	/**
	 * Unlike Forge, no LivingEntityUseItemEvent.Start is posted, so the use duration comes
	 * straight from the stack.
	 */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !isUsingItem()) {
			f_20935_ = stack;
			f_20936_ = stack.getUseDuration();
			usingHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public boolean isUsingItem() {
		return m_6117_();
	}

	public InteractionHand m_7655_() {
		return usingHand;
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.releaseUsing(level(), this, f_20936_);
		m_5810_();
	}

	protected void updatingUsingItem() {
		if (!isUsingItem())
			return;
		if (m_21120_(usingHand) != f_20935_) {
			m_5810_();
			return;
		}
		f_20935_.onUseTick(level(), this, f_20936_);
		if (--f_20936_ <= 0 && !level().m_5776_()) {
			ItemStack result = f_20935_.finishUsingItem(level(), this);
			m_21008_(usingHand, result);
			m_5810_();
		}
	}

	/** Eats food: players gain food; the stack shrinks unless the eater is a creative player. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Unlike Minecraft, the pitch is fixed at 1 and the food's effects are not applied to the
		// eater.
		if (stack.m_41614_()) {
			level.m_6263_(null, getX(), getY(), getZ(), net.minecraft.sounds.SoundEvents.ENTITY_GENERIC_EAT, net.minecraft.sounds.SoundSource.NEUTRAL, 1.0f, 1.0f);
			if (!(this instanceof Player p && p.m_150110_().instabuild))
				stack.m_41774_(1);
		}
		return stack;
	}

	// ---- combat ----
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public LivingEntity getLastHurtByMob() {
		return m_21188_();
	}

	public void m_6703_(LivingEntity mob) {
		lastHurtByMob = mob;
		lastHurtByMobTimestamp = f_19797_;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public int getLastHurtByMobTimestamp() {
		return m_21213_();
	}

	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public LivingEntity getLastHurtMob() {
		return m_21214_();
	}

	public void m_21335_(Entity target) {
		lastHurtMob = target instanceof LivingEntity l ? l : null;
		lastHurtMobTimestamp = f_19797_;
	}

	public int getLastHurtMobTimestamp() {
		return lastHurtMobTimestamp;
	}

	public boolean m_6779_(LivingEntity target) {
		return !(target instanceof Player p && p.m_150110_().invulnerable) && target.m_6084_();
	}

	public boolean m_7327_(Entity target) {
		return doHurtTarget(target);
	}

	public boolean doHurtTarget(Entity target) {
		m_21335_(target);
		return false;
	}

	@Override
	public void kill() {
		m_6469_(m_269291_().genericKill(), Float.MAX_VALUE);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_6673_(source) || level().m_5776_() || m_21224_())
			return false;
		if (source.is(DamageTypeTags.IS_FIRE) && m_21023_(MobEffects.FIRE_RESISTANCE))
			return false;
		// Compared with Minecraft, shield blocking and helmet damage from falling blocks are left
		// out of this path.
		boolean fullHit = true;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			actuallyHurt(source, amount - f_20898_);
			f_20898_ = amount;
			fullHit = false;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			actuallyHurt(source, amount);
			f_20916_ = f_20917_ = 10;
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity l)
			m_6703_(l);
		if (fullHit && source.m_7640_() != null && !source.is(DamageTypeTags.IS_EXPLOSION)) {
			double dx = source.m_7640_().getX() - getX(), dz = source.m_7640_().getZ() - getZ();
			if (dx * dx + dz * dz > 1.0E-8)
				knockback(0.4, dx, dz);
		}
		if (m_21224_()) {
			m_6667_(source);
		} else if (fullHit) {
			SoundEvent hurt = m_7975_(source);
			if (hurt != null)
				playSound(hurt, 1.0f, 1.0f);
		}
		return true;
	}

	/** Forge's hurt pipeline: LivingHurtEvent, armour, resistance, absorption, LivingDamageEvent, then health. */
	protected void actuallyHurt(DamageSource source, float amount) {
		if (m_6673_(source))
			return;
		LivingHurtEvent hurtEvent = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurtEvent))
			return;
		amount = hurtEvent.getAmount();
		if (amount <= 0)
			return;
		amount = getDamageAfterArmorAbsorb(source, amount);
		amount = getDamageAfterMagicAbsorb(source, amount);
		float afterAbsorb = Math.max(amount - m_6103_(), 0);
		m_7911_(m_6103_() - (amount - afterAbsorb));
		LivingDamageEvent damageEvent = new LivingDamageEvent(this, source, afterAbsorb);
		if (MinecraftForge.EVENT_BUS.post(damageEvent))
			return;
		amount = damageEvent.getAmount();
		if (amount != 0)
			m_21153_(m_21223_() - amount);
	}

	protected float getDamageAfterArmorAbsorb(DamageSource source, float amount) {
		if (source.is(DamageTypeTags.BYPASSES_ARMOR))
			return amount;
		// Unlike Minecraft, worn armour takes no durability damage from the absorbed hit.
		float armor = m_21230_(), toughness = (float) m_21133_(Attributes.ARMOR_TOUGHNESS);
		float f = 2.0f + toughness / 4.0f;
		float g = Mth.clamp(armor - amount / f, armor * 0.2f, 20.0f);
		return amount * (1.0f - g / 25.0f);
	}

	protected float getDamageAfterMagicAbsorb(DamageSource source, float amount) {
		// Unlike Minecraft, protection enchantments on armour reduce nothing here; only the
		// resistance effect, 20% per level, is applied.
		MobEffectInstance res = m_21124_(MobEffects.DAMAGE_RESISTANCE);
		if (res != null && !source.is(DamageTypeTags.BYPASSES_INVULNERABILITY)) {
			int k = (res.m_19564_() + 1) * 5;
			amount = Math.max(amount * (25 - k) / 25.0f, 0.0f);
		}
		return amount;
	}

	public void knockback(double strength, double x, double z) {
		// Unlike Forge, no LivingKnockBackEvent is posted before resistance is applied.
		strength *= 1.0 - m_21133_(Attributes.KNOCKBACK_RESISTANCE);
		if (strength <= 0)
			return;
		Vec3 v = getDeltaMovement();
		Vec3 push = new Vec3(x, 0, z).normalize().scale(strength);
		setDeltaMovement(v.x / 2 - push.x, onGround() ? Math.min(0.4, v.y / 2 + strength) : v.y, v.z / 2 - push.z);
	}

	@Override
	public boolean causeFallDamage(float distance, float multiplier, DamageSource source) {
		MobEffectInstance jump = m_21124_(MobEffects.JUMP);
		// Unlike Forge, no LivingFallEvent is posted, and no fall sound plays.
		int dmg = Mth.ceil((distance - 3.0f - (jump == null ? 0 : jump.m_19564_() + 1)) * multiplier);
		if (dmg <= 0)
			return false;
		m_6469_(source, dmg);
		return true;
	}

	public void m_6667_(DamageSource source) {
		die(source);
	}

	/** Posts LivingDeathEvent (cancel keeps it alive), drops loot and marks it dead; mobs are removed at once. */
	public void die(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (isRemoved() || f_20890_)
			return;
		f_20890_ = true;
		Entity killer = source.m_7639_();
		if (killer instanceof LivingEntity l)
			l.awardKillScore(this, source);
		if (!level().m_5776_()) {
			dropAllDeathLoot(source);
			level().m_7605_(this, (byte) 3);
			SoundEvent death = m_5592_();
			if (death != null)
				playSound(death, 1.0f, 1.0f);
		}
		m_20124_(Pose.DYING);
		// Minecraft instead removes the entity after a 20-tick death animation; here only players
		// stay in the world.
		if (!(this instanceof Player))
			remove(RemovalReason.KILLED);
	}

	public boolean isDead() {
		return f_20890_;
	}

	/** Kill credit: counts kills made by this entity. */
	public int killCount;

	public void awardKillScore(Entity killed, DamageSource source) {
		killCount++;
	}

	protected void dropAllDeathLoot(DamageSource source) {
		m_7472_(source, 0, source.m_7639_() instanceof Player);
		dropExperience();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		dropCustomDeathLoot(source, looting, recentlyHit);
	}

	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean recentlyHit) {
		f_20899_ = recentlyHit;
	}

	protected void dropExperience() {
		int xp = getExperienceReward();
		if (xp > 0 && level() instanceof net.minecraft.server.level.ServerLevel sl)
			sl.droppedExperience += xp;
	}

	public int getExperienceReward() {
		return 0;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return getHurtSound(source);
	}

	public SoundEvent getHurtSound(DamageSource source) {
		return net.minecraft.sounds.SoundEvents.ENTITY_GENERIC_HURT;
	}

	public SoundEvent m_5592_() {
		return getDeathSound();
	}

	public SoundEvent getDeathSound() {
		return net.minecraft.sounds.SoundEvents.ENTITY_GENERIC_DEATH;
	}

	/** hasLineOfSight: true when no solid block lies between the two eye positions. */
	public boolean m_142582_(Entity other) {
		if (other.level() != level())
			return false;
		return level().m_45547_(new net.minecraft.world.level.ClipContext(getEyePosition(), other.getEyePosition(), net.minecraft.world.level.ClipContext.Block.COLLIDER, net.minecraft.world.level.ClipContext.Fluid.NONE, this)).getType() == net.minecraft.world.phys.HitResult.Type.MISS;
	}

	// ---- rotation ----

	@Override
	public void setYHeadRot(float rot) {
		f_20885_ = rot;
	}

	@Override
	public void setYBodyRot(float rot) {
		f_20883_ = rot;
	}

	// ---- movement ----

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_6135_() {
		// Unlike Minecraft, no sprint boost, block jump factor or Forge LivingJumpEvent is
		// applied.
		MobEffectInstance jump = m_21124_(MobEffects.JUMP);
		double v = 0.42 + (jump == null ? 0 : 0.1 * (jump.m_19564_() + 1));
		setDeltaMovement(getDeltaMovement().x, v, getDeltaMovement().z);
	}

	// ---- ticking ----
	/** Posts LivingTickEvent (cancel skips the tick), then runs the base tick, item use and aiStep. */
	@Override
	public void tick() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.tick();
		updatingUsingItem();
		// The swing length is fixed at 6 ticks here; Minecraft lengthens or shortens it with haste
		// and mining fatigue.
		if (f_20911_ && ++f_20913_ >= 6) {
			f_20913_ = 0;
			f_20911_ = false;
		}
		f_20884_ = yBodyRotO = f_20883_;
		f_20886_ = yHeadRotO = f_20885_;
		m_8107_();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (f_20916_ > 0)
			--f_20916_;
		if (m_6084_())
			tickEffects();
		if (m_21224_() && !f_20890_ && !level().m_5776_())
			m_6667_(m_269291_().generic());
	}

	public void m_8107_() {
		aiStep();
	}

	/** Applies movement inputs, gravity and friction, then moves. */
	public void aiStep() {
		if (m_21224_())
			return;
		serverAiStep();
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	public void m_7023_(Vec3 input) {
		travel(input);
	}

	/** Moves by the input (x = strafe, z = forward, turned by the body's yaw) at the current speed, with gravity and friction. */
	public void travel(Vec3 input) {
		// Much simpler than Minecraft: ground friction is fixed at 0.546 whatever the block, air
		// control is 0.2 of the speed, and fluids, climbing and flying are ignored.
		Vec3 v = getDeltaMovement();
		if (input.x != 0 || input.z != 0) {
			float f = getYRot() * Mth.DEG_TO_RAD;
			double sp = speed * (onGround() ? 1.0 : 0.2);
			double fx = input.x * Math.cos(f) - input.z * Math.sin(f), fz = input.z * Math.cos(f) + input.x * Math.sin(f);
			v = v.add(fx * sp, 0, fz * sp);
		}
		if (!isNoGravity())
			v = v.add(0, -0.08, 0);
		m_6478_(MoverType.SELF, v);
		double friction = onGround() ? 0.546 : 0.91;
		Vec3 after = getDeltaMovement();
		setDeltaMovement(v.x * friction, onGround() ? 0 : v.y * 0.98, v.z * friction);
		if (after.y == 0 && !onGround() && v.y > 0)
			setDeltaMovement(getDeltaMovement().x, 0, getDeltaMovement().z);
	}

	protected void serverAiStep() {
		f_20902_ *= 0.98f;
		f_20900_ *= 0.98f;
	}

	// ---- saving ----
	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		tag.putFloat("Health", m_21223_());
		tag.putFloat("AbsorptionAmount", m_6103_());
		// Only base values are saved; Minecraft also saves each attribute's modifiers.
		ListTag attrs = new ListTag();
		for (AttributeInstance inst : attributes.getSyncableAttributes()) {
			if (inst == null || Attributes.nameOf(inst.getAttribute()) == null)
				continue;
			CompoundTag a = new CompoundTag();
			a.m_128359_("Name", "minecraft:" + Attributes.nameOf(inst.getAttribute()));
			a.m_128347_("Base", inst.getBaseValue());
			attrs.add(a);
		}
		tag.put("Attributes", attrs);
		if (!activeEffects.isEmpty()) {
			ListTag effects = new ListTag();
			for (MobEffectInstance inst : activeEffects.values())
				effects.add(inst.save(new CompoundTag()));
			tag.put("ActiveEffects", effects);
		}
		// Minecraft saves hand and armour items in Mob, not LivingEntity, so here every living
		// entity keeps its equipment.
		tag.put("HandItems", saveStacks(handItems));
		tag.put("ArmorItems", saveStacks(armorItems));
	}

	/** Reads Attributes before Health, as Minecraft does, so a raised max health keeps the saved health. */
	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		if (tag.contains("AbsorptionAmount", 99))
			m_7911_(tag.getFloat("AbsorptionAmount"));
		if (tag.contains("Attributes", 9)) {
			ListTag attrs = tag.getList("Attributes", 10);
			for (int i = 0; i < attrs.size(); i++) {
				CompoundTag a = attrs.getCompound(i);
				Attribute attr = Attributes.byName(a.m_128461_("Name"));
				AttributeInstance inst = attr == null ? null : m_21051_(attr);
				if (inst != null)
					inst.setBaseValue(a.getDouble("Base"));
			}
		}
		if (tag.contains("ActiveEffects", 9)) {
			ListTag effects = tag.getList("ActiveEffects", 10);
			for (int i = 0; i < effects.size(); i++) {
				MobEffectInstance inst = MobEffectInstance.load(effects.getCompound(i));
				if (inst != null)
					m_147215_(inst, null);
			}
		}
		if (tag.contains("Health", 99))
			m_21153_(tag.getFloat("Health"));
		if (tag.contains("HandItems", 9))
			loadStacks(tag.getList("HandItems", 10), EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND);
		if (tag.contains("ArmorItems", 9))
			loadStacks(tag.getList("ArmorItems", 10), EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
	}

	private static ListTag saveStacks(List<ItemStack> stacks) {
		ListTag l = new ListTag();
		for (ItemStack s : stacks)
			l.add(s.save(new CompoundTag()));
		return l;
	}

	private void loadStacks(ListTag list, EquipmentSlot... slots) {
		for (int i = 0; i < slots.length && i < list.size(); i++)
			m_8061_(slots[i], ItemStack.of(list.getCompound(i)));
	}
}
