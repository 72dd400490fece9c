/*
 * Defines a hostile mob that extends Monster. It equips fixed head and main-hand items when
 * constructed and hands most of its decisions to procedure classes at several engine hooks. Goal
 * setup puts a melee attack goal and five idle or movement goals into f_21345_. It puts forty-one
 * target goals into f_21346_: a retaliation goal, thirty-eight goals each bound to one entity
 * class and gated by TestTargeting3Procedure, and two broad goals for Player and Monster gated by
 * TestTargeting2Procedure. Spawn setup runs SetTagProcedure, each m_6075_ call runs
 * AIUrokodakiProcedure, and natural spawns depend on TestOverWorldProcedure.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AIUrokodakiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestOverWorldProcedure;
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
 * Because this class extends Monster, its own instances are of the Monster.class type that the
 * target goal numbered 42 looks for.
 */
public class UrokodakiEntity extends Monster {
	/**
	 * Builds the mob from a Forge spawn message. The message's contents are never read, and the
	 * type comes from the KimetsunoyaibaModEntities.UROKODAKI registry object, which must already
	 * hold a value when this runs.
	 */
	public UrokodakiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.UROKODAKI.get(), world);
	}

	/**
	 * Every construction creates two new ItemStack objects, so no two mobs share a held or worn
	 * stack, and the equipment is in place before the constructor returns.
	 */
	public UrokodakiEntity(EntityType<UrokodakiEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		// Each slot gets a new one-item stack of the mod's registered item. Both .get() calls need
		// those item entries to be registered before any instance is created.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_WATER.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(KimetsunoyaibaModItems.MASK_TENGU_HELMET.get()));
		this.m_274367_(0.6f);
	}

	/**
	 * Returns Forge's entity spawning packet instead of the vanilla one. The
	 * PlayMessages.SpawnEntity constructor above takes the message type Forge uses for such
	 * packets.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls the parent's goal setup first, then adds this class's goals. f_21345_ receives numbers
	 * 1 and 43 to 47, and f_21346_ receives 2 to 42, so no number is used twice across the two
	 * selectors.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Melee goal with MeleeAttackGoal's speed multiplier set to 1.2 and its
		// follow-unseen-target flag set to true. Both its reach measure and its start check are
		// overridden below.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// Reach measure: the attacker's m_20205_ value squared plus the target's m_20205_
			// value, which is not squared. With 0.6 for both it gives 0.6 * 0.6 + 0.6 = 0.96. With
			// an attacker at 0.6 and a target at 1.4 it gives 0.36 + 1.4 = 1.76, so the target's
			// term grows linearly and the attacker's grows quadratically.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			// The goal can start only when the stock MeleeAttackGoal check passes and
			// TestTargetingProcedure accepts this mob. Because && short-circuits, the procedure is
			// never called when the stock check returns false.
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargetingProcedure.execute(entity);
			}
		});
		// Retaliation target goal at number 2, ahead of every class-specific target goal.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		// First of thirty-eight goals, numbered 3 to 40, each bound to one entity class with both
		// boolean arguments false. Only the class and the number differ from block to block, so
		// adding or removing a hunted class means copying or deleting one whole block and keeping
		// every number unique.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				// TestTargeting3Procedure.execute() takes no arguments, so it receives neither
				// this mob nor the candidate. It gives every class-specific goal that uses it the
				// same yes-or-no gate, consulted only after the stock check returns true.
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, MuzanEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, DomaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, HantenguEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, NakimeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, DakiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, EnmuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, HairoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, RokuroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, MukagoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, RuiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, KamanueEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, YahabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Last class-specific goal: DemonEntity holds number 40, after all the other named classes
		// above it.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, DemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Player target goal at number 41, after all class-specific goals. It is gated by
		// TestTargeting2Procedure instead of TestTargeting3Procedure.
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				// TestTargeting2Procedure gets the level and this mob, not the candidate player,
				// so its answer can depend on this mob's state but not on which player was found.
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			// Unlike the class-specific goals, this one also overrides m_8045_. That override
			// returns false whenever TestTargeting2Procedure does, after the stock m_8045_ result
			// is checked first.
			@Override
			public boolean m_8045_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Broadest target goal, at number 42. Monster.class matches every Monster subclass, this
		// class included. Its last constructor flag is true, while every other target goal here
		// passes false.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Monster.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			// Mirrors the Player goal: both overrides return false whenever
			// TestTargeting2Procedure returns false, whatever the stock results are.
			@Override
			public boolean m_8045_() {
				double x = UrokodakiEntity.this.m_20185_();
				double y = UrokodakiEntity.this.m_20186_();
				double z = UrokodakiEntity.this.m_20189_();
				Entity entity = UrokodakiEntity.this;
				Level world = UrokodakiEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Idle and movement goals join the melee goal in f_21345_. Their numbers, 43 to 47,
		// continue after the target goals' range, so all of them sort after the melee goal at 1.
		// RandomStrollGoal uses a speed multiplier of 1.
		this.f_21345_.m_25352_(43, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(44, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(45, new FloatGoal(this));
		this.f_21345_.m_25352_(46, new MoveBackToVillageGoal(this, 0.6, false));
		// OpenDoorGoal receives true for its door-closing flag.
		this.f_21345_.m_25352_(47, new OpenDoorGoal(this, true));
	}

	/**
	 * Returns the same MobType constant for every instance, with no dependence on state.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Looks the sound up in Forge's sound registry on every call, building a new ResourceLocation
	 * each time. A path with no namespace falls into the default minecraft namespace. The
	 * DamageSource argument is not read, so every kind of damage gives the same sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * Same registry lookup as m_7975_, using the generic death path.
	 */
	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Runs the parent's spawn setup first, then SetTagProcedure on this mob, and returns the
	 * parent's SpawnGroupData unchanged. The procedure therefore acts after everything the parent
	 * sets up, and a null result from the parent is passed through as is.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SetTagProcedure.execute(this);
		return retval;
	}

	/**
	 * The parent's m_6075_ runs first, so the coordinates handed to AIUrokodakiProcedure are read
	 * after the parent's work on this call. The procedure runs on every m_6075_ call with this
	 * mob's current level and position.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		AIUrokodakiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Registers this type's natural spawn rule with ON_GROUND placement and the
	 * MOTION_BLOCKING_NO_LEAVES heightmap. It calls UROKODAKI.get(), so it must run after that
	 * registry object has a value. The predicate ignores the entity type, spawn reason and random
	 * source and decides from the level and block position alone.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(KimetsunoyaibaModEntities.UROKODAKI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Block coordinates are passed as three separate ints, the form TestOverWorldProcedure
			// takes. Its boolean result is returned directly as the spawn decision.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return TestOverWorldProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attributes to fixed values. Each m_22268_ result
	 * is reassigned to builder, so the chain works whether that call returns the same builder or a
	 * new one. The builder is returned without being built, leaving that step to the caller.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.33);
		builder = builder.m_22268_(Attributes.f_22276_, 95);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
