/*
 * A Monster subclass that carries a bamboo sword, hunts a long fixed list of other mod creatures
 * as well as players and monsters, and passes its spawn setup and its m_6075_ update to external
 * procedures. The constructor equips the weapon, and the goal registration method adds one melee
 * attack goal and a stack of target goals. Each of those goals keeps the parent's start check and
 * adds a procedure's answer to it with &&. createAttributes supplies the base stat values. The
 * class declares no fields, so all state is inherited from Monster or sits on the entity for the
 * procedures to read and write. In both the spawn setup and m_6075_, the parent call runs before
 * the procedure.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SchoolTomiokaEntity extends Monster {

	/**
	 * Builds an instance from a Forge spawn message without reading any of the message's contents.
	 * The entity type comes from the mod's registry holder, so SCHOOL_TOMIOKA must already be
	 * registered when this runs.
	 */
	public SchoolTomiokaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.SCHOOL_TOMIOKA.get(), world);
	}

	/**
	 * Every instance passes through here, including those built by the message constructor, so
	 * each new entity starts with the same fixed settings and its own bamboo sword.
	 */
	public SchoolTomiokaEntity(EntityType<SchoolTomiokaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
		// A fresh ItemStack is made on every construction, so no two entities hold the same stack
		// object. The cast lets the registry value reach the ItemStack constructor that takes an
		// ItemLike.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack((ItemLike) KimetsunoyaibaModItems.BAMBOO_SWORD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's entity spawning packet rather than the parent's. That packet is the
		// PlayMessages.SpawnEntity message type the first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first and the ones below are added after them. In this
		// class f_21345_ receives the melee, stroll, look, float, village and door goals, and
		// f_21346_ receives every target goal. Within each selector a lower priority number takes
		// precedence.
		super.m_8099_();
		// let the path finder plan routes through doors
		this.m_21573_().m_26575_().m_77355_(true);
		// Speed modifier 1.2 makes chasing faster than the stroll at 1. The true argument keeps
		// the pursuit going when the target drops out of sight. At priority 1 it outranks every
		// other goal in its selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ value and adds the target's m_20205_ value. For
				// example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96, and a target value of 1.4 gives
				// 0.36 + 1.4 = 1.76. The result grows with the square of the mob's own value but
				// only linearly with the target's.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				// Because && short-circuits, TestTargetingProcedure runs only after the parent
				// check has already passed. It can veto an attack but never force one, and any
				// side effects it has happen only in that case. It receives this mob, not the
				// target.
				return super.m_8036_() && TestTargetingProcedure.execute(entity);
			}
		});
		// At priority 2, retaliation outranks every hunting goal below it. m_26044_ is applied to
		// the goal before the goal is added.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// Priorities 3 to 40 each hunt one mod entity class, and both false flags mean the
		// candidate need not be seen or reachable. When several of these goals can start, the
		// lowest number wins. For example, a TanjiroDemonEntity at 3 is chosen over a DemonEntity
		// at 40, so renumbering this block changes which creature is hunted first.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<TanjiroDemonEntity>(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				// TestTargeting3Procedure takes no arguments, so its answer cannot depend on this
				// mob or on the candidate. Goals 3 to 40 all use this same gate and wrap only
				// m_8036_. Once one of them is running, m_8045_ follows the parent's rules alone.
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<Muzan2Entity>(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<MuzanEntity>(this, MuzanEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<DicesteakSeniorDemonEntity>(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<KokushiboEntity>(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<DomaEntity>(this, DomaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<AkazaEntity>(this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<ZohakutenEntity>(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<HantenguEntity>(this, HantenguEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<HantenguAizetsuEntity>(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<HantenguSekidoEntity>(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<HantenguKarakuEntity>(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<HantenguUrogiEntity>(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<NakimeEntity>(this, NakimeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<Gyokko2Entity>(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<GyokkoEntity>(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<GyutaroEntity>(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<KaigakuEntity>(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<DakiEntity>(this, DakiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<EnmuEntity>(this, EnmuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<HairoEntity>(this, HairoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<RokuroEntity>(this, RokuroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<WakurabaEntity>(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<MukagoEntity>(this, MukagoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<RuiEntity>(this, RuiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<KamanueEntity>(this, KamanueEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<KyogaiEntity>(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<RuiFatherEntity>(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<RuiBrotherEntity>(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<RuiMotherEntity>(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal<RuiSisterEntity>(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal<GoldfishbigEntity>(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal<SusamaruEntity>(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal<YahabaEntity>(this, YahabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal<SwampDemonEntity>(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal<HandDemonEntity>(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal<TempleDemonEntity>(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// DemonEntity comes last in the named block, so it is the fallback whenever none of the
		// more specific classes above yields a goal that can start.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal<DemonEntity>(this, DemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Players rank at 41, below every named mod class, and are gated by
		// TestTargeting2Procedure. Unlike the earlier gate, that procedure receives both the level
		// and this mob.
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				// The procedure only runs once the parent has found a candidate, the same
				// short-circuit as in the melee goal.
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// The final true is the only one among these target goals, so only here must the candidate
		// be reachable by a path. Monster.class matches by subtype, and this class extends
		// Monster, so its own kind passes the class filter.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal<Monster>(this, Monster.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				// Same world-and-entity gate as the player goal, so one TestTargeting2Procedure
				// result controls both the player goal and this one.
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SchoolTomiokaEntity.this.m_20185_();
				double y = SchoolTomiokaEntity.this.m_20186_();
				double z = SchoolTomiokaEntity.this.m_20189_();
				Entity entity = SchoolTomiokaEntity.this;
				Level world = SchoolTomiokaEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Numbers 43 to 47 carry on the count, but they rank only against goals in this same
		// selector. Here that means the melee goal at 1, which takes precedence over wandering
		// while it runs.
		this.f_21345_.m_25352_(43, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(44, new RandomLookAroundGoal(this));
		// FloatGoal sits low in the list but claims only the jump control, so the movement goals
		// above do not block it.
		this.f_21345_.m_25352_(45, new FloatGoal(this));
		// Speed 0.6 makes the return to a village slower than both the stroll at 1 and the chase
		// at 1.2.
		this.f_21345_.m_25352_(46, new MoveBackToVillageGoal(this, 0.6, false));
		// Works together with the door flag set on the path finder at the start of this method:
		// routes may pass through doors, and this goal opens them. The true argument also closes
		// them afterwards.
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
	 * Looks the sound up in Forge's registry by name on every call instead of caching it. The
	 * damage source is ignored, so every hit plays the same sound.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * Uses the same name-based registry lookup as the hurt sound, with one fixed name.
	 */
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's result is captured first and returned unchanged. SetTagProcedure therefore
		// runs after the parent's setup and has no effect on the group data that is handed back.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Nothing else in this class calls SetTagProcedure, so whatever it puts on the entity is
		// applied only through this override.
		SetTagProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The parent update finishes first, so the coordinates passed below are read after it
		// returns.
		super.m_6075_();
		// Called on every m_6075_ call, with the level and the current x, y and z passed alongside
		// the entity itself.
		AIGeneraryDemonSlayerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Being static, this can be read before any instance exists. It starts from the Mob base
	 * builder and adds seven fixed values, one per Attributes entry.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		// Returns the builder without building it, so a caller can still add or override values
		// first.
		return builder;
	}

}
