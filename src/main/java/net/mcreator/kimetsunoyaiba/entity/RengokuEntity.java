/*
 * Defines a hostile mob that spawns already equipped, picks fights through two goal selectors, and
 * hands its spawn, interaction and per-tick behaviour to separate procedure classes. The
 * constructors fill four equipment slots. m_8099_ gives f_21345_ the melee, wandering, floating
 * and door goals. It gives f_21346_ a retaliation goal plus forty nearest-target goals, each gated
 * by a TestTargeting procedure. Finishing a spawn runs SetTagProcedure after the inherited setup,
 * a player click runs RengokuRightClickedOnEntityProcedure, and every m_6075_ call runs
 * AIRengokuProcedure after the inherited update. The static init and createAttributes methods
 * supply the ground spawn rule and the base attribute builder for the RENGOKU entity type.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AIRengokuProcedure;
import net.mcreator.kimetsunoyaiba.procedures.RengokuNaturalEntitySpawningConditionProcedure;
import net.mcreator.kimetsunoyaiba.procedures.RengokuRightClickedOnEntityProcedure;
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
 * Extends Monster, so the inherited Monster behaviour applies unless overridden below. The
 * behaviour specific to this mob sits in these overrides and in the procedure classes they call,
 * which receive this instance or its level and coordinates.
 */
public class RengokuEntity extends Monster {
	/**
	 * Builds the mob from a Forge spawn message without reading the message. It always uses the
	 * registered RENGOKU type, so it ends up in the same constructor body as every other instance.
	 */
	public RengokuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.RENGOKU.get(), world);
	}

	/**
	 * Every instance leaves this constructor wearing the same four item stacks, whichever way it
	 * was created. Each call creates new ItemStack objects, so no stack is shared between mobs.
	 * The item registry objects are resolved here with get(), so the items must be registered
	 * before any instance is constructed.
	 */
	public RengokuEntity(EntityType<RengokuEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 50;
		m_21557_(false);
		// Only main hand, chest, legs and feet are set here; head and off hand are not touched by
		// this constructor.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_RENGOKU.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(KimetsunoyaibaModItems.CLOTHES_RENGOKU_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(KimetsunoyaibaModItems.UNIFORM_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(KimetsunoyaibaModItems.UNIFORM_RENGOKU_BOOTS.get()));
	}

	/**
	 * Returns Forge's entity spawning message instead of a vanilla packet;
	 * PlayMessages.SpawnEntity, the type the first constructor takes, is that message.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are registered first, then this method adds its own. f_21345_ gets
		// the melee and movement goals and f_21346_ gets the target-selection goals. The numbers 1
		// to 47 form one running count, but each selector orders only its own entries, with lower
		// numbers taking precedence.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Melee attack with speed modifier 1.2. The third argument, true, tells MeleeAttackGoal to
		// keep following a target it cannot see. Priority 1 puts it ahead of every other goal in
		// f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargetingProcedure.execute(entity);
			}
		});
		// The retaliation goal at 2 sits ahead of every nearest-target goal (3 to 42) in f_21346_.
		// The chained m_26044_ call returns the object that actually gets registered.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// First of thirty-eight goals, priorities 3 to 40, each searching for the nearest instance
		// of one class. Both trailing flags are false in all of them, and each adds
		// TestTargeting3Procedure to the inherited start check.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				// TestTargeting3Procedure.execute() takes no arguments, so the gate receives
				// nothing about this mob or the candidate. Whatever it returns applies alike to
				// all thirty-eight goals that call it.
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// These class-specific goals override only m_8036_, so after a target is picked, the
		// inherited m_8045_ alone decides whether the goal keeps running.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, MuzanEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Lower numbers take precedence within f_21346_, so DicesteakSeniorDemonEntity at 6 ranks
		// ahead of every class registered after it.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Each anonymous subclass is a separate goal object with its own class filter. The
		// inherited m_8036_ does the search for that class, and the override adds the gate only
		// after that search succeeds.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, DomaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Priorities 11 to 15 cover HantenguEntity and four further Hantengu classes. Each needs
		// its own goal because NearestAttackableTargetGoal takes a single class filter.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, HantenguEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, NakimeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Gyokko2Entity at 17 ranks one place ahead of GyokkoEntity at 18.
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, DakiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, EnmuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, HairoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, RokuroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, MukagoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, RuiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, KamanueEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// RuiFatherEntity, RuiBrotherEntity, RuiMotherEntity and RuiSisterEntity take 30 to 33,
		// after RuiEntity at 27.
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// GoldfishbigEntity at 34 is handled exactly like the classes around it: the same flags
		// and the same no-argument gate.
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, YahabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// SwampDemonEntity, HandDemonEntity and TempleDemonEntity at 37 to 39 rank ahead of
		// DemonEntity at 40.
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Last of the class-specific goals; the player and Monster goals follow at 41 and 42.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, DemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Players rank at 41, after every class-specific goal. This goal is gated by
		// TestTargeting2Procedure, given the level and this mob, instead of the no-argument gate.
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// The last target goal, at 42, filters on Monster.class, so any Monster subclass matches.
		// Its fourth argument is true, unlike every other nearest-target goal here; in this
		// constructor that flag asks that the candidate be reachable.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Monster.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				// Shares the start and continue gate of the player goal, so both goals are blocked
				// together whenever TestTargeting2Procedure returns false for this mob in its
				// level.
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RengokuEntity.this.m_20185_();
				double y = RengokuEntity.this.m_20186_();
				double z = RengokuEntity.this.m_20189_();
				Entity entity = RengokuEntity.this;
				Level world = RengokuEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Wandering, looking around, floating, returning toward a village and opening doors follow
		// at 43 to 47, after the melee goal at 1 in the same selector. The 1 passed here is the
		// stroll speed modifier.
		this.f_21345_.m_25352_(43, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(44, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(45, new FloatGoal(this));
		this.f_21345_.m_25352_(46, new MoveBackToVillageGoal(this, 0.6, false));
		// The true argument tells OpenDoorGoal to close the door again after passing through.
		this.f_21345_.m_25352_(47, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SetTagProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs after the inherited handling, so it sees any changes that handling made; it
		// receives this mob and the clicking player.
		RengokuRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AIRengokuProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Registers the natural spawn rule. It must run after the RENGOKU entity type is registered,
	 * because the type is resolved with get(). The MOTION_BLOCKING_NO_LEAVES heightmap is used to
	 * find the surface, so leaves are not counted as ground.
	 */
	public static void init() {
		// The predicate ignores the entity type, spawn reason and random source. It unpacks the
		// block position into three ints for the procedure, whose boolean becomes the spawn
		// decision.
		SpawnPlacements.m_21754_(KimetsunoyaibaModEntities.RENGOKU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return RengokuNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Starts from Mob.m_21552_() and adds seven attribute values. The builder is returned unbuilt
	 * so the caller can finish it. Each m_22268_ result is reassigned to builder, so the chain
	 * keeps working even if a call returns a different builder object.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The values, in order, are 0.32, 140, 10, 1, 16, 0.3 and 2, one for each Attributes
		// constant named on these seven lines.
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 140);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
