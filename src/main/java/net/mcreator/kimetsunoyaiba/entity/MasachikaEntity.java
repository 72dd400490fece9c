/*
 * Defines a hostile monster that is created already holding a wind-style Nichirin sword and
 * wearing the uniform chestplate, leggings and boots, and that picks its fights through a long,
 * ordered list of AI goals. Goals are all registered in one override, m_8099_. Nearly every goal's
 * start check is the vanilla condition combined with one of three TestTargeting procedures, so
 * those procedures decide whether the mob engages at all. Other behaviour is handed to procedure
 * classes at fixed points, each getting this entity: SetTagProcedure when spawn data is finalised,
 * AIShinazugawaProcedure on every m_6075_ call, and DeathKisatsutaiProcedure on death.
 * createAttributes supplies the base attribute values, and m_7472_ adds a FAREWELL_NOTE to
 * whatever the superclass drops.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AIShinazugawaProcedure;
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
 * Every instance, whether spawned on the server or rebuilt from a network message, goes through
 * the two-argument constructor, so the equipment and the constructor settings are applied on both
 * paths.
 */
public class MasachikaEntity extends Monster {
	/**
	 * The packet argument is ignored. The entity type always comes from the MASACHIKA registry
	 * entry, so this constructor yields the same object as a normal spawn of that type, including
	 * the starting equipment.
	 */
	public MasachikaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.MASACHIKA.get(), world);
	}

	/**
	 * Sets three values on the new mob (0.6f through m_274367_, 20 into f_21364_, false through
	 * m_21557_) and then fills four equipment slots. Each slot gets a freshly created ItemStack,
	 * so no two entities share a stack instance. The HEAD slot is never filled here.
	 */
	public MasachikaEntity(EntityType<MasachikaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 20;
		m_21557_(false);
		// The sword goes in the main hand, and the three uniform pieces follow in chest, legs,
		// feet order. A stack placed in a slot replaces whatever was there before, so any later
		// call for the same slot overrides these.
		m_8061_(EquipmentSlot.MAINHAND,
				new ItemStack((ItemLike) KimetsunoyaibaModItems.NICHIRINSWORD_WIND.get()));
		m_8061_(EquipmentSlot.CHEST,
				new ItemStack((ItemLike) KimetsunoyaibaModItems.UNIFORM_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS,
				new ItemStack((ItemLike) KimetsunoyaibaModItems.UNIFORM_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET,
				new ItemStack((ItemLike) KimetsunoyaibaModItems.UNIFORM_BOOTS.get()));
	}

	/**
	 * Returns Forge's entity-spawning packet rather than a vanilla one. This is the counterpart of
	 * the PlayMessages.SpawnEntity constructor above, which lets the receiving side build this
	 * modded entity type.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs first, so any goals the superclass registers are added before these. Goals are
	 * then numbered in this order: melee attack 1, retaliation 2, thirty-eight single-class target
	 * goals 3 to 40, Player 41, any Monster 42, and five movement goals 43 to 47. Changing a
	 * number moves that goal relative to all the others.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Melee goal at speed modifier 1.2. The true argument makes the mob keep following its
		// target even after losing sight of it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_());
			}
	
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargetingProcedure.execute(entity);
			}
		});
		// Retaliation goal. Both class arrays are empty, so no attacker type is excluded and the
		// m_26044_ call is given no types.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		// First of thirty-eight near-identical target goals, one per entity class, numbered 3 to
		// 40. A separate goal is needed for each class because NearestAttackableTargetGoal takes a
		// single target class. The two false arguments mean the target need neither be visible nor
		// reachable by path. TestTargeting3Procedure is called with no arguments, so it is told
		// nothing about this mob or its world. It only runs once the vanilla check has passed.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// MuzanEntity and Muzan2Entity are separate classes with separate goals (5 and 4).
		// Removing either one stops this mob from selecting that class through this list, unless a
		// later, broader goal such as the Monster one matches it.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, MuzanEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, DomaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Priorities 11 to 15 cover five Hantengu-named classes, each needing its own goal entry
		// for the same single-class reason. They share the same gate, so the number only decides
		// precedence among them.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, HantenguEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, NakimeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Gyokko2Entity is listed before GyokkoEntity (17 then 18). If both are nearby, the goal
		// with the lower number here is the one registered first.
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, DakiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, EnmuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, HairoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, RokuroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, MukagoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, RuiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, KamanueEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// ZennitsuEntity sits among the Rui family entries at 32 and uses the same
		// TestTargeting3Procedure gate as the demon classes around it.
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, ZennitsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, YahabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// DemonEntity is the last single-class goal (40). It comes after every named class above
		// it, so any of those classes is handled by its own goal first.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, DemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Players are targeted under TestTargeting2Procedure, which, unlike
		// TestTargeting3Procedure, receives this mob's level and the mob itself. Both m_8036_ and
		// m_8045_ are gated, so the procedure must keep returning true for the goal to carry on,
		// not just to start.
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Broad Monster target goal using the same TestTargeting2Procedure gate on start and
		// continue. Here the last argument is true, so a candidate must be reachable by path,
		// unlike every single-class goal above, which passes false.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Monster.class, false, true) {
			@Override
			public boolean m_8036_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
					double x = MasachikaEntity.this.m_20185_();
					double y = MasachikaEntity.this.m_20186_();
					double z = MasachikaEntity.this.m_20189_();
					Entity entity = MasachikaEntity.this;
					Level world = MasachikaEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Movement goals come last: wandering at speed 1.0, random looking, floating, walking back
		// toward a village at 0.6, and door opening. The true given to OpenDoorGoal makes the mob
		// close doors behind it.
		this.f_21345_.m_25352_(43, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(44, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(45, new FloatGoal(this));
		this.f_21345_.m_25352_(46, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(47, new OpenDoorGoal(this, true));
	}

	/**
	 * Always returns the same MobType constant, f_21640_, regardless of state.
	 */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Fixed offset of -0.35, independent of any state or size.
	 */
	@Override
	public double m_6049_() {
		return -0.35;
	}

	/**
	 * The superclass drop runs first. Then exactly one FAREWELL_NOTE is spawned on every call,
	 * whatever the looting level or recent-hit flag, so looting never adds more notes.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack((ItemLike) KimetsunoyaibaModItems.FAREWELL_NOTE.get()));
	}

	/**
	 * The sound is looked up in the Forge sound registry by name on every call, and a new
	 * ResourceLocation is built each time. The name has no namespace, so it resolves under the
	 * default vanilla namespace. The damage source is ignored, so every hit plays the same sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * Same name-based registry lookup as the hurt sound, with a fixed vanilla generic death sound.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The vanilla death handling in super runs before DeathKisatsutaiProcedure. The procedure
	 * therefore sees the entity after the superclass has processed the death, together with its
	 * position at that moment.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		DeathKisatsutaiProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * The superclass result is kept and returned unchanged, so SetTagProcedure cannot alter the
	 * spawn group data. livingdata and tag may be null and are only passed through to super.
	 * SetTagProcedure runs after super, on the entity once base spawn initialisation has finished.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		SetTagProcedure.execute(entity);
		return retval;
	}

	/**
	 * super runs first, and the coordinates are read afterward. AIShinazugawaProcedure therefore
	 * gets the position as it stands after the superclass update, and it runs on every call to
	 * this method.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		AIShinazugawaProcedure.execute(world, x, y, z, entity);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets seven distinct attributes to 0.3, 120, 1, 1, 16, 0.3 and
	 * 1.5. Each builder call returns the builder, which is reassigned. Because no attribute key
	 * repeats, the order of these calls does not change the result.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
