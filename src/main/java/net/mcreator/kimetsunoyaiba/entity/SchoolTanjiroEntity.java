/*
 * Defines a hostile mob that fights with a melee goal and chooses targets from a long ranked list
 * of specific entity classes, then players, then any monster. Each target goal defers to vanilla
 * checks first and then to a procedure that decides whether targeting is allowed right now. When
 * nothing is being attacked, the mob strolls, looks around, heads back to villages and opens and
 * closes doors. Two procedures hook into its lifecycle: SetTagProcedure runs once at the end of
 * spawn setup, and AITanjiroSchoolProcedure runs after the vanilla AI on every living tick. Base
 * stats come from createAttributes, and the melee goal scales movement speed while chasing.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.procedures.AITanjiroSchoolProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting3Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends Monster, so it inherits hostile-mob behaviour, and instances of this class also match
 * any Monster.class target query, including the last target goal below.
 */
public class SchoolTanjiroEntity extends Monster {
	/**
	 * Constructor for Forge's client spawn message; it ignores the packet contents and builds the
	 * entity from the registered type so both sides use the same type.
	 */
	public SchoolTanjiroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.SCHOOL_TANJIRO.get(), world);
	}

	/**
	 * Main constructor used by the entity type. A step height of 0.6 lets the mob walk up anything
	 * shorter than 0.6 blocks, such as slabs, without jumping, while full blocks still need a
	 * jump. Twenty experience drops when a player kills it.
	 */
	public SchoolTanjiroEntity(EntityType<SchoolTanjiroEntity> type, Level world) {
		super(type, world);
		setMaxUpStep(0.6f);
		xpReward = 20;
		setNoAi(false);
	}

	/**
	 * Uses Forge's spawning packet instead of the vanilla add-entity packet, so the client creates
	 * this entity through the PlayMessages constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		// Keeps the superclass goal setup in place before adding this mob's own goals.
		super.registerGoals();
		// Lets the path finder plan routes through doors. OpenDoorGoal at priority 47 only has
		// door nodes to act on when paths are allowed to cross them.
		this.getNavigation().getNodeEvaluator().setCanPassDoors(true);
		// Speed modifier 1.2 multiplies MOVEMENT_SPEED while chasing: 0.33 × 1.2 = 0.396. Passing
		// true keeps the mob following its target even when it loses sight of it. In each selector
		// a lower number means higher priority.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// Attack reach squared is this mob's width squared plus the target's width, and
				// the target's width is not squared. With both widths at 0.6 this gives 0.36 + 0.6
				// = 0.96, so a hit lands once the squared distance is at most 0.96, which is about
				// 0.98 blocks.
				return this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth();
			}

			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				// The vanilla check runs first, requiring a live target and a usable path, and
				// short-circuits. TestTargetingProcedure is consulted only when that passes. Both
				// must be true for the attack to start. Continuation uses the vanilla rule alone,
				// because canContinueToUse is not overridden.
				return super.canUse() && TestTargetingProcedure.execute(entity);
			}
		});
		// Priority 2 puts retaliation ahead of every class-based target goal. setAlertOthers makes
		// nearby mobs of the same type also target whoever hurt this one.
		this.targetSelector.addGoal(2, (new HurtByTargetGoal(this)).setAlertOthers());
		// Goals 3 to 40 share one pattern. Each finds the nearest entity of a single class within
		// FOLLOW_RANGE (16 blocks), with no line-of-sight or reachability requirement (false,
		// false), and then asks TestTargeting3Procedure, which is passed nothing about this mob.
		// Registration order is the preference order, so a higher-ranked class can replace a
		// target found by a lower-ranked goal. These goals do not override canContinueToUse, so
		// once a target is set the procedure is not asked again.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// Same rule as priority 3, one rank lower. Ranks 4 to 40 follow the same form, and only
		// the target class changes.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// Ranked just below the previous class. If both kinds are in range, the earlier
		// registration wins the target slot.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, MuzanEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// Same gate as the other class goals. Only the target class and its rank in the order
		// change.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// Class-specific target goal; the rank alone decides which class this mob prefers when
		// several are in range.
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, DomaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, AkazaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// The next four goals, ranked 12 to 15, target separate classes one after another. Each
		// needs its own goal, because the query matches one class and its subclasses only.
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, HantenguEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// Same form as the goals above. Whether this class is chosen depends on nothing but its
		// rank and the shared procedure.
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal(this, NakimeEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal(this, DakiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal(this, EnmuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// Continues the ranked list. It is still gated by the argument-free procedure and is never
		// rechecked once a target is chosen.
		this.targetSelector.addGoal(23, new NearestAttackableTargetGoal(this, HairoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(24, new NearestAttackableTargetGoal(this, RokuroEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(25, new NearestAttackableTargetGoal(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(26, new NearestAttackableTargetGoal(this, MukagoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(27, new NearestAttackableTargetGoal(this, RuiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(28, new NearestAttackableTargetGoal(this, KamanueEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(29, new NearestAttackableTargetGoal(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// Each related class gets its own target goal, so the four are ranked one after another
		// rather than treated as a group.
		this.targetSelector.addGoal(30, new NearestAttackableTargetGoal(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(31, new NearestAttackableTargetGoal(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(32, new NearestAttackableTargetGoal(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(33, new NearestAttackableTargetGoal(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// Same gate as the rest. Its rank is below every earlier demon class, so it is chosen only
		// when none of those is available.
		this.targetSelector.addGoal(34, new NearestAttackableTargetGoal(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(35, new NearestAttackableTargetGoal(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(36, new NearestAttackableTargetGoal(this, YahabaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(37, new NearestAttackableTargetGoal(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(38, new NearestAttackableTargetGoal(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(39, new NearestAttackableTargetGoal(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// The last class-specific goal at priority 40. It matches DemonEntity and any of its
		// subclasses that the earlier goals have not already claimed.
		this.targetSelector.addGoal(40, new NearestAttackableTargetGoal(this, DemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// Player targeting uses a different procedure, which is given the level and this mob.
		// Unlike the class goals, it is checked again in canContinueToUse, so an existing player
		// target is dropped as soon as the procedure returns false.
		this.targetSelector.addGoal(41, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				// The vanilla continuation rules (target alive, within range, not too long unseen)
				// must hold as well as the procedure.
				return super.canContinueToUse() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// A broad fallback at priority 42 that matches any Monster. mustReach is true here, so
		// only monsters the mob can path to are taken. Because this class extends Monster, other
		// mobs of this type also match unless the procedure rules them out.
		this.targetSelector.addGoal(42, new NearestAttackableTargetGoal(this, Monster.class, false, true) {
			@Override
			public boolean canUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				return super.canUse() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SchoolTanjiroEntity.this.getX();
				double y = SchoolTanjiroEntity.this.getY();
				double z = SchoolTanjiroEntity.this.getZ();
				Entity entity = SchoolTanjiroEntity.this;
				Level world = SchoolTanjiroEntity.this.level();
				// The same two-part continuation rule as the player goal, so a monster target is
				// released the moment the procedure stops allowing it.
				return super.canContinueToUse() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// The idle goals come last, so they give way whenever the attack goal is running.
		// Strolling uses the base speed with a modifier of 1.0.
		this.goalSelector.addGoal(43, new RandomStrollGoal(this, 1.0));
		this.goalSelector.addGoal(44, new RandomLookAroundGoal(this));
		// FloatGoal claims only the jump flag, so it keeps the mob swimming even while
		// higher-priority movement goals are active.
		this.goalSelector.addGoal(45, new FloatGoal(this));
		// Walks the mob toward a village at speed modifier 0.6 when it is outside one.
		this.goalSelector.addGoal(46, new MoveBackToVillageGoal(this, 0.6, false));
		// Passing true makes the mob close each door after walking through it. The goal depends on
		// door-crossing paths being enabled above.
		this.goalSelector.addGoal(47, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType getMobType() {
		// UNDEFINED means no type-specific damage bonus applies to this mob, so Smite and Bane of
		// Arthropods add nothing against it.
		return MobType.UNDEFINED;
	}

	@Override
	public double getMyRidingOffset() {
		// A negative offset lowers the mob by 0.35 blocks relative to the mount it is riding.
		return -0.35D;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Looks up the generic hurt sound in the Forge registry by name on every call. The damage
		// source does not affect the choice.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		// Same registry lookup pattern as the hurt sound, using the generic death sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The vanilla spawn setup runs first, then SetTagProcedure runs on the fully initialised
		// mob. The vanilla group data is returned unchanged. This path runs for fresh spawns, not
		// when the mob is loaded from a saved world.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		SetTagProcedure.execute(this);
		return retval;
	}

	@Override
	public void aiStep() {
		// The vanilla living tick, including movement and goal ticking, runs first, so the
		// procedure sees this tick's updated position. aiStep runs on both client and server, so
		// the procedure is called on each side and receives the level to tell them apart.
		super.aiStep();
		AITanjiroSchoolProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from the generic mob attribute defaults and overrides seven values. Eighty health is
	 * forty hearts. One armor is half an armor icon. Four attack damage is two hearts before
	 * difficulty scaling. Follow range 16 bounds both target search and chase. Knockback
	 * resistance 0.3 cuts knockback taken to 70 percent. Attack knockback 1.5 adds to the push the
	 * mob's melee hits deal.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.33);
		builder = builder.add(Attributes.MAX_HEALTH, 80);
		builder = builder.add(Attributes.ARMOR, 1);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.3);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 1.5);
		return builder;
	}
}
