package net.minecraft.world.entity;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft's Mob: goal and target selectors, navigation, target, melee attack, drops and spawn setup. */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_;
	public final GoalSelector goalSelector;
	public final GoalSelector f_21346_;
	public final GoalSelector targetSelector;
	protected PathNavigation f_21344_;
	/** Experience dropped; the mod sets it under both names, the larger is used. */
	protected int f_21364_;
	protected int xpReward;
	protected final float[] f_21347_ = new float[2];
	protected final float[] f_21348_ = new float[4];
	private LivingEntity target;
	private boolean noAi;
	private boolean persistenceRequired;
	private boolean aggressive;
	protected boolean goalsRegistered;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21345_ = this.goalSelector = new GoalSelector();
		this.f_21346_ = this.targetSelector = new GoalSelector();
		this.f_21344_ = createNavigation(level);
		Arrays.fill(f_21347_, 0.085f);
		Arrays.fill(f_21348_, 0.085f);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().add(Attributes.FOLLOW_RANGE, 16.0).add(Attributes.ATTACK_KNOCKBACK);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return m_21552_();
	}

	protected PathNavigation createNavigation(Level level) {
		return new GroundPathNavigation(this, level);
	}

	protected void m_8099_() {
		registerGoals();
	}

	protected void registerGoals() {
		goalsRegistered = true;
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public PathNavigation getNavigation() {
		return m_21573_();
	}

	public LivingEntity m_5448_() {
		return target;
	}

	/** Typed Entity (not LivingEntity) so that the mod's `getTarget() instanceof LivingEntity x` patterns compile on Java 17. */
	public Entity getTarget() {
		return m_5448_();
	}

	public void m_6710_(LivingEntity target) {
		setTarget(target);
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public void m_21557_(boolean v) {
		noAi = v;
	}

	public void setNoAi(boolean v) {
		m_21557_(v);
	}

	public void m_21530_() {
		persistenceRequired = true;
	}

	public void m_21561_(boolean v) {
		aggressive = v;
	}

	public void setAggressive(boolean v) {
		m_21561_(v);
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return finalizeSpawn(level, difficulty, reason, data, tag);
	}

	/** Base spawn setup: follow range gets its small random bonus, as in Minecraft. */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		// Unlike Minecraft, no left-handed roll is made; only the follow-range bonus is applied.
		var follow = m_21051_(Attributes.FOLLOW_RANGE);
		if (follow != null)
			follow.addPermanentModifier(new net.minecraft.world.entity.ai.attributes.AttributeModifier("Random spawn bonus", f_19796_.nextGaussian() * 0.05, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.MULTIPLY_BASE));
		return data;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return interact(player, hand);
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		if (!m_6084_())
			return InteractionResult.PASS;
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Melee hit: attack damage (plus enchantment bonus) as a mob attack, then attack knockback. */
	@Override
	public boolean doHurtTarget(Entity target) {
		float damage = (float) m_21133_(Attributes.ATTACK_DAMAGE);
		float knockback = m_21051_(Attributes.ATTACK_KNOCKBACK) == null ? 0 : (float) m_21133_(Attributes.ATTACK_KNOCKBACK);
		if (target instanceof LivingEntity l) {
			damage += EnchantmentHelper.getDamageBonus(m_21205_(), l.m_6336_());
			knockback += EnchantmentHelper.m_44894_(this);
		}
		// Unlike Minecraft, Fire Aspect does not set the target alight, and the attacker is not
		// slowed after dealing knockback.
		boolean hurt = target.m_6469_(m_269291_().mobAttack(this), damage);
		if (hurt) {
			if (knockback > 0 && target instanceof LivingEntity l)
				l.knockback(knockback * 0.5, Mth.sin(getYRot() * Mth.DEG_TO_RAD), -Mth.cos(getYRot() * Mth.DEG_TO_RAD));
			m_21335_(target);
		}
		return hurt;
	}

	@Override
	public int getExperienceReward() {
		// Minecraft adds a random bonus for each equipped item whose drop chance is at most 1;
		// that bonus is left out here.
		return Math.max(f_21364_, xpReward);
	}

	@Override
	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean recentlyHit) {
		super.dropCustomDeathLoot(source, looting, recentlyHit);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			float chance = slot.getType() == EquipmentSlot.Type.HAND ? f_21347_[slot.getIndex()] : f_21348_[slot.getIndex()];
			if (!stack.m_41619_() && (chance > 1 || recentlyHit && f_19796_.nextFloat() - looting * 0.01f < chance)) {
				// Unlike Minecraft, a dropped item that is not guaranteed (chance at most 1) keeps
				// its durability instead of getting random damage.
				m_19983_(stack);
				m_8061_(slot, ItemStack.f_41583_);
			}
		}
	}

	/** Runs the target and goal selectors and the navigation, unless the mob has no AI. */
	@Override
	protected void serverAiStep() {
		super.serverAiStep();
		if (noAi || level().m_5776_())
			return;
		if (target != null && (!target.m_6084_() || target.level() != level()))
			target = null;
		// Both selectors fully re-evaluate every tick; Minecraft does so only on every other tick,
		// and also has move, look and jump controls, absent here.
		f_21346_.tick();
		f_21345_.tick();
		f_21344_.tick();
	}

	/** Whether the mob is removed while the world is on peaceful; Monster says yes. */
	protected boolean m_8028_() {
		return false;
	}

	@Override
	public void aiStep() {
		if (!m_9236_().m_5776_() && m_9236_().m_46791_() == Difficulty.PEACEFUL && m_8028_()) {
			m_146870_();
			return;
		}
		if (noAi) {
			m_7023_(Vec3.ZERO);
			return;
		}
		super.aiStep();
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.m_128379_("NoAI", noAi);
		tag.m_128379_("PersistenceRequired", persistenceRequired);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		if (tag.contains("NoAI", 99))
			noAi = tag.m_128471_("NoAI");
		if (tag.contains("PersistenceRequired", 99))
			persistenceRequired = tag.m_128471_("PersistenceRequired");
	}
}
