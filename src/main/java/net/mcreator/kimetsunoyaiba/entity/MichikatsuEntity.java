/*
 * Defines a hostile mob that spawns wearing four fixed equipment items and chooses targets through
 * a long, ordered chain of goals. The constructor fills the equipment slots. m_8099_ then installs
 * six goals in f_21345_ and forty-one targeting goals in f_21346_, and every overridden start
 * check runs the base goal's test before asking a procedure. Each callback that calls a procedure
 * (death, spawn, interaction and the repeated update in m_6075_) runs its base version first. It
 * then passes this mob, and where needed its level, its x, y and z or the interacting player, to a
 * procedure class. createAttributes returns a builder holding seven attribute values for this
 * type.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AIMichikatsuProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathKisatsutaiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.EntityTransformDemonProcedure;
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
 * Declares no fields of its own; its state comes from the inherited Monster machinery, and its
 * behavior from the goals added in m_8099_ and the procedures its overrides call.
 */
public class MichikatsuEntity extends Monster {
	/**
	 * Used when an instance is built from a Forge spawn message: the message is not read, and the
	 * type comes from KimetsunoyaibaModEntities.MICHIKATSU. Both constructors therefore end in the
	 * same setup, equipment included.
	 */
	public MichikatsuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.MICHIKATSU.get(), world);
	}

	public MichikatsuEntity(EntityType<MichikatsuEntity> type, Level world) {
		// super must run first so the inherited slots and fields exist before the settings and
		// equipment below are applied to them.
		super(type, world);
		// These three base settings and the four equipment slots are applied on every
		// construction, whichever constructor is used, so every new instance starts with the same
		// values.
		m_274367_(0.6f);
		f_21364_ = 75;
		m_21557_(false);
		// Each slot gets a fresh ItemStack of count one built from the registry object's get(), so
		// no stack is shared between instances. Feet and off hand are not set here and keep
		// whatever the base class gives them.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORDMOON.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(KimetsunoyaibaModItems.HAIR_TSUGIKUNI.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(KimetsunoyaibaModItems.CLOTHES_KOKUSHIBO_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(KimetsunoyaibaModItems.CLOTHES_YORICHI_LEGGINGS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet instead of the vanilla one; that packet is a
		// PlayMessages.SpawnEntity, the type the first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so any goals the base class adds are already in place before the ones
		// below join them.
		super.m_8099_();
		// allow the path finder to route through doors
		this.m_21573_().m_26575_().m_77355_(true);
		// The only goal at priority 1 in f_21345_, ahead of the stroll, look, float, village and
		// door goals at 43 to 47. It chases at a speed factor of 1.2, and the true flag keeps it
		// following a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own width squared plus the target's unsquared width, so the target's size adds
				// linearly. With both widths 0.6 this gives 0.6 * 0.6 + 0.6 = 0.96, and a target
				// of width 1.4 gives 0.36 + 1.4 = 1.76.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				// && short-circuits, so TestTargetingProcedure is only called when the base melee
				// goal would start anyway. It receives only this mob, not the target.
				return super.m_8036_() && TestTargetingProcedure.execute(entity);
			}
		});
		// Priority 2 in f_21346_, ahead of every nearest-target search below. Striking back at
		// whatever hurt this mob is considered before a new target is sought.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// Priorities 3 to 40 repeat one pattern, one named class per goal: find the nearest
		// instance of that class with both flags false, then start only if TestTargeting3Procedure
		// also agrees. That procedure is called with no arguments, so its answer cannot depend on
		// this mob or the candidate. Only m_8036_ is overridden, so once a target is held, the
		// procedure is not asked again whether to keep it.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				// The base search runs before the procedure, so the procedure is skipped whenever
				// no instance of the class is found in range.
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, MuzanEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, DomaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, HantenguEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, NakimeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, DakiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, EnmuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, HairoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, RokuroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<>(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<>(this, MukagoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<>(this, RuiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<>(this, KamanueEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<>(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<>(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<>(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<>(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal<>(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal<>(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal<>(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal<>(this, YahabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal<>(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal<>(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal<>(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// DemonEntity is the last named class, at priority 40, so each class listed above it is
		// tried first whenever more than one of these goals could start in the same pass.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal<>(this, DemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Players come after every named class, at priority 41, and use TestTargeting2Procedure.
		// Unlike the procedure used above, it is given the level and this mob.
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				// The candidate player is not passed to the procedure. It can therefore decide
				// whether this mob may hunt players at all, but not which player it takes.
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// The last target goal, at priority 42. Its fourth constructor argument is true, unlike
		// every other nearest-target goal here, so a Monster candidate must also be reachable by a
		// path, not only near enough.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal<>(this, Monster.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				// Same level-and-mob gate as the player goal, so Monster instances are only sought
				// when TestTargeting2Procedure allows it.
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = MichikatsuEntity.this.m_20185_();
				double y = MichikatsuEntity.this.m_20186_();
				double z = MichikatsuEntity.this.m_20189_();
				Entity entity = MichikatsuEntity.this;
				Level world = MichikatsuEntity.this.m_9236_();
				// As with players, the gate is checked again while a Monster target is held, so a
				// later false result ends the chase as well.
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Wandering at speed factor 1 and the goals after it share f_21345_ with the melee goal.
		// Their higher numbers put them behind the chase whenever a target exists.
		this.f_21345_.m_25352_(43, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(44, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(45, new FloatGoal(this));
		// Walks back toward a village at speed factor 0.6; the false flag is passed through to the
		// base goal unchanged.
		this.f_21345_.m_25352_(46, new MoveBackToVillageGoal(this, 0.6, false));
		// The true argument makes the door goal close doors it has opened. It pairs with the door
		// routing enabled at the top of this method, and the base door goal accepts only mobs that
		// use ground navigation.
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
		// Looked up by name in Forge's sound registry on each call. A ResourceLocation with no
		// namespace falls back to the minecraft namespace, so every damage source maps to the same
		// generic hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Same registry lookup as the hurt sound, for the generic death sound, independent of the
		// damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the base death handling is already done when
		// DeathKisatsutaiProcedure receives the level, the position and this mob. The damage
		// source is not passed on.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		DeathKisatsutaiProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Base spawn setup finishes before SetTagProcedure runs on this mob. The base result is
		// returned unchanged, so the data passed along a group spawn is not altered here.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SetTagProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The return value is fixed before any other work, from InteractionResult.m_19078_ of the
		// level's m_5776_ flag. Neither the base interaction nor the procedure can change what
		// this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The base interaction still runs for whatever it does, but its own result is discarded in
		// favor of the value computed above.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// The interacting player is passed as sourceentity together with this mob and its level
		// and position, so the procedure can act on either one.
		EntityTransformDemonProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Base update first, then AIMichikatsuProcedure once per call with the current level and
		// position. Whatever the procedure does is repeated every time this method is invoked.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		AIMichikatsuProcedure.execute(world, x, y, z, entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder and sets seven attributes. Each m_22268_ result is
		// assigned back to builder, so the value returned at the end carries all seven settings.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 18);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
