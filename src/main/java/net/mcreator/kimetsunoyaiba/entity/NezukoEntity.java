/*
 * Defines a hostile mob that spawns holding a fixed main-hand item and fights in melee, where
 * every attack or targeting decision must pass both the vanilla goal check and a mod procedure.
 * registerGoals builds a ranked list: first retaliation, then a long chain of target classes gated
 * by TestTargeting3Procedure, then players and any Monster gated by TestTargeting2Procedure, and
 * finally idle movement goals. Custom behaviour is also hooked in at three other points: spawn
 * finalization (SetTagProcedure), right-click (NezukoRightClickedOnEntityProcedure) and every base
 * tick (AINezukoProcedure). The static init and createAttributes methods must be wired in during
 * registration, because they supply the spawn rule and the attribute values the goals read.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AINezukoProcedure;
import net.mcreator.kimetsunoyaiba.procedures.NezukoNaturalEntitySpawningConditionProcedure;
import net.mcreator.kimetsunoyaiba.procedures.NezukoRightClickedOnEntityProcedure;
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subclasses Monster, so it is a hostile-category mob, and the Mob constructor calls registerGoals
 * during construction.
 */
public class NezukoEntity extends Monster {
	/**
	 * Used when a spawn packet arrives. The packet contents are ignored, and the type is read from
	 * the mod registry, so NEZUKO must already be registered.
	 */
	public NezukoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.NEZUKO.get(), world);
	}

	/**
	 * Main constructor. The setup here runs for every instance, whether it is newly spawned or
	 * loaded from disk.
	 */
	public NezukoEntity(EntityType<NezukoEntity> type, Level world) {
		super(type, world);
		// A step height of 0.6 is less than a full block of 1.0, so the mob walks up slabs and
		// paths but has to jump onto full blocks.
		setMaxUpStep(0.6f);
		// Experience dropped when the mob is killed by a player.
		xpReward = 15;
		setNoAi(false);
		// Equips the item on every construction. For a saved mob, the vanilla equipment read from
		// NBT later replaces it with whatever was stored.
		setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.BLOODDEMONART_NEZUKO_CLEAR.get()));
		// Recomputes the bounding box so the 0.83 scale from getDimensions applies from the first
		// tick.
		refreshDimensions();
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lets the path finder route through doors. This works together with OpenDoorGoal at
		// priority 47, which actually opens them.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Chases at 1.2 times the MOVEMENT_SPEED attribute (0.3 × 1.2 = 0.36). With
		// followingTargetEvenIfNotSeen set to true, it keeps pursuing after losing sight of the
		// target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// The result is compared with the squared distance to the target. For example,
				// with an own width of 0.5 and a target width of 0.6, the value is 0.25 + 0.6 =
				// 0.85, so a hit lands within about 0.92 blocks.
				return this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth();
			}

			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				// Both conditions must hold. Because && short-circuits, TestTargetingProcedure is
				// only consulted once the vanilla check finds a live target and a path.
				return super.canUse() && TestTargetingProcedure.execute(entity);
			}
		});
		// Retaliates against whatever last hurt this mob. setAlertOthers also makes nearby mobs of
		// the same type target that attacker, and priority 2 puts this ahead of every class-based
		// target goal.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
		// The two false flags mean the target does not need to be visible or reachable. Any entity
		// of the class within the FOLLOW_RANGE search box (16) qualifies.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				// TestTargeting3Procedure takes no arguments, so its answer cannot depend on this
				// mob or its position. The same gate is applied to every class goal from priority
				// 3 through 40.
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// Same pattern as priority 3, with only the target class changed. Priorities 4 through 40
		// continue this list, and lower numbers win when several candidates exist.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, MuzanEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<>(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal<>(this, DomaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal<>(this, AkazaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal<>(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal<>(this, HantenguEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// Like the other class goals in this chain, this one only overrides canUse. After the goal
		// starts, it keeps running on the vanilla continuation rules even if the procedure later
		// returns false.
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal<>(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal<>(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal<>(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal<>(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal<>(this, NakimeEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal<>(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal<>(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal<>(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal<>(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal<>(this, DakiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal<>(this, EnmuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(23, new NearestAttackableTargetGoal<>(this, HairoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(24, new NearestAttackableTargetGoal<>(this, RokuroEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(25, new NearestAttackableTargetGoal<>(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(26, new NearestAttackableTargetGoal<>(this, MukagoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(27, new NearestAttackableTargetGoal<>(this, RuiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(28, new NearestAttackableTargetGoal<>(this, KamanueEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(29, new NearestAttackableTargetGoal<>(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(30, new NearestAttackableTargetGoal<>(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(31, new NearestAttackableTargetGoal<>(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(32, new NearestAttackableTargetGoal<>(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(33, new NearestAttackableTargetGoal<>(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(34, new NearestAttackableTargetGoal<>(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(35, new NearestAttackableTargetGoal<>(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(36, new NearestAttackableTargetGoal<>(this, YahabaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(37, new NearestAttackableTargetGoal<>(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(38, new NearestAttackableTargetGoal<>(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(39, new NearestAttackableTargetGoal<>(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// Priority 40 is the last goal gated by TestTargeting3Procedure. Everything after this
		// uses TestTargeting2Procedure, which does receive the level and this mob.
		this.targetSelector.addGoal(40, new NearestAttackableTargetGoal<>(this, DemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// Player targeting: with priority 41, any of the class goals above takes precedence over
		// attacking a player.
		this.targetSelector.addGoal(41, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				// Passes the level and this mob, so unlike the argument-free gate above, the
				// decision can depend on this mob's own state.
				return super.canUse() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canContinueToUse() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Matches any Monster subclass, which includes other NezukoEntity instances because this
		// class extends Monster. The final true flag requires a reachable path, so unlike the
		// earlier goals, unreachable monsters are skipped.
		this.targetSelector.addGoal(42, new NearestAttackableTargetGoal<>(this, Monster.class, false, true) {
			@Override
			public boolean canUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				return super.canUse() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = NezukoEntity.this.getX();
				double y = NezukoEntity.this.getY();
				double z = NezukoEntity.this.getZ();
				Entity entity = NezukoEntity.this;
				Level world = NezukoEntity.this.level();
				// Gives the same early release as the player goal: a monster target is abandoned
				// once TestTargeting2Procedure returns false.
				return super.canContinueToUse() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Wanders at the base movement speed (modifier 1) when no higher-priority movement goal is
		// active.
		this.goalSelector.addGoal(43, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(44, new RandomLookAroundGoal(this));
		// Makes the mob swim upward in water or lava instead of sinking.
		this.goalSelector.addGoal(45, new FloatGoal(this));
		// Pulls the mob back toward a village at 0.6 speed. The false flag means it does not wait
		// for an idle period before trying.
		this.goalSelector.addGoal(46, new MoveBackToVillageGoal(this, 0.6, false));
		// The true flag closes the door again after the mob passes through.
		this.goalSelector.addGoal(47, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	@Override
	public double getMyRidingOffset() {
		return -0.35D;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Looks up the vanilla generic hurt sound by name from the Forge registry on every call,
		// instead of holding a static reference.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		SetTagProcedure.execute(this);
		// Returns the group data from super unchanged, so spawn-group behaviour stays vanilla.
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// Super's return value is discarded. Vanilla handling such as leash or name-tag use still
		// runs before the procedure.
		super.mobInteract(sourceentity, hand);
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level();
		// There is no side check, so the procedure runs on both the client and the server for each
		// interaction.
		NezukoRightClickedOnEntityProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		AINezukoProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public EntityDimensions getDimensions(Pose pose) {
		// Scales both sides of the registered size by 0.83. For example, a registered size of 0.6
		// × 1.8 would become about 0.50 × 1.49, and the constructor's refreshDimensions applies
		// this.
		return super.getDimensions(pose).scale(0.83f);
	}

	/**
	 * Has to be called after the entity registry is populated, because .get() on the registry
	 * object fails before that.
	 */
	public static void init() {
		// ON_GROUND needs a solid block below. The MOTION_BLOCKING_NO_LEAVES heightmap places
		// surface spawns on the ground rather than on tree canopies.
		SpawnPlacements.register(KimetsunoyaibaModEntities.NEZUKO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.getX();
					int y = pos.getY();
					int z = pos.getZ();
					// Hands the block coordinates to the procedure, and natural spawning at this
					// spot is allowed only if it returns true.
					return NezukoNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	/**
	 * Must be registered as the attribute supplier for NEZUKO. Mob.createMobAttributes does not
	 * include ATTACK_DAMAGE or ATTACK_KNOCKBACK, and the melee attack reads both, so they are
	 * added here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 45 health points equals 22.5 hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 45);
		builder = builder.add(Attributes.ARMOR, 3);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		// Sets the radius of the search box that every NearestAttackableTargetGoal above uses, and
		// limits how far targets are tracked.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 1.5);
		return builder;
	}
}
