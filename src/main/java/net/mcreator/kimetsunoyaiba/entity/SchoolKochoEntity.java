/*
 * Defines a Monster subclass that spawns already holding a saber, fights in melee, and picks
 * targets from a fixed list of entity classes plus players and any Monster. It installs its
 * behaviour as goals in m_8099_. Each goal's start check is the library's own check joined with
 * one of three TestTargeting procedures. Two more of the mod's procedures hook in elsewhere:
 * SetTagProcedure runs once after the base spawn setup in m_6518_, and
 * AIGeneraryDemonSlayerProcedure runs after the base logic on every call of m_6075_. Network
 * spawning pairs NetworkHooks.getEntitySpawningPacket on one side with the
 * PlayMessages.SpawnEntity constructor on the other.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AIGeneraryDemonSlayerProcedure;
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
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declares no fields of its own; all state it relies on is inherited or set by the constructor,
 * the goals and the procedures wired in below.
 */
public class SchoolKochoEntity extends Monster {
	/**
	 * Builds the entity from a Forge spawn message by looking up the registered SCHOOL_KOCHO type
	 * and delegating to the main constructor, so copies made from the message get the same setup,
	 * saber included, as directly created ones.
	 */
	public SchoolKochoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.SCHOOL_KOCHO.get(), world);
	}

	/**
	 * Every instance, whichever constructor is used, passes through here, so the settings and
	 * equipment below apply to all of them.
	 */
	public SchoolKochoEntity(EntityType<SchoolKochoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
		// A new ItemStack is made per instance, so no two mobs share one stack; the saber is in
		// the main hand before m_6518_ or any goal runs.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.SABER.get()));
		m_6210_();
	}

	/**
	 * Forge builds the spawn packet from this entity here; the PlayMessages.SpawnEntity
	 * constructor above is what turns that message back into an entity.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first so base goals stay in place, then adds its own to two selectors: f_21345_
	 * gets the melee, stroll, look-around, float, village and door goals, and f_21346_ gets the
	 * hurt-by goal and every NearestAttackableTargetGoal. The integers passed run from 1 to 47 as
	 * one sequence across both selectors, in the order written, so inserting a goal means choosing
	 * a number that keeps that order.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Melee goal with speed factor 1.3; its last constructor flag, true in the library, keeps
		// it following a target it has lost sight of.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.3, true) {
			// Replaces the library's m_6639_ value with the attacker's m_20205_ squared plus the
			// target's m_20205_. For example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96, while 1.0 and
			// 0.6 give 1.0 + 0.6 = 1.6; the attacker term grows with the square, the target term
			// only linearly.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			// The melee goal may start only when the base check passes and TestTargetingProcedure
			// accepts this mob; because && short-circuits, the procedure is called only after
			// super has already returned true.
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargetingProcedure.execute(entity);
			}
		});
		// Gets number 2, lower than every NearestAttackableTargetGoal added after it in the same
		// selector.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// Goals 3 through 40 share one pattern: each looks for the nearest instance of a single
		// entity class, with the library's must-see and must-reach flags both false, so candidates
		// need neither line of sight nor a path. Each one adds TestTargeting3Procedure as an extra
		// start condition. The classes are named without imports, so they live in this same
		// package.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<TanjiroDemonEntity>(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				// TestTargeting3Procedure is called with no arguments, so nothing about this mob
				// or the candidate is passed to it; with super evaluated first, it runs only when
				// the base goal has already found a candidate it would accept.
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<Muzan2Entity>(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<MuzanEntity>(this, MuzanEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<DicesteakSeniorDemonEntity>(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<KokushiboEntity>(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<DomaEntity>(this, DomaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<AkazaEntity>(this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<ZohakutenEntity>(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<HantenguEntity>(this, HantenguEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<HantenguAizetsuEntity>(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<HantenguSekidoEntity>(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<HantenguKarakuEntity>(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<HantenguUrogiEntity>(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<NakimeEntity>(this, NakimeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<Gyokko2Entity>(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<GyokkoEntity>(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<GyutaroEntity>(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<KaigakuEntity>(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<DakiEntity>(this, DakiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<EnmuEntity>(this, EnmuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<HairoEntity>(this, HairoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<RokuroEntity>(this, RokuroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<WakurabaEntity>(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<MukagoEntity>(this, MukagoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<RuiEntity>(this, RuiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<KamanueEntity>(this, KamanueEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<KyogaiEntity>(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<RuiFatherEntity>(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<RuiBrotherEntity>(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<RuiMotherEntity>(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal<RuiSisterEntity>(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal<GoldfishbigEntity>(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal<SusamaruEntity>(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal<YahabaEntity>(this, YahabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal<SwampDemonEntity>(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal<HandDemonEntity>(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal<TempleDemonEntity>(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// DemonEntity is the last per-class goal. Like goals 3 to 39, it overrides only m_8036_,
		// so after it starts its m_8045_ is the library's own and TestTargeting3Procedure is not
		// consulted again.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal<DemonEntity>(this, DemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// The player goal differs from the per-class ones: it is gated by TestTargeting2Procedure,
		// which receives the level and this mob, so its answer can vary with the world and with
		// which mob asks.
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			// Also wraps m_8045_ with the same procedure, so for players the procedure is checked
			// after the goal has started, not only at start; m_8045_ returns false whenever
			// TestTargeting2Procedure does, whatever super says.
			@Override
			public boolean m_8045_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Matches any Monster, with the library's must-reach flag set true, so only candidates a
		// path can be found to qualify. Since this class itself extends Monster, other instances
		// of it also fall under Monster.class; only the base goal's checks and
		// TestTargeting2Procedure decide whether they are chosen.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal<Monster>(this, Monster.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			// Same m_8045_ wrapping as the player goal, so the two goals that use
			// TestTargeting2Procedure are the only ones in this list whose procedure check applies
			// both at start and through m_8045_.
			@Override
			public boolean m_8045_() {
				double x = SchoolKochoEntity.this.m_20185_();
				double y = SchoolKochoEntity.this.m_20186_();
				double z = SchoolKochoEntity.this.m_20189_();
				Entity entity = SchoolKochoEntity.this;
				Level world = SchoolKochoEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Movement and idle goals take the last numbers, 43 to 47, after every target goal; the
		// stroll uses speed factor 1.
		this.f_21345_.m_25352_(43, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(44, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(45, new FloatGoal(this));
		// Uses speed factor 0.6, half the 1.3 the melee goal uses when chasing.
		this.f_21345_.m_25352_(46, new MoveBackToVillageGoal(this, 0.6, false));
		// The true flag, in the library's OpenDoorGoal, makes the mob close a door again after
		// passing through it.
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

	/**
	 * Looks the generic hurt sound up by ResourceLocation in Forge's sound registry on each call;
	 * a string with no namespace resolves to the minecraft namespace. The DamageSource is not
	 * read, so every kind of damage gives the same sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * Same registry lookup pattern as the hurt sound, keyed to the generic death sound and done
	 * afresh on each call.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Runs the base spawn setup first, then SetTagProcedure on this mob, and returns the base
	 * result unchanged. The procedure therefore sees the mob after the base has applied the spawn
	 * data, and any group data passed in reaches the caller only through super.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SetTagProcedure.execute(this);
		return retval;
	}

	/**
	 * Runs the base logic before AIGeneraryDemonSlayerProcedure and reads the level and
	 * coordinates at that moment, so the procedure sees any position super has just changed and
	 * runs on every call of m_6075_, with this mob passed as the acting entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		AIGeneraryDemonSlayerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Takes whatever dimensions the base computes for the given pose and passes them through
	 * m_20388_ with 0.82f, so the same factor applies to every pose.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(0.82f);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attribute values, reassigning builder after each
	 * m_22268_ call so the chain stays on one object. It returns the builder itself rather than a
	 * built AttributeSupplier, so whoever calls this still has to finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
