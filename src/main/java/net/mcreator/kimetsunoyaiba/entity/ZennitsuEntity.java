/*
 * Defines a hostile mob, built on Monster, that spawns wearing four mod items and fights through a
 * long, ranked list of AI goals. Each target-picking goal adds a procedure check on top of the
 * base goal's own test. The melee goal and the named demon classes use TestTargetingProcedure and
 * TestTargeting3Procedure, while the Player and Monster goals use TestTargeting2Procedure.
 * Per-tick, death, spawn-finalisation and right-click hooks each run the base behaviour first and
 * then hand the entity to their own procedure class. The static init and createAttributes both
 * read KimetsunoyaibaModEntities.ZENITSU or build its attributes, so they rely on that registry
 * value resolving when they are called.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AIZennitsuProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathKisatsutaiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting3Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingProcedure;
import net.mcreator.kimetsunoyaiba.procedures.ZennitsuNaturalEntitySpawningConditionProcedure;
import net.mcreator.kimetsunoyaiba.procedures.ZennitsuRightClickedOnEntityProcedure;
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
 * All behaviour added here sits on overrides that call super first and then run a procedure. A
 * maintainer changing call order in any of them changes what state the procedure sees.
 */
public class ZennitsuEntity extends Monster {
	/**
	 * This constructor serves the Forge PlayMessages.SpawnEntity path. It resolves the type
	 * through KimetsunoyaibaModEntities.ZENITSU and hands off to the two-argument constructor, so
	 * both ways of creating the entity end with the same settings and equipment.
	 */
	public ZennitsuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.ZENITSU.get(), world);
	}

	/**
	 * The settings and equipment below are per instance and run on every construction, before any
	 * goal or tick logic touches the entity.
	 */
	public ZennitsuEntity(EntityType<ZennitsuEntity> type, Level world) {
		super(type, world);
		// f_21364_ is given the fixed value 20, and the next two calls receive false and 0.6f.
		// None of these depend on spawn reason or difficulty.
		f_21364_ = 20;
		m_21557_(false);
		m_274367_(0.6f);
		// Each of the four slots gets its own new ItemStack built from the registered item, so no
		// two ZennitsuEntity instances share a stack object. The main hand, chest, legs and feet
		// are filled, and the head slot is left as the base class set it.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_ZENITSU.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(KimetsunoyaibaModItems.CLOTHES_ZENITSU_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(KimetsunoyaibaModItems.UNIFORM_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(KimetsunoyaibaModItems.UNIFORM_ZENITSU_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The base registration runs first, and the goals added after it join whatever super
		// placed in f_21345_ and f_21346_.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Goal numbers run 1 to 47 across this method. f_21345_ gets the melee goal (1) and the
		// movement goals (43 to 47), while f_21346_ gets every target-picking goal (2 to 42).
		// Within one collection, a smaller number ranks ahead. The melee goal is built with factor
		// 1.2 and a true flag.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This override replaces the base reach formula. It squares the owner's m_20205_
				// value and adds the target's unsquared value. For example, with 0.6 for both, it
				// gives 0.6 * 0.6 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				// The base check runs first, and && short-circuits. TestTargetingProcedure is
				// therefore consulted only when the base goal would already start, and it receives
				// this entity rather than the target.
				return super.m_8036_() && TestTargetingProcedure.execute(entity);
			}
		});
		// This goal is numbered 2, ahead of every named-class goal. A mob that hurts this entity
		// is handled before the class list is tried.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		// Goals 3 to 40 follow one pattern: a NearestAttackableTargetGoal for one mod entity
		// class, built with two false flags and gated by TestTargeting3Procedure. Earlier classes
		// in the list get smaller numbers and so rank ahead when more than one kind is in range.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				// TestTargeting3Procedure.execute takes no arguments, so its answer cannot depend
				// on this entity or its position. It runs only after the base goal's own check
				// passes.
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Muzan2Entity and MuzanEntity each get their own goal. A goal matches by the class it was
		// given, so one entry covers another class only if that class extends it.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, MuzanEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, DomaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, HantenguEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// The Hantengu classes at 12 through 16 are listed separately for the same reason. Each
		// keeps its own rank in the sequence.
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, NakimeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// GyutaroEntity (20) ranks just ahead of DakiEntity (21). When both are in range and both
		// goals would start, the one with the smaller number is tried first.
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, DakiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, EnmuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, HairoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, RokuroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<>(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<>(this, MukagoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<>(this, RuiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<>(this, KamanueEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<>(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<>(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<>(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<>(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal<>(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal<>(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal<>(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal<>(this, YahabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal<>(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal<>(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal<>(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// DemonEntity is the last named mod class, at 40. Anything matching only this goal is
		// picked after all the specific classes above it.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal<>(this, DemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// The Player goal, numbered 41, sits behind every demon class. It is the first goal here
		// gated by TestTargeting2Procedure, which receives the level as well as this entity.
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				// The procedure gets this entity, not the candidate player. So its answer is the
				// same for every player the base goal might pick in that check.
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				// Unlike goals 3 to 40, this goal also overrides m_8045_ with the same procedure.
				// The check therefore applies on both overridden paths, not only when the goal
				// first starts.
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// This last target goal uses Monster.class and is the only one built with true as its
		// fourth argument. ZennitsuEntity itself extends Monster, so other instances of this type
		// fall inside the class filter. Any narrowing beyond that is left to the base goal and
		// TestTargeting2Procedure.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal<>(this, Monster.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				// The gate is the same as the Player goal's, also checked in both overrides.
				// Changing TestTargeting2Procedure affects both goals 41 and 42 at once.
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ZennitsuEntity.this.m_20185_();
				double y = ZennitsuEntity.this.m_20186_();
				double z = ZennitsuEntity.this.m_20189_();
				Entity entity = ZennitsuEntity.this;
				Level world = ZennitsuEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// The movement goals go into f_21345_ after the melee goal at 1, so wandering, looking
		// around and the others rank behind attacking. RandomStrollGoal is built with factor 1.
		this.f_21345_.m_25352_(43, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(44, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(45, new FloatGoal(this));
		// MoveBackToVillageGoal is built with 0.6 and false, and OpenDoorGoal with true. They take
		// 46 and 47, the last two numbers.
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
		// No namespace is given, so ResourceLocation uses the vanilla namespace. The key is looked
		// up in Forge's sound registry on every call, and the same sound is returned for every
		// DamageSource.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// This uses the same registry lookup as the hurt sound, with the generic death key.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs before the procedure. The coordinates read below are the
		// position after super has finished.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// DeathKisatsutaiProcedure gets the level, the position as three doubles, and this entity.
		// The DamageSource is not passed on.
		DeathKisatsutaiProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnDataIn, @Nullable CompoundTag dataTag) {
		// super computes the spawn data first, and that same value is returned unchanged after the
		// procedure runs.
		SpawnGroupData retval = super.m_6518_(level, difficulty, reason, spawnDataIn, dataTag);
		Entity entity = this;
		// SetTagProcedure gets only the entity. It does not receive the level, the difficulty, the
		// spawn reason or the saved tag passed to this method.
		SetTagProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The return value is fixed here, from a boolean read off the level, before anything else
		// runs. Neither the base call nor the procedure can change what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The base interaction still runs for its side effects, but its own InteractionResult is
		// not used.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// The procedure gets this entity and the interacting player. The hand and the stack read
		// from it are not forwarded.
		ZennitsuRightClickedOnEntityProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The base update runs before the procedure. AIZennitsuProcedure therefore sees the
		// position and state as super left them for this call.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// AIZennitsuProcedure gets the level, the coordinates as doubles and this entity on every
		// call of this override.
		AIZennitsuProcedure.execute(world, x, y, z, entity);
	}

	public static void init() {
		// This registers natural-spawn placement for the ZENITSU type. It uses the ON_GROUND rule,
		// with heights taken from the MOTION_BLOCKING_NO_LEAVES heightmap, plus a custom
		// predicate.
		SpawnPlacements.m_21754_(KimetsunoyaibaModEntities.ZENITSU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// The predicate reduces the BlockPos to three ints and lets the procedure
					// decide. The entity type, spawn reason and random source given to the lambda
					// are not passed along.
					return ZennitsuNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob's base attribute set, and seven values are layered on top:
		// 0.3, 120, 10, 1, 16, 0.3 and 1.5. Each call returns the builder, which is reassigned to
		// keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		// The builder is returned unbuilt, so the caller finishes it. The values apply to the
		// ZENITSU type as a whole, not to individual instances.
		return builder;
	}
}
