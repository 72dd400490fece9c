/*
 * Defines a hostile mob, a Monster subclass, that holds the same sword item in both hands, wears a
 * full set of mod armor, fights at close range and hunts a long list of other mod entity types.
 * Every nearest-attackable target goal shares one gate, TestTargeting3Procedure.execute(), which
 * takes no arguments, so those goals are switched on or off together. The melee goal has its own
 * gate, TestTargetingProcedure, which is passed this mob. Custom behavior runs through procedures:
 * AIUzuiProcedure on each m_6075_ call, SetTagProcedure after spawn setup, and
 * DeathKisatsutaiProcedure on death. The static init and createAttributes supply the natural spawn
 * rule and the base attribute values for the registered UZUI type.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AIUzuiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathKisatsutaiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting3Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingProcedure;
import net.mcreator.kimetsunoyaiba.procedures.UzuiNaturalEntitySpawningConditionProcedure;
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
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Most behavior comes from vanilla goal and attribute machinery. The overrides below each run the
 * superclass step first and then add one procedure call or a fixed value.
 */
public class UzuiEntity extends Monster {
	/**
	 * Client-side constructor that pairs with the Forge spawn packet sent by m_5654_. The packet's
	 * contents are not read. The registered UZUI type is looked up instead, so that type must
	 * already be registered when a packet arrives.
	 */
	public UzuiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.UZUI.get(), world);
	}

	/**
	 * Shared constructor that both spawn paths reach. All equipment is set here, so every instance
	 * starts with the same gear before any spawn logic or procedure runs.
	 */
	public UzuiEntity(EntityType<UzuiEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 50;
		m_21557_(false);
		// Each slot gets its own new ItemStack, including the two hands that use the same sword
		// item, so changing one hand's stack does not affect the other.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_UZUI.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_UZUI.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(KimetsunoyaibaModItems.UZUI_DECORATION_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(KimetsunoyaibaModItems.UNIFORM_UZUI_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(KimetsunoyaibaModItems.UNIFORM_UZUI_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(KimetsunoyaibaModItems.UNIFORM_UZUI_BOOTS.get()));
		m_6210_();
	}

	/**
	 * Returns the Forge spawn packet instead of the vanilla one. The client uses it to reach the
	 * PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee chase with speed factor 1.2. The final true lets it keep pursuing a target it has
		// lost sight of.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargetingProcedure.execute(entity);
			}
		});
		// Retaliation targeting gets priority number 2, just after the melee goal's 1. It is the
		// only targeting goal with no procedure gate.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// First of the nearest-attackable goals, numbered 3 to 35 in the order added. Each one
		// searches for one entity class, and both false flags are passed to the vanilla
		// constructor unchanged.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// The goals from here to the end of the method repeat the pattern above: one entity class
		// per goal, the next priority number, and the same argument-free gate.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, MuzanEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, DomaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, HantenguEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, NakimeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, DakiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, EnmuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, HairoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, RokuroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, MukagoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, RuiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, KamanueEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Last targeting goal, numbered 35. A new target class is added by appending another goal
		// with the next number and the same gate.
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = m_20185_();
				double y = m_20186_();
				double z = m_20189_();
				Entity entity = UzuiEntity.this;
				Level world = UzuiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
	}

	/**
	 * Returns the fixed MobType constant f_21640_ for every instance, whatever its state.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Constant value returned regardless of pose or rider.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Resolves the sound by name from the Forge sound registry on every call. A name without a
	 * namespace such as "entity.generic.hurt" falls under the minecraft namespace.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * Same lookup as the hurt sound, using the generic death sound name.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The three coordinates come from the m_20185_, m_20186_ and m_20189_ getters, in the same
		// order that init passes x, y and z from a block position.
		DeathKisatsutaiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass setup, so anything that setup assigns is already in place when
		// the procedure adds its tag.
		SetTagProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The same level and coordinate argument pattern as the death hook, here applied on every
		// update.
		AIUzuiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1.06f);
	}

	/**
	 * Registers the natural spawn rule for the UZUI type. It calls UZUI.get(), so it can only run
	 * once that type is registered.
	 */
	public static void init() {
		// ON_GROUND placement is checked against the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// lambda decides whether a candidate position may spawn.
		SpawnPlacements.m_21754_(KimetsunoyaibaModEntities.UZUI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The block position is split into integer coordinates. Only the world and
					// these coordinates reach the condition procedure; the entity type, spawn
					// reason and random source are ignored.
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return UzuiNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	/**
	 * Starts from the builder returned by Mob.m_21552_ and overrides seven attributes with fixed
	 * values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// m_22268_ returns a builder, and the result is reassigned each time so that the chain
		// stays valid whether or not that builder is the same object.
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 160);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		// The builder is returned unbuilt, so a caller can still add values or finish it into a
		// supplier.
		return builder;
	}
}
