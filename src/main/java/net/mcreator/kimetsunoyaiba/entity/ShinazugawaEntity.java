/*
 * Defines a hostile-category mob that spawns holding a sword and wearing a fixed armour set, picks
 * targets through a long ladder of target goals, and hands its custom behaviour to external
 * procedures. The constructor sets equipment and basic traits, and registerGoals wires up the
 * movement and targeting goals. Three overrides call a procedure at fixed points in the mob's
 * life: hurt runs one on each incoming hit before damage is applied, finalizeSpawn runs one once
 * the vanilla spawn setup finishes, and baseTick runs one every tick. The static init and
 * createAttributes methods read and write no instance state; they supply the natural-spawn
 * placement rule and the base attribute values for the entity type.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AIShinazugawaProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagProcedure;
import net.mcreator.kimetsunoyaiba.procedures.ShinazugawaCounterProcedure;
import net.mcreator.kimetsunoyaiba.procedures.ShinazugawaNaturalEntitySpawningConditionProcedure;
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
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

public class ShinazugawaEntity extends Monster {
	/**
	 * Client-side factory used when the Forge spawn packet arrives. The packet's contents are
	 * ignored; it only delegates to the main constructor with the registered entity type, so both
	 * paths set up the same equipment and traits.
	 */
	public ShinazugawaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.SHINAZUGAWA.get(), world);
	}

	/**
	 * Every instance built through either constructor gets fresh item stacks in four equipment
	 * slots, so there is no shared mutable stack between mobs.
	 */
	public ShinazugawaEntity(EntityType<ShinazugawaEntity> type, Level world) {
		super(type, world);
		// A step height of 0.6 lets it walk up slabs and similar half-height blocks without
		// jumping, but not full blocks.
		setMaxUpStep(0.6f);
		// Fifty experience points drop when a player kills it.
		xpReward = 50;
		// Keeps the AI running, so the goals registered below are actually ticked.
		setNoAi(false);
		setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_SHINAZUGAWA.get()));
		setItemSlot(EquipmentSlot.CHEST, new ItemStack(KimetsunoyaibaModItems.CLOTHES_SHINAZUGAWA_CHESTPLATE.get()));
		setItemSlot(EquipmentSlot.LEGS, new ItemStack(KimetsunoyaibaModItems.UNIFORM_LEGGINGS.get()));
		setItemSlot(EquipmentSlot.FEET, new ItemStack(KimetsunoyaibaModItems.UNIFORM_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		// Uses Forge's spawning packet rather than the vanilla one, which is what routes the
		// client through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lets the pathfinder plan routes through doors; this pairs with the OpenDoorGoal at the
		// end of the list, which physically opens them as the mob walks through.
		this.getNavigation().getNodeEvaluator().setCanPassDoors(true);
		// Melee attack at priority 1 (lowest number wins) with a 1.2 speed multiplier while
		// chasing; the true flag keeps it following a target it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// Squared reach is own width squared plus the target's width, not squared. For
				// example, with both widths at 0.6 the result is 0.36 + 0.6 = 0.96, so the target
				// must be within roughly 0.98 blocks before a swing lands.
				return this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth();
			}

			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				// The attack only starts when the vanilla check passes and TestTargetingProcedure
				// approves this mob; the default canContinueToUse is kept, so an attack already in
				// progress is not re-checked against the procedure.
				return super.canUse() && TestTargetingProcedure.execute(entity);
			}
		});
		// Retaliates against whatever hurt it, and setAlertOthers makes nearby mobs of the same
		// type take the same attacker as their target.
		this.targetSelector.addGoal(2, (new HurtByTargetGoal(this)).setAlertOthers());
		// This goal and each one up to priority 40 target one specific entity class. They pass
		// false for mustSee and mustReach, so a candidate need not be visible or reachable by
		// path. All of them are gated by TestTargeting3Procedure called with no arguments, so its
		// answer cannot depend on this mob or its position.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				// Because only canUse is overridden here, a target that is already chosen is kept
				// through the vanilla continue checks even if the procedure later returns false.
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// The target selector tries priorities in ascending order, so when several demon classes
		// are in range the lower-numbered class here wins over later ones. Within one goal, the
		// nearest matching entity inside follow range is picked.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, MuzanEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, DomaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, AkazaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, HantenguEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// The four Hantengu variants each need their own goal, because NearestAttackableTargetGoal
		// matches by class and these are listed as separate classes.
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal(this, NakimeEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal(this, DakiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal(this, EnmuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(23, new NearestAttackableTargetGoal(this, HairoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(24, new NearestAttackableTargetGoal(this, RokuroEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(25, new NearestAttackableTargetGoal(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(26, new NearestAttackableTargetGoal(this, MukagoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(27, new NearestAttackableTargetGoal(this, RuiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(28, new NearestAttackableTargetGoal(this, KamanueEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(29, new NearestAttackableTargetGoal(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(30, new NearestAttackableTargetGoal(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(31, new NearestAttackableTargetGoal(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(32, new NearestAttackableTargetGoal(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(33, new NearestAttackableTargetGoal(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// The same ungated-by-position procedure applies here, so if TestTargeting3Procedure
		// returns false, none of the demon goals from priority 3 up to 40 can start in that tick.
		this.targetSelector.addGoal(34, new NearestAttackableTargetGoal(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(35, new NearestAttackableTargetGoal(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(36, new NearestAttackableTargetGoal(this, YahabaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(37, new NearestAttackableTargetGoal(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(38, new NearestAttackableTargetGoal(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(39, new NearestAttackableTargetGoal(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// DemonEntity is listed last among the demon classes, so it is only picked up when no
		// earlier-listed class has a candidate that passes the checks.
		this.targetSelector.addGoal(40, new NearestAttackableTargetGoal(this, DemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// Players are only considered after every demon goal. This gate calls
		// TestTargeting2Procedure with the level and this mob, so unlike the demon goals its
		// answer can depend on this mob's state.
		this.targetSelector.addGoal(41, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canUse() && TestTargeting2Procedure.execute(world, entity);
			}

			// Unlike the demon goals, this one is re-checked while active: as soon as
			// TestTargeting2Procedure returns false, the player target is dropped even in the
			// middle of a chase.
			@Override
			public boolean canContinueToUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				return super.canContinueToUse() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Matches any Monster subclass, which includes other instances of this same class, since
		// it extends Monster. The true mustReach flag means a candidate is skipped unless the
		// pathfinder can reach it.
		this.targetSelector.addGoal(42, new NearestAttackableTargetGoal(this, Monster.class, false, true) {
			@Override
			public boolean canUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				// This goal shares the player goal's procedure gate, so both hostile-to-players
				// and hostile-to-monsters modes switch on and off together.
				return super.canUse() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = ShinazugawaEntity.this.getX();
				double y = ShinazugawaEntity.this.getY();
				double z = ShinazugawaEntity.this.getZ();
				Entity entity = ShinazugawaEntity.this;
				Level world = ShinazugawaEntity.this.level();
				// The same re-check as the player goal applies, so a monster target is also
				// released the moment the procedure returns false.
				return super.canContinueToUse() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Wandering at normal speed only runs when none of the higher-priority movement goals,
		// such as the melee attack, are active.
		this.goalSelector.addGoal(43, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(44, new RandomLookAroundGoal(this));
		// FloatGoal makes the mob swim upward in water or lava so it does not sink and drown.
		this.goalSelector.addGoal(45, new FloatGoal(this));
		// Steers the mob back toward a village at 0.6 speed; the false argument skips the
		// idle-time check before it may start.
		this.goalSelector.addGoal(46, new MoveBackToVillageGoal(this, 0.6, false));
		// The true argument makes it close each door behind itself after walking through.
		this.goalSelector.addGoal(47, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType getMobType() {
		// With UNDEFINED instead of UNDEAD or ARTHROPOD, enchantments that add damage to those mob
		// types give no bonus against it.
		return MobType.UNDEFINED;
	}

	@Override
	public double getMyRidingOffset() {
		// A negative offset lowers the mob's seated position by 0.35 blocks when it rides another
		// entity.
		return -0.35D;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Looks up the vanilla generic hurt sound by its identifier in the Forge sound registry on
		// every call, rather than caching it.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The procedure runs on every call, before super.hurt decides whether the damage applies at
	 * all. It therefore also fires for hits that super.hurt then rejects, for example during the
	 * short invulnerability window after a previous hit.
	 */
	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level();
		// getEntity is the responsible entity, such as the shooter rather than the arrow, and is
		// null for damage with no attacker, such as falling or fire. That null is what
		// ShinazugawaCounterProcedure receives in those cases.
		Entity sourceentity = damagesource.getEntity();
		Entity immediatesourceentity = damagesource.getDirectEntity();
		ShinazugawaCounterProcedure.execute(sourceentity);
		// The caller gets the parent's verdict unchanged, so a true result still means the damage
		// was actually applied.
		return super.hurt(damagesource, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent runs first, so the vanilla spawn setup has finished before SetTagProcedure
		// sees the mob. The parent's group data is then returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		SetTagProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		// The parent's per-tick work runs first, and then the AI procedure receives the current
		// level and coordinates. baseTick runs on every side that ticks the entity, so the
		// procedure is called on the client copy as well as the server one.
		super.baseTick();
		AIShinazugawaProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
		// Registers natural spawning on solid ground, with the surface height taken from the
		// heightmap that ignores leaves. Beyond that, each spawn attempt is accepted or refused
		// solely by the spawning-condition procedure, given the block coordinates.
		SpawnPlacements.register(KimetsunoyaibaModEntities.SHINAZUGAWA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.getX();
					int y = pos.getY();
					int z = pos.getZ();
					return ShinazugawaNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and overrides only the values listed below.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.32);
		// Health 150 means 75 hearts, so at 10 damage per hit it takes 15 hits to kill, before
		// armour is applied.
		builder = builder.add(Attributes.MAX_HEALTH, 150);
		// Ten armour points reduce incoming damage under the vanilla armour formula; they stack
		// with any armour value from the chest, leg and foot items fitted in the constructor.
		builder = builder.add(Attributes.ARMOR, 10);
		// This is only the base value; attribute modifiers on the main-hand sword, if it has any,
		// add to it when the mob attacks.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		// Sixteen blocks bounds both how far the target goals search for candidates and how far
		// the melee goal keeps chasing.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		// A value of 0.3 cancels 30 percent of incoming knockback.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.3);
		// Each melee hit adds extra knockback to the target on top of the base push.
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 2);
		return builder;
	}
}
