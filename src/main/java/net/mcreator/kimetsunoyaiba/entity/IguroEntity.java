/*
 * Defines a hostile mob that starts out holding a fixed sword and wearing a fixed armor set,
 * attacks in melee, and picks targets from a long priority-ordered list: specific mod entity
 * classes first, then players, then any Monster. Each goal keeps its inherited boolean check and
 * adds a mod procedure as a second condition joined with &&. TestTargetingProcedure gates the
 * melee attack, TestTargeting3Procedure gates the named classes, and TestTargeting2Procedure gates
 * players and monsters. Overrides hand off to other procedures after the inherited work runs:
 * SetTagProcedure after spawn setup, AIIguroProcedure after each base tick, and
 * DeathKisatsutaiProcedure after m_6667_. The static init registers a placement rule that defers
 * to IguroNaturalEntitySpawningConditionProcedure, and createAttributes supplies the base
 * attribute values.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AIIguroProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathKisatsutaiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.IguroNaturalEntitySpawningConditionProcedure;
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
 * Extends Monster, so the Monster.class target goal registered at priority 42 also matches other
 * instances of this same class.
 */
public class IguroEntity extends Monster {
	/**
	 * Reads nothing from the packet and delegates to the main constructor with the type held by
	 * KimetsunoyaibaModEntities.IGURO, so an instance built this way gets the same equipment as
	 * one built from the type directly.
	 */
	public IguroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.IGURO.get(), world);
	}

	/**
	 * Runs the inherited setup first, then fills the main hand and all four armor slots with newly
	 * created ItemStacks from the mod item registry, so each instance holds its own stacks and
	 * starts with the same gear whichever constructor was used.
	 */
	public IguroEntity(EntityType<IguroEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 50;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_IGURO.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(KimetsunoyaibaModItems.KABURAMARU_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(KimetsunoyaibaModItems.CLOTHES_IGURO_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(KimetsunoyaibaModItems.UNIFORM_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(KimetsunoyaibaModItems.UNIFORM_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Builds the spawn packet through Forge's NetworkHooks rather than a vanilla packet; the
		// constructor taking PlayMessages.SpawnEntity relies only on the registered IGURO type,
		// not on packet fields.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals are added after the inherited registration. f_21345_ holds the melee attack and
		// the movement goals, and f_21346_ holds the 41 targeting goals at priorities 2 to 42. In
		// each selector a smaller number is preferred, so the attack at 1 outranks strolling at
		// 43, and the demon classes outrank players (41) and the generic Monster goal (42).
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Speed modifier 1.2 while closing in; the true argument makes MeleeAttackGoal keep
		// pursuing its target even after losing sight of it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// reach: own width squared plus the target's width
			@Override
			protected double m_6639_(LivingEntity entity) {
				// For example, if both widths are 0.6, the result is 0.6 * 0.6 * 1 + 0.6 = 0.96.
				// The factor of 1 leaves the square unchanged, so a wider attacker gains reach
				// quadratically while the target's width adds only linearly.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() * 1 + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				// The inherited check runs first and && short-circuits, so TestTargetingProcedure
				// is called only when the goal could otherwise start. A false result from it keeps
				// the attack idle even when a valid target exists.
				return super.m_8036_() && TestTargetingProcedure.execute(entity);
			}
		});
		// Priority 2 puts fighting back against whatever hurt this mob ahead of every class-based
		// target goal below; m_26044_ is called on the new goal, and its return value is what gets
		// registered.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// Each goal from here through priority 40 follows one pattern. It searches for the nearest
		// instance of one mod entity class with both mustSee and mustReach false, and it adds
		// TestTargeting3Procedure as an extra start condition. Separate goals give each class its
		// own priority, so a class earlier in this list wins over a later one.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				// TestTargeting3Procedure.execute receives nothing about this mob, its position or
				// the candidate. The same argument-free call therefore gates all 38 class-specific
				// goals at priorities 3 to 40 together.
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, MuzanEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, DomaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, HantenguEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, NakimeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, DakiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, EnmuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, HairoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, RokuroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, MukagoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, RuiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, KamanueEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, YahabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// DemonEntity is the last class-specific target at priority 40. Candidates are found by
		// class, so any subclass of DemonEntity would also be picked up here, ranked below the
		// more specific classes above.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, DemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Players rank after every demon class. This goal overrides both m_8036_ and m_8045_, so
		// TestTargeting2Procedure is checked in both inherited boolean hooks. The demon goals
		// above only check m_8036_.
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				// Unlike the argument-free procedure above, TestTargeting2Procedure gets the level
				// and this mob, so its answer can differ between mobs and world states.
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				// Same ordering as m_8036_: the procedure runs only when the inherited m_8045_
				// result is already true, and its false result overrides a true one.
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// The catch-all Monster goal has the lowest target priority and passes true as its last
		// argument, so a candidate is taken only if a path to it can be found. Because this class
		// extends Monster, other instances of this mob match here too, behind the same
		// TestTargeting2Procedure gate as players.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Monster.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = IguroEntity.this.m_20185_();
				double y = IguroEntity.this.m_20186_();
				double z = IguroEntity.this.m_20189_();
				Entity entity = IguroEntity.this;
				Level world = IguroEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// These movement goals rank below the melee attack at priority 1, so the attack takes
		// precedence when both want to move the mob. RandomStrollGoal uses speed modifier 1, and
		// MoveBackToVillageGoal uses 0.6.
		this.f_21345_.m_25352_(43, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(44, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(45, new FloatGoal(this));
		this.f_21345_.m_25352_(46, new MoveBackToVillageGoal(this, 0.6, false));
		// The true argument asks OpenDoorGoal to close doors again after the mob passes through.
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
		// A ResourceLocation without a namespace resolves in the minecraft namespace, so this
		// looks up the vanilla generic hurt sound in the Forge sound registry on every call
		// instead of caching it; the DamageSource is not consulted.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Same uncached registry lookup as the hurt sound, using the generic death key.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited handling of the DamageSource runs first. DeathKisatsutaiProcedure then
		// receives the level, the current x, y and z, and this mob, so it sees the state the
		// superclass left behind.
		super.m_6667_(source);
		DeathKisatsutaiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The result of the inherited spawn setup is kept aside and returned unchanged.
		// SetTagProcedure runs once per call, after the superclass has finished with the given
		// world, difficulty, reason and tag.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SetTagProcedure.execute(this);
		return retval;
	}

	// runs the Iguro AI procedure on every base tick
	@Override
	public void m_6075_() {
		// The inherited tick runs before AIIguroProcedure, so the procedure reads the position and
		// state after this tick's base update.
		super.m_6075_();
		AIIguroProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Registers a placement rule for the IGURO type: candidates are on-ground positions
		// measured with the MOTION_BLOCKING_NO_LEAVES heightmap, and the final yes or no comes
		// from the spawn condition procedure. The rule does not exist until init is called.
		SpawnPlacements.m_21754_(KimetsunoyaibaModEntities.IGURO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The BlockPos is unpacked into integer coordinates because the procedure
					// takes x, y and z separately. The entity type, reason and random source are
					// not passed on.
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return IguroNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic Mob attribute builder and sets seven base values on top of it.
		// The builder is returned without build being called, so the caller can still add or
		// change entries before finalizing it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 130);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}

}
