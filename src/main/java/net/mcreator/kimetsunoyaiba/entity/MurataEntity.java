/*
 * Defines MurataEntity, a Monster subclass that is always constructed holding a water nichirin
 * sword and wearing uniform chest, leg and foot pieces, and whose combat is set up in m_8099_. The
 * f_21345_ list gets one melee goal plus strolling, looking, floating, village-return and door
 * goals. The f_21346_ list gets a hurt-by goal, then one nearest-target goal for each of 38 entity
 * classes, then Player and Monster. The melee goal and every nearest-target goal combine their
 * inherited m_8036_ with a TestTargeting procedure, so those procedures decide whom the mob may
 * engage. Three overrides, m_6075_, m_6667_ and m_6518_, call their super version first and then
 * hand off to AIMurataProcedure, DeathKisatsutaiProcedure and SetTagProcedure. createAttributes
 * supplies the base attribute values for this type.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AIMurataProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathKisatsutaiProcedure;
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

/**
 * Both constructors end in the two-argument one, so every instance gets the same equipment and
 * settings, whether it is built on the server or from a spawn message.
 */
public class MurataEntity extends Monster {
	/**
	 * Builds the entity from a Forge spawn message by supplying the type held in
	 * KimetsunoyaibaModEntities.MURATA, which lets the client create its copy through the same
	 * setup as the server.
	 */
	public MurataEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.MURATA.get(), world);
	}

	public MurataEntity(EntityType<MurataEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// Equipment is set in the constructor, so it is present on every instance however it was
		// created. Each slot gets a new ItemStack of count one, made from the registry object's
		// current value and cast to ItemLike.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack((ItemLike) KimetsunoyaibaModItems.NICHIRINSWORD_WATER.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) KimetsunoyaibaModItems.UNIFORM_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) KimetsunoyaibaModItems.UNIFORM_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) KimetsunoyaibaModItems.UNIFORM_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goal setup runs first, and this class's goals are added on top of whatever
		// it registers.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// The only attack goal in f_21345_, registered with 1, the lowest number used in this
		// method. The arguments are a speed multiplier of 1.2 and true to keep pursuing a target
		// even when it can no longer be seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is this mob's m_20205_ squared plus the target's m_20205_ unsquared.
				// For example, 0.6 for both gives 0.36 + 0.6 = 0.96, so the attacker's value grows
				// the result quadratically while the target's grows it linearly.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				// The && short-circuits, so TestTargetingProcedure is consulted only when the
				// inherited check already passes. Either one returning false makes this m_8036_
				// false. Unlike the target goals, this procedure is given the mob itself.
				return super.m_8036_() && TestTargetingProcedure.execute(entity);
			}
		});
		// Registered with 2, below the numbers of every nearest-target goal (3 to 42). It is the
		// only goal in f_21346_ that carries no procedure gate.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// Goals 3 to 40 each look for the nearest instance of one class, from TanjiroDemonEntity
		// to DemonEntity. The two false arguments mean the candidate does not need to be visible
		// or reachable. Each one overrides only m_8036_ and leaves the inherited m_8045_ as it is.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				// TestTargeting3Procedure.execute is given neither this mob, its position nor the
				// candidate. All 38 goals from 3 to 40 use this same call, so any change to that
				// procedure affects all of them at once.
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, MuzanEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, DomaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// The five Hantengu-named classes each get a separate goal, numbered 11 to 15. A target
		// class is matched only if it has its own goal here or is caught by the Player or Monster
		// goals further down.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, HantenguEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, NakimeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Gyokko2Entity and GyokkoEntity are listed as separate classes with separate goals, 17
		// and 18, in the same way as the Muzan pair at 4 and 5.
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, DakiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, EnmuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, HairoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, RokuroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<>(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<>(this, MukagoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<>(this, RuiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<>(this, KamanueEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<>(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<>(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<>(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<>(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal<>(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal<>(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal<>(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal<>(this, YahabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal<>(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal<>(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal<>(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// DemonEntity is the last named class, at 40. A new class added to this list needs its own
		// goal with the same TestTargeting3Procedure gate, numbered below 41, to keep every named
		// class ahead of the Player and Monster goals.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal<>(this, DemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// The Player goal at 41 uses TestTargeting2Procedure, which, unlike the argument-free
		// check on goals 3 to 40, receives the level and this mob.
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Matches any Monster subclass, and MurataEntity is one, so the class filter alone admits
		// other MurataEntity instances. The final true asks that the candidate be reachable, which
		// no other target goal in this method requires.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal<>(this, Monster.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = MurataEntity.this.m_20185_();
				double y = MurataEntity.this.m_20186_();
				double z = MurataEntity.this.m_20189_();
				Entity entity = MurataEntity.this;
				Level world = MurataEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Movement and idle goals go into f_21345_ with numbers 43 to 47, all above the melee
		// goal's 1. RandomStrollGoal moves at a speed multiplier of 1.
		this.f_21345_.m_25352_(43, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(44, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(45, new FloatGoal(this));
		// Uses a speed multiplier of 0.6, lower than the stroll's 1 and the melee goal's 1.2.
		this.f_21345_.m_25352_(46, new MoveBackToVillageGoal(this, 0.6, false));
		// The true argument makes the goal close doors again after opening them, not only open
		// them.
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
		// Looks the sound up by name in Forge's sound-event registry on every call. A
		// ResourceLocation without a namespace falls into the minecraft namespace, so the vanilla
		// generic hurt sound is used whatever DamageSource is passed.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Same registry lookup as m_7975_, here for the generic death sound. It takes no argument,
		// so the choice never varies.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited handling runs first. DeathKisatsutaiProcedure then gets the level, this
		// mob's coordinates read after super returns, and the mob itself. The DamageSource is not
		// passed on, so the procedure receives nothing about the cause.
		super.m_6667_(source);
		DeathKisatsutaiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited result is kept and returned unchanged. SetTagProcedure runs only after
		// super has finished, and it cannot alter the returned SpawnGroupData because it is not
		// given it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SetTagProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Each call runs the inherited logic first, then AIMurataProcedure with coordinates read
		// fresh at that moment. The procedure therefore runs exactly as often as m_6075_ is
		// called, and any cost it has is paid at that rate.
		super.m_6075_();
		AIMurataProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Static, so the values can be read without any instance. It returns the builder itself, not a
	 * built supplier, which leaves the build step to the caller.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_ and sets seven attributes on top of it.
		// Each m_22268_ result is stored back into builder, so the next call and the final return
		// act on that returned object.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 23);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
