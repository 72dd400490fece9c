/*
 * Defines a hostile mod mob, a Monster subclass, that starts out wearing a fixed set of mod gear
 * and picks fights through a large bank of goals. The constructor equips the gear. m_8099_ fills
 * two goal collections: f_21345_ gets the melee attack and the idle movement goals, and f_21346_
 * gets a retaliation goal plus forty nearest-target goals, each of which is gated by a procedure
 * check. The other overrides call their superclass first and then hand off to a procedure class:
 * SetTagProcedure after spawn setup, AIKanaeProcedure after m_6075_, and DeathKisatsutaiProcedure
 * after m_6667_. createAttributes builds the base attribute values for this mob.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AIKanaeProcedure;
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
 * Every override below that adds behaviour calls its superclass version first. So the Monster
 * handling for goal setup, spawn data, updates and death always runs before the mod's own step.
 */
public class KanaeEntity extends Monster {
	/**
	 * Constructor that takes a spawn message. It ignores the packet's contents and delegates to
	 * the main constructor with the KANAE type from KimetsunoyaibaModEntities, so both ways of
	 * building the entity give the same starting gear and settings.
	 */
	public KanaeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.KANAE.get(), world);
	}

	public KanaeEntity(EntityType<KanaeEntity> type, Level world) {
		super(type, world);
		// Fixed per-instance settings applied before the gear: 0.6f is passed to m_274367_, 20 is
		// stored in f_21364_, and false is passed to m_21557_. Nothing in this class changes them
		// after construction.
		m_274367_(0.6f);
		f_21364_ = 20;
		m_21557_(false);
		// Each call pairs an EquipmentSlot with a newly created stack of a mod item. The slots are
		// main hand, chest, legs and feet, and the head slot is left alone, so every instance
		// starts with the same four pieces.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_KANAE.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(KimetsunoyaibaModItems.CLOTHES_KOCHO_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(KimetsunoyaibaModItems.UNIFORM_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(KimetsunoyaibaModItems.UNIFORM_KOCHO_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass registers its goals first. Then a flag reached through
		// m_21573_().m_26575_() is set to true before any goal of this class is added.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Melee goal registered with 1 in f_21345_, using a speed modifier of 1.2. The third
		// argument is true, which in MeleeAttackGoal means the mob keeps following a target even
		// when it cannot see it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargetingProcedure.execute(entity);
			}
		});
		// Retaliation goal registered with 2, ahead of every nearest-target goal. An empty class
		// array is passed through m_26044_.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		// Nearest-target goal for TanjiroDemonEntity. The two false arguments mean
		// NearestAttackableTargetGoal requires neither line of sight nor a reachable path. Its
		// extra check, TestTargeting3Procedure.execute(), is given no entity, world or candidate,
		// so it cannot tell this mob or the target apart from any other.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// The same block repeats for every named demon class through registration 40, with
		// identical flags and the same argument-free check. Only the class and the number differ.
		// Adding a class means copying one block and renumbering the blocks that follow it.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// MuzanEntity and Muzan2Entity each need their own goal, because a nearest-target goal
		// only matches the class it was given and that class's subclasses.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, MuzanEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, DomaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Each Hantengu class, from here through 15, has a separate block, so each one is matched
		// only by its own goal.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, HantenguEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, NakimeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Gyokko2Entity and GyokkoEntity are targeted independently, like the Muzan pair above.
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, DakiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, EnmuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, HairoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, RokuroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, MukagoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, RuiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, KamanueEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// The Rui-related classes from 27 through 33 each get a separate block, so each one can be
		// picked independently of the others.
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, YahabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// DemonEntity is the last of the specific classes. The player and generic Monster goals
		// are registered after it.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, DemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Players are registered after every named demon class. This goal, and the Monster goal
		// that follows, call TestTargeting2Procedure with the world and this entity instead of the
		// argument-free check.
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// The generic Monster goal comes last. Its fourth argument is true, so
		// NearestAttackableTargetGoal only accepts candidates it can reach by path. Because this
		// class itself extends Monster, other instances of this mob also fall within
		// Monster.class.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Monster.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = KanaeEntity.this.m_20185_();
				double y = KanaeEntity.this.m_20186_();
				double z = KanaeEntity.this.m_20189_();
				Entity entity = KanaeEntity.this;
				Level world = KanaeEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Idle goals go into f_21345_ after the attack goal: strolling at speed 1, looking around,
		// floating, and moving back toward a village at 0.6 with the flag false. OpenDoorGoal is
		// given true, which makes the mob close doors it has opened.
		this.f_21345_.m_25352_(43, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(44, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(45, new FloatGoal(this));
		this.f_21345_.m_25352_(46, new MoveBackToVillageGoal(this, 0.6, false));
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
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DeathKisatsutaiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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
		AIKanaeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attributes in turn to 0.32, 130, 10, 1, 16, 0.5
	 * and 1.5. Each m_22268_ result is assigned back to the builder before the next call, and the
	 * final builder is returned for the caller to complete.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 130);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
