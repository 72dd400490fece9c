/*
 * Defines a hostile mob that starts with a school bag in its main hand and a French bread item in
 * its head slot, and whose behaviour is built from standard goals gated by project procedures. The
 * constructor fixes equipment and a few fields. m_8099_ registers a melee goal and five movement
 * goals in f_21345_, and a hurt-by goal plus forty nearest-target goals in f_21346_. Every
 * nearest-target goal adds a procedure test on top of its inherited check. Spawn setup passes the
 * new entity to SetTagProcedure, m_6075_ passes it with its position to
 * AIGeneraryDemonSlayerProcedure after the inherited work, and createAttributes supplies the base
 * attribute values.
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
 * Because this class extends Monster, the raw Monster.class target goal registered in m_8099_
 * matches instances of this class as well as any other Monster subclass.
 */
public class SchoolNezukoEntity extends Monster {
	/**
	 * Factory for Forge spawn messages. The packet's contents are never read: only the world is
	 * forwarded, together with the registered SCHOOL_NEZUKO type, so both paths share the main
	 * constructor.
	 */
	public SchoolNezukoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.SCHOOL_NEZUKO.get(), world);
	}

	/**
	 * Main constructor. The equipment stacks are created with new ItemStack on every construction,
	 * so each instance gets its own bag and bread stack rather than sharing one.
	 */
	public SchoolNezukoEntity(EntityType<SchoolNezukoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
		// Each item registry entry is resolved through get() inside the constructor, so those
		// entries must already be available before any instance of this entity is created.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.SCHOOL_BAG.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(KimetsunoyaibaModItems.FRENCH_BREAD.get()));
		// m_6210_ runs last, after the field assignments and both equipment slots have been
		// filled.
		this.m_6210_();
	}

	/**
	 * Returns Forge's entity spawning packet for this entity; on the receiving side, that message
	 * is what the packet constructor above accepts.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals are numbered 1 to 47 with no repeats. Number 1 and numbers 43 to 47 go to f_21345_,
	 * and numbers 2 to 42 go to f_21346_. Keep the numbers distinct when adding goals.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This chained call on the object reached through m_21573_() runs before any goal is
		// registered, so every goal below is created after it has taken effect.
		this.m_21573_().m_26575_().m_77355_(true);
		// Melee goal number 1 with arguments 1.2 and true. The anonymous subclass replaces the
		// reach value and adds a procedure gate to the inherited check.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargetingProcedure.execute(entity);
			}
		});
		// The hurt-by goal is number 2, ahead of every nearest-target goal. m_26044_ is called on
		// it with no arguments before it is registered.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// Goals 3 to 40 each target one listed entity class, 38 goals in total, all passing false
		// for both boolean flags. Each is gated by TestTargeting3Procedure.execute(), which takes
		// no arguments, so nothing about this mob, the candidate target or the world is passed to
		// it.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Same pattern as goal 3, with the same argument-less procedure gate; only the target
		// class and number differ.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, MuzanEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, DomaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Goals from here to 40 repeat the goal 3 structure. Changing the targeting rule for all
		// of them means editing each override, since none shares code with the others.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, HantenguEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Same gate as the other class-specific goals. The coordinate and world locals read in
		// these overrides are not passed to TestTargeting3Procedure.
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, NakimeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, DakiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, EnmuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, HairoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, RokuroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<>(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<>(this, MukagoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<>(this, RuiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<>(this, KamanueEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<>(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<>(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<>(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<>(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal<>(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal<>(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal<>(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal<>(this, YahabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal<>(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal<>(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal<>(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// DemonEntity is the last class-specific goal, at number 40. The two goals after it use
		// TestTargeting2Procedure instead.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal<>(this, DemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Goal 41 targets players. Unlike goals 3 to 40, it overrides both m_8036_ and m_8045_,
		// and each one ANDs its inherited result with TestTargeting2Procedure(world, entity), so
		// the procedure is consulted wherever either inherited check is used.
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			// Same short-circuit as above: the procedure runs only when the inherited m_8045_
			// returns true.
			@Override
			public boolean m_8045_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Goal 42 is built with the raw type rather than the diamond form, and it is the only goal
		// whose second boolean flag is true. Its class match covers any Monster subclass,
		// including this entity's own class.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Monster.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SchoolNezukoEntity.this.m_20185_();
				double y = SchoolNezukoEntity.this.m_20186_();
				double z = SchoolNezukoEntity.this.m_20189_();
				Entity entity = SchoolNezukoEntity.this;
				Level world = SchoolNezukoEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// The remaining movement goals come after the melee goal in f_21345_: a random stroll at
		// speed argument 1, random looking, floating, a return-to-village goal with 0.6 and false,
		// and a door goal with true.
		this.f_21345_.m_25352_(43, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(44, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(45, new FloatGoal(this));
		this.f_21345_.m_25352_(46, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(47, new OpenDoorGoal(this, true));
	}

	/**
	 * Returns the fixed MobType constant f_21640_ regardless of the entity's state.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * A constant -0.35, independent of pose, size or passengers.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * The hurt sound is looked up by key on every call. A ResourceLocation without a namespace
	 * takes the default minecraft namespace. The damage source is ignored, so every kind of damage
	 * plays the same sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * Uses the same by-key lookup as the hurt sound, also under the default minecraft namespace.
	 */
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
	public void m_6075_() {
		super.m_6075_();
		AIGeneraryDemonSlayerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(0.83f);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and reassigns the builder after each of seven m_22268_ calls,
	 * which set the values 0.3, 60, 1, 1, 16, 0.2 and 1 in order. The result is returned as a
	 * builder, not as a finished supplier.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
