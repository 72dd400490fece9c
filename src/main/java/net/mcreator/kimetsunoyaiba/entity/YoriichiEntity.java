/*
 * Defines a hostile humanoid mob that spawns already holding a sword and wearing head, chest and
 * leg gear, fights with a melee goal, and hunts an ordered list of specific entity classes before
 * players and monsters in general. Goal priorities decide which target wins, and every target goal
 * runs the vanilla search first and then asks a procedure whether targeting is allowed at that
 * moment. Each tick, after the vanilla base tick, control passes to AIYoriichiProcedure, and a
 * separate procedure runs once from finalizeSpawn. Arrow hits and fall damage are refused in hurt,
 * and every death adds one whistle to the normal drops.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AIYoriichiProcedure;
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
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * As a Monster subclass it gets hostile-mob behaviour such as the hostile sound category and
 * removal on Peaceful difficulty.
 */
public class YoriichiEntity extends Monster {
	/**
	 * Client-side constructor that Forge calls when the spawn packet built in getAddEntityPacket
	 * arrives. It ignores the packet contents and delegates to the main constructor with the
	 * registered type, so both sides build the same starting equipment.
	 */
	public YoriichiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.YORIICHI.get(), world);
	}

	public YoriichiEntity(EntityType<YoriichiEntity> type, Level world) {
		super(type, world);
		// Experience dropped when a player kills it; the vanilla Monster default is 5, so this mob
		// is worth 60 times as much.
		xpReward = 300;
		// Clears the no-AI flag so that goals and navigation run; a NoAI value read later from
		// saved data can still set it again.
		setNoAi(false);
		// The mob walks up rises of 0.6 blocks, such as slabs, without jumping; full blocks still
		// need a jump.
		setMaxUpStep(0.6f);
		// Gear is placed in the constructor, so it exists on both client and server before any
		// spawn logic runs. The feet slot stays empty, and drop chances keep the Mob defaults
		// because none are set here.
		this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_YORIICHI.get()));
		this.setItemSlot(EquipmentSlot.HEAD, new ItemStack(KimetsunoyaibaModItems.HAIR_TSUGIKUNI.get()));
		this.setItemSlot(EquipmentSlot.CHEST, new ItemStack(KimetsunoyaibaModItems.CLOTHES_YORICHI_CHESTPLATE.get()));
		this.setItemSlot(EquipmentSlot.LEGS, new ItemStack(KimetsunoyaibaModItems.CLOTHES_YORICHI_LEGGINGS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		// Forge's spawning packet is the one that reaches the PlayMessages constructor above on
		// the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		// Superclass goals are registered first. Every goal added below has an explicit priority,
		// and when two goals need the same control, the lower number is preferred.
		super.registerGoals();
		// Lets the path finder plan routes through closed doors. The OpenDoorGoal at priority 47
		// opens them as the mob walks through, and because it is given true it also closes them
		// behind the mob.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Melee attack at a 1.2 speed factor that keeps chasing even when the target is out of
		// sight (true). TestTargetingProcedure only gates the start, because canContinueToUse is
		// not overridden, so a running attack is not rechecked against it.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// Returns a squared reach that is compared with the squared distance to the
				// target: this mob's width squared plus the target's width, which is not squared.
				// Example: with both widths at 0.6, the reach is 0.36 + 0.6 = 0.96, so hits land
				// within about 0.98 blocks.
				return (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth());
			}

			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				// super.canUse runs first, so the procedure is only consulted once vanilla has
				// confirmed a live target, a usable path and an elapsed check cooldown.
				return super.canUse() && TestTargetingProcedure.execute(entity);
			}
		});
		// Retaliates against whatever hurt it. setAlertOthers also makes nearby mobs of this same
		// class target the attacker. At priority 2 this outranks every hunting goal below.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
		// First of the goals at priorities 3 to 39, plus 42, that each look for the nearest
		// instance of one class within follow range, with no line-of-sight or reachability
		// requirement (false, false). Their gate, TestTargeting3Procedure.execute(), is not given
		// this mob or its level, and only the start is gated, so once a target is picked it is
		// kept without consulting the procedure again.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				// The vanilla NearestAttackableTargetGoal search only proceeds on about one call
				// in ten, picked at random, so the procedure after the && is reached at most that
				// often.
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// All target goals compete for the same target control, so a lower-numbered goal such as
		// this one can replace a target chosen by a higher-numbered goal. The order of this list
		// is therefore the preference order when several listed kinds are in range.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, MuzanEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<>(this, DomaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal<>(this, AkazaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal<>(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// From here the list continues with the same search settings and the same argument-free
		// gate; only the class and its place in the preference order change.
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal<>(this, HantenguEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal<>(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal<>(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal<>(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal<>(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal<>(this, NakimeEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal<>(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal<>(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal<>(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal<>(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal<>(this, DakiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// Like the rest of this run, the goal only starts when both the random search interval and
		// TestTargeting3Procedure allow it on the same call.
		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal<>(this, EnmuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal<>(this, HairoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(23, new NearestAttackableTargetGoal<>(this, RokuroEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(24, new NearestAttackableTargetGoal<>(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(25, new NearestAttackableTargetGoal<>(this, MukagoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(26, new NearestAttackableTargetGoal<>(this, RuiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(27, new NearestAttackableTargetGoal<>(this, KamanueEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(28, new NearestAttackableTargetGoal<>(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(29, new NearestAttackableTargetGoal<>(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(30, new NearestAttackableTargetGoal<>(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(31, new NearestAttackableTargetGoal<>(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(32, new NearestAttackableTargetGoal<>(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(33, new NearestAttackableTargetGoal<>(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(34, new NearestAttackableTargetGoal<>(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(35, new NearestAttackableTargetGoal<>(this, YahabaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(36, new NearestAttackableTargetGoal<>(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(37, new NearestAttackableTargetGoal<>(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(38, new NearestAttackableTargetGoal<>(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(39, new NearestAttackableTargetGoal<>(this, DemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// Players come at priority 40, after every named class, and use a different gate:
		// TestTargeting2Procedure is given the level and this mob. It is checked before starting
		// and again while active, so a false answer drops a player who is already being chased.
		this.targetSelector.addGoal(40, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting2Procedure.execute(world, entity);
			}

			// super.canContinueToUse checks that the target is still alive, attackable and within
			// follow range. The procedure then runs each time the goal is re-evaluated while
			// active, which is far more often than the start check.
			@Override
			public boolean canContinueToUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canContinueToUse() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Matches any Monster subclass. Its last argument is true, so a candidate is only taken
		// when a path to it can be built. Like the Player goal, it re-checks
		// TestTargeting2Procedure for as long as it runs.
		this.targetSelector.addGoal(41, new NearestAttackableTargetGoal<>(this, Monster.class, false, true) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canContinueToUse() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Placed after the Player and Monster goals, so it cannot replace a target they picked,
		// but either of them can replace a target this goal picked.
		this.targetSelector.addGoal(42, new NearestAttackableTargetGoal<>(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = YoriichiEntity.this.getX();
				double y = YoriichiEntity.this.getY();
				double z = YoriichiEntity.this.getZ();
				Entity entity = YoriichiEntity.this;
				Level world = YoriichiEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// The numbering continues from the target list, but goalSelector and targetSelector are
		// separate queues, so strolling at base speed only competes with the melee goal at 1 and
		// the movement goals below.
		this.goalSelector.addGoal(43, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(44, new RandomLookAroundGoal(this));
		// FloatGoal claims only the jump control, so it can swim the mob upward while strolling or
		// attacking, despite its low place in the list.
		this.goalSelector.addGoal(45, new FloatGoal(this));
		// Walks the mob toward a village at a 0.6 speed factor when it is not already in one.
		this.goalSelector.addGoal(46, new MoveBackToVillageGoal(this, 0.6, false));
		this.goalSelector.addGoal(47, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType getMobType() {
		// UNDEFINED means neither Smite nor Bane of Arthropods gets a bonus against this mob, and
		// healing and harming effects treat it as a normal living entity rather than undead.
		return MobType.UNDEFINED;
	}

	@Override
	public double getMyRidingOffset() {
		// A negative offset lowers the mob by 0.35 blocks relative to the seat position when it
		// rides another entity.
		return -0.35D;
	}

	@Override
	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean recentlyHitIn) {
		// super drops the worn and held equipment according to their drop chances. One whistle is
		// then dropped on every death, regardless of looting level, damage source or whether a
		// player hit it recently.
		super.dropCustomDeathLoot(source, looting, recentlyHitIn);
		this.spawnAtLocation(new ItemStack(KimetsunoyaibaModItems.WHISTLE.get()));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The sound is looked up by name in the Forge sound registry on each call instead of being
		// cached; the name is the vanilla generic hurt sound, and the death sound below works the
		// same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Damage whose direct entity is any AbstractArrow, tridents included, is refused.
		// Returning false skips super.hurt, so no health is lost, no knockback applies, and the
		// shooter is never recorded as the attacker, which means HurtByTargetGoal does not react
		// to it.
		if (damagesource.getDirectEntity() instanceof AbstractArrow)
			return false;
		// Fall damage is refused the same way. Only damage that passes both checks reaches the
		// armour, invulnerability-time and death handling in super.hurt.
		if (damagesource.is(DamageTypes.FALL))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Vanilla spawn setup finishes before SetTagProcedure acts on this mob, and its return
		// value is passed through unchanged. This hook runs for fresh spawns, such as spawn eggs
		// or natural spawning, and not when a saved entity is loaded back.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		SetTagProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		// The vanilla base tick, which handles fire, air and portals, runs before the custom AI
		// procedure. baseTick runs on both client and server, so the procedure is also called with
		// the client level.
		super.baseTick();
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level();
		AIYoriichiProcedure.execute(world, x, y, z, entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes and overrides seven of them.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Base speed. Goal speed factors multiply it: the melee chase at 1.2 gives 0.36, and the
		// village return at 0.6 gives 0.18.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 150 health points, which is 75 hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 150);
		// Base armour of 18, before any worn item adds to it. With no toughness, a 10-point hit is
		// reduced by max(18/5, 18 − 10/2) = 13 twenty-fifths, which is 52%, leaving 4.8 damage.
		builder = builder.add(Attributes.ARMOR, 18);
		// Base damage of 1. Mob.doHurtTarget reads the attribute total, which includes main-hand
		// item modifiers, so any modifiers on the sword set in the constructor add to this.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		// Radius in blocks that the NearestAttackableTargetGoal searches and HurtByTargetGoal
		// alerts use, and how far away a target may be before it is dropped.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		// A value of 1 is full knockback resistance, so hits never push this mob back.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		// Added to the knockback of every melee hit this mob lands.
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 3);
		return builder;
	}
}
