/*
 * A hostile humanoid mob that is created wearing a sword and a full uniform, hunts a long list of
 * specific entity types plus players and monsters, and hands extra behaviour to external
 * procedures. The constructors set up the gear, registerGoals builds its movement and targeting,
 * createAttributes gives its base stats, and init registers where it may spawn naturally. Almost
 * every targeting goal only starts when a procedure check agrees, and the player and monster goals
 * keep checking while they pursue. Spawn finalisation, every base tick and death each call one
 * procedure, after the vanilla work for that event has finished.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AIGeneraryDemonSlayerProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathKisatsutaiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestOverWorld2Procedure;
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

/**
 * Monster subclass with no fields of its own; all of its state lives in the vanilla entity, the
 * goals registered below and whatever the called procedures store on it.
 */
public class MobSlayerEntity extends Monster {

	/**
	 * Client-side constructor used for Forge spawn messages. It reads nothing from the packet and
	 * delegates to the main constructor with the registered entity type, so a client copy starts
	 * with the same gear and settings as the server one.
	 */
	public MobSlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.DEMON_SLAYER.get(), world);
	}

	/**
	 * Main constructor. The step height of 0.6 lets it walk up slabs and similar half-height
	 * blocks but not full blocks, and xpReward sets the experience dropped when a player kills it.
	 */
	public MobSlayerEntity(EntityType<MobSlayerEntity> type, Level world) {
		super(type, world);
		setMaxUpStep(0.6f);
		xpReward = 5;
		setNoAi(false);
		// Gear is placed here rather than in finalizeSpawn, so every instance holds the sword,
		// chestplate, leggings and boots from the moment it is built, whatever the spawn reason.
		// The head slot is left empty.
		this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD.get()));
		this.setItemSlot(EquipmentSlot.CHEST, new ItemStack(KimetsunoyaibaModItems.UNIFORM_CHESTPLATE.get()));
		this.setItemSlot(EquipmentSlot.LEGS, new ItemStack(KimetsunoyaibaModItems.UNIFORM_LEGGINGS.get()));
		this.setItemSlot(EquipmentSlot.FEET, new ItemStack(KimetsunoyaibaModItems.UNIFORM_BOOTS.get()));
	}

	/**
	 * Uses Forge's spawn packet instead of the vanilla one, so the client builds its copy through
	 * a Forge spawn message, the kind the packet-taking constructor accepts.
	 */
	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both selectors pick goals by priority, with lower numbers winning when goals compete for the
	 * same control. The numbers run on from one selector to the other, but only the relative order
	 * inside each selector matters.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lets the path finder plan routes through doors. OpenDoorGoal at the end of this method
		// is what actually swings them open, so the two settings work as a pair.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Melee chase at 1.2 times base movement speed, which gives 0.3 × 1.2 = 0.36 with the
		// attributes below. The true flag keeps it following the target even after losing sight of
		// it.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				return (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth());
			}

			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				// super.canUse() runs first, so TestTargetingProcedure is only consulted once
				// vanilla has found a live target in range. A false result stops the chase from
				// starting but does not end one already running.
				return super.canUse() && TestTargetingProcedure.execute(entity);
			}
		});
		// Retaliates against whatever hurt it. setAlertOthers also makes nearby mobs of the same
		// kind take that attacker as their target, so a group of these mobs responds together.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
		// First of a run of near-identical goals at priorities 3 to 40, each aimed at one entity
		// class. Both false flags mean the target needs to be neither in sight nor reachable by a
		// path. Each goal is gated by the no-argument TestTargeting3Procedure, so that gate
		// returns the same answer whichever slayer calls it and cannot depend on this mob's
		// position.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<TanjiroDemonEntity>(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				// super.canUse() runs first and picks the nearest candidate within follow range,
				// so the procedure is only asked once a candidate exists. Only canUse is
				// overridden, so once a target is chosen, vanilla rules alone decide when to give
				// it up.
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// Priority 4 sits just below the goal at 3. In the target selector, a goal with a lower
		// number can take over from one with a higher number, so an earlier-listed type found
		// later can pull this mob off a later-listed one.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<Muzan2Entity>(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<MuzanEntity>(this, MuzanEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<DicesteakSeniorDemonEntity>(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<KokushiboEntity>(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal<DomaEntity>(this, DomaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal<AkazaEntity>(this, AkazaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal<ZohakutenEntity>(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal<HantenguEntity>(this, HantenguEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal<HantenguAizetsuEntity>(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal<HantenguSekidoEntity>(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal<HantenguKarakuEntity>(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal<HantenguUrogiEntity>(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// Same pattern as the goals above. Like all of the priority 3 to 40 goals, it shares both
		// the flag pair and the argument-free gate, so adding another hunted type means copying
		// one block and giving it an unused priority.
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal<NakimeEntity>(this, NakimeEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal<Gyokko2Entity>(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal<GyokkoEntity>(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal<GyutaroEntity>(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal<KaigakuEntity>(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal<DakiEntity>(this, DakiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal<EnmuEntity>(this, EnmuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(23, new NearestAttackableTargetGoal<HairoEntity>(this, HairoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(24, new NearestAttackableTargetGoal<RokuroEntity>(this, RokuroEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(25, new NearestAttackableTargetGoal<WakurabaEntity>(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(26, new NearestAttackableTargetGoal<MukagoEntity>(this, MukagoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(27, new NearestAttackableTargetGoal<RuiEntity>(this, RuiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(28, new NearestAttackableTargetGoal<KamanueEntity>(this, KamanueEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(29, new NearestAttackableTargetGoal<KyogaiEntity>(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(30, new NearestAttackableTargetGoal<RuiFatherEntity>(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(31, new NearestAttackableTargetGoal<RuiBrotherEntity>(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(32, new NearestAttackableTargetGoal<RuiMotherEntity>(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(33, new NearestAttackableTargetGoal<RuiSisterEntity>(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(34, new NearestAttackableTargetGoal<GoldfishbigEntity>(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(35, new NearestAttackableTargetGoal<SusamaruEntity>(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(36, new NearestAttackableTargetGoal<YahabaEntity>(this, YahabaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(37, new NearestAttackableTargetGoal<SwampDemonEntity>(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(38, new NearestAttackableTargetGoal<HandDemonEntity>(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(39, new NearestAttackableTargetGoal<TempleDemonEntity>(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// Last of the class-specific hunts. Because it has the highest number in the run, every
		// type listed before it is preferred over this class when both are in range.
		this.targetSelector.addGoal(40, new NearestAttackableTargetGoal<DemonEntity>(this, DemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// Player targeting uses a different gate: TestTargeting2Procedure receives the level and
		// this mob, so its answer can depend on this mob's own state, unlike the goals above.
		this.targetSelector.addGoal(41, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				// Both checks must pass. The vanilla check has already chosen the nearest player
				// within follow range, so the procedure only approves or rejects that choice and
				// cannot pick a different player.
				return super.canUse() && TestTargeting2Procedure.execute(world, entity);
			}

			// Overriding canContinueToUse makes the same procedure run on every later check while
			// the target is held. If it turns false mid-chase, the player is dropped at once,
			// unlike the goals at 3 to 40, which only check at the start.
			@Override
			public boolean canContinueToUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				// Short-circuits on the vanilla continue check, so a target that died, left range
				// or was already invalid is dropped without calling the procedure.
				return super.canContinueToUse() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Broad fallback that matches any Monster at the lowest targeting priority, after every
		// named type and players. The final true flag requires a reachable path, so monsters it
		// cannot walk to are skipped even when they are nearest.
		this.targetSelector.addGoal(42, new NearestAttackableTargetGoal<Monster>(this, Monster.class, false, true) {
			@Override
			public boolean canUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canUse() && TestTargeting2Procedure.execute(world, entity);
			}

			// Mirrors the player goal. The procedure is re-checked on every continue check, so a
			// false result ends pursuit of the current monster.
			@Override
			public boolean canContinueToUse() {
				double x = MobSlayerEntity.this.getX();
				double y = MobSlayerEntity.this.getY();
				double z = MobSlayerEntity.this.getZ();
				Entity entity = MobSlayerEntity.this;
				Level world = MobSlayerEntity.this.level();
				return super.canContinueToUse() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Idle wandering at 1 times base speed. It uses the movement control, so the melee goal at
		// priority 1 takes over whenever a target exists.
		this.goalSelector.addGoal(43, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(44, new RandomLookAroundGoal(this));
		// FloatGoal uses the jump control rather than movement, so despite its low priority it
		// runs alongside strolling or chasing and keeps the mob swimming up in water.
		this.goalSelector.addGoal(45, new FloatGoal(this));
		// Walks back toward a village at 0.6 speed when it has wandered away. With the false flag,
		// it does not wait for the mob to be idle first.
		this.goalSelector.addGoal(46, new MoveBackToVillageGoal(this, 0.6, false));
		// The true argument makes the mob close each door behind it after passing through.
		this.goalSelector.addGoal(47, new OpenDoorGoal(this, true));
	}

	/**
	 * Undefined mob type, so none of the type-specific damage enchantments, such as Smite or Bane
	 * of Arthropods, deal bonus damage to it.
	 */
	@Override
	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	/**
	 * Lowers it by 0.35 blocks when it rides another entity, so it sits in the vehicle rather than
	 * floating above it.
	 */
	@Override
	public double getMyRidingOffset() {
		return -0.35D;
	}

	/**
	 * Looks the sound up in Forge's sound registry by its id on every call, rather than holding a
	 * reference to a vanilla sound constant.
	 */
	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * super.die runs first, so drops and death state are handled by vanilla before the procedure
	 * receives the level, the death position and this entity.
	 */
	@Override
	public void die(DamageSource source) {
		super.die(source);
		DeathKisatsutaiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Keeps vanilla's spawn group data and returns it unchanged after SetTagProcedure runs. Spawn
	 * chaining for group spawns therefore behaves as in vanilla, with the tag step added on top.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		SetTagProcedure.execute(this);
		return retval;
	}

	/**
	 * Runs the custom AI procedure once per base tick, after vanilla's base tick work, passing in
	 * the current position each time. Since it runs every tick, any cost inside the procedure is
	 * paid by every living slayer all the time.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		AIGeneraryDemonSlayerProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Registers the natural spawn rule. It calls get() on the registered entity type, so it must
	 * run only after that type has been registered.
	 */
	public static void init() {
		// Spawns stand on the ground, with height taken from the heightmap that ignores leaves, so
		// leaf canopies are not treated as the surface.
		SpawnPlacements.register(KimetsunoyaibaModEntities.DEMON_SLAYER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			// The block coordinates are unpacked from the candidate position and passed to
			// TestOverWorld2Procedure, whose boolean result alone decides whether this position
			// may spawn the mob.
			return TestOverWorld2Procedure.execute(world, x, y, z);
		});
	}

	/**
	 * Base stats, layered over the standard mob attributes. This builder must be attached to the
	 * entity type for these values to apply.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 21 health is 10.5 hearts, one point more than the 20 most basic hostile mobs have.
		builder = builder.add(Attributes.MAX_HEALTH, 21);
		builder = builder.add(Attributes.ARMOR, 1);
		// A base attack damage of 1 is the unarmed figure; any damage bonus carried by the
		// main-hand sword is applied on top of it.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		// Follow range limits both how far the nearest-target goals search for candidates and how
		// far the melee goal keeps chasing, so raising it widens every hunt above at once.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		// Knockback taken is scaled by 1 minus this value, so a hit that would push it one block
		// pushes it 0.8 blocks.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.2);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.5);
		return builder;
	}
}
