/*
 * Defines a hostile mob, a Monster subclass, whose behaviour comes from vanilla AI goals gated by
 * mod procedure calls. Construction takes the registered entity type. m_8099_ then registers a
 * melee goal and wandering goals on f_21345_, and one hurt-by goal plus forty target goals on
 * f_21346_. Each target goal asks a procedure whether it may start. A few goals also ask whether
 * they may keep running. Spawn setup and each m_6075_ call first let the superclass do its work,
 * then hand the mob to SetTagProcedure and AIGeneraryDemonSlayerProcedure. The static
 * createAttributes supplies the attribute values used for this type.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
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
 * Declares no fields of its own, so any state the procedures rely on lives in the inherited
 * Monster state or inside those procedure classes. Each override either calls super first and then
 * adds a procedure call, or returns a fixed value.
 */
public class SchoolInosukeEntity extends Monster {
	/**
	 * Builds the entity from the registered SCHOOL_INOSUKE type and the given level by delegating
	 * to the type-based constructor. Nothing is read from the packet argument, so a client-side
	 * instance starts from the same defaults as a server-side one.
	 */
	public SchoolInosukeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.SCHOOL_INOSUKE.get(), world);
	}

	public SchoolInosukeEntity(EntityType<SchoolInosukeEntity> type, Level world) {
		// The three settings below run after the Monster constructor has finished, so they replace
		// whatever values the superclass gave them.
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
	}

	/**
	 * Returns the spawn packet built by Forge's NetworkHooks rather than a vanilla one. The
	 * constructor taking PlayMessages.SpawnEntity exists to match that Forge message type.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Registers every goal this mob uses on two selectors. f_21345_ gets the melee attack (1) and
	 * the idle and movement goals (43 to 47). f_21346_ gets the hurt-by goal (2) and the target
	 * goals (3 to 42). The numbers rise by one with each registration across both selectors, so a
	 * goal inserted in the middle keeps that sequence only if the later numbers are shifted too.
	 */
	@Override
	protected void m_8099_() {
		// Runs the superclass registration before adding this mob's own goals, so the goals added
		// here come on top of anything the superclass registers rather than replacing it.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Melee attack built with 1.3 and true. It is subclassed to change the reach formula and
		// to add a procedure gate on starting.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.3, true) {
			// The value is the goal's f_25540_ entity's m_20205_ multiplied by itself, plus the
			// target's m_20205_ added once, not squared. For example, 0.6 and 0.8 give 0.36 + 0.8
			// = 1.16. Changing either entity's m_20205_ changes this value unevenly, because only
			// the first term is squared.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			// The && short-circuits, so TestTargetingProcedure runs only once the superclass check
			// has passed. This is the only goal whose gate receives this mob itself as its single
			// argument.
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargetingProcedure.execute(entity);
			}
		});
		// The hurt-by goal has no procedure gate, so retaliation against whatever damaged this mob
		// does not depend on any of the targeting procedures used below.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// Priorities 3 through 40 follow one pattern: a NearestAttackableTargetGoal for a single
		// entity class, built with false, false, whose m_8036_ adds TestTargeting3Procedure after
		// the superclass check. That procedure is called with no arguments, so it gets nothing
		// about this mob or its position from these calls. All thirty-eight of these goals share
		// the same gate.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.class, false, false) {
			// Only m_8036_ is overridden here. Once this goal is running, no procedure is
			// consulted again, unlike the Player and Monster goals further down.
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Muzan2Entity and MuzanEntity each get their own goal. The class filter is per class, so
		// each type to be hunted needs a goal of its own here.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, MuzanEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, DomaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, HantenguEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// The four Hantengu variants follow the base HantenguEntity goal at consecutive numbers.
		// Each variant is matched by its own class in a separate goal.
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, NakimeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Gyokko2Entity is registered before GyokkoEntity, so here the numbered variant sits at
		// the lower number, the opposite of the Muzan pair.
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, DakiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, EnmuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, HairoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, RokuroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, MukagoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, RuiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, KamanueEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// The four Rui family classes, father, brother, mother and sister, each have a separate
		// goal after KyogaiEntity. Removing one stops this mob seeking that class out through
		// these goals, though the hurt-by goal still reacts to it.
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, YahabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// DemonEntity closes the run of TestTargeting3Procedure-gated goals. The next two goals
		// switch to TestTargeting2Procedure.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, DemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Player targeting is gated by TestTargeting2Procedure with the current level and this
		// mob. That lets the decision depend on the mob and its world, unlike the zero-argument
		// gate above.
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			// Repeats the same procedure check on m_8045_ after the superclass answer. A player
			// target that has already been chosen is re-tested against TestTargeting2Procedure,
			// not just at the start.
			@Override
			public boolean m_8045_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Unlike every other target goal, this one is built with true as its last argument. It
		// matches Monster.class, and this entity is itself a Monster, so other SchoolInosukeEntity
		// instances pass the class filter too. Whether they are actually chosen is left to the
		// superclass checks and TestTargeting2Procedure, which gates both m_8036_ and m_8045_ here
		// as for players.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Monster.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SchoolInosukeEntity.this.m_20185_();
				double y = SchoolInosukeEntity.this.m_20186_();
				double z = SchoolInosukeEntity.this.m_20189_();
				Entity entity = SchoolInosukeEntity.this;
				Level world = SchoolInosukeEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// The idle and movement goals are added to f_21345_ after all the target goals, at 43 to
		// 47, with no procedure gates. RandomStrollGoal uses speed 1 and MoveBackToVillageGoal
		// uses 0.6 and false.
		this.f_21345_.m_25352_(43, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(44, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(45, new FloatGoal(this));
		// FloatGoal and OpenDoorGoal come last. OpenDoorGoal is built with true. These goals only
		// work as far as the navigation setting made at the start of m_8099_ allows.
		this.f_21345_.m_25352_(46, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(47, new OpenDoorGoal(this, true));
	}

	/**
	 * Returns a fixed MobType constant. The value does not depend on any entity state.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns the constant -0.35. It never varies with the entity's size or pose.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * The damage source is not read, so every kind of damage plays the same sound. The key has no
	 * namespace, so ResourceLocation resolves it under the minecraft namespace. The registry is
	 * queried on each call rather than cached.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * Looked up the same way as the hurt sound, from the minecraft namespace on each call, with no
	 * dependence on how the mob died.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The superclass result is kept and returned unchanged, so SetTagProcedure cannot replace the
	 * group data passed along to later spawns. This hook receives a ServerLevelAccessor, so it
	 * runs during server-side spawning.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass has finished its spawn setup, so anything the procedure sets
		// on this mob is applied on top of that setup and is not overwritten by it.
		SetTagProcedure.execute(this);
		return retval;
	}

	/**
	 * Calls the superclass first, then hands control to AIGeneraryDemonSlayerProcedure on every
	 * call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// The coordinates are read after super.m_6075_() returns, so the procedure sees the
		// position as updated by the superclass rather than the position before this call.
		AIGeneraryDemonSlayerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from the attribute builder returned by Mob.m_21552_ and adds seven entries,
	 * reassigning builder after each m_22268_ call. It returns the builder without building it, so
	 * a caller can still add or change entries before the final attribute set is made.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.33);
		// 85 is the largest value set here. Any of these numbers can be changed on its own without
		// touching the goal code, which never reads them directly.
		builder = builder.m_22268_(Attributes.f_22276_, 85);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
