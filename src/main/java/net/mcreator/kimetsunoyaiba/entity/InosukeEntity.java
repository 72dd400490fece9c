/*
 * Defines a hostile mob that starts with the same mod sword in both hands and a mod head item on
 * its head, and hands its targeting gates, death, spawn setup, interaction and per-call behaviour
 * to procedure classes. Both constructors end in the same equipping code. m_8099_ fills two goal
 * selectors with many NearestAttackableTargetGoal instances, each gated by a procedure that is
 * checked only after the built-in check passes. The other overrides pass the entity, its level and
 * its current coordinates to one procedure each. The static init registers the natural spawn rule,
 * and createAttributes supplies the base attribute values.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AIInosukeProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathKisatsutaiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.InosukeNaturalEntitySpawningConditionProcedure;
import net.mcreator.kimetsunoyaiba.procedures.InosukeRightClickedProcedure;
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
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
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
 * Declares no fields of its own, so the only state its methods read or change is inherited from
 * Monster and its parents.
 */
public class InosukeEntity extends Monster {

	/**
	 * Ignores the packet's contents and delegates with the type taken from the INOSUKE registry
	 * object, so an instance built from a network message gets the same equipment as one built
	 * directly.
	 */
	public InosukeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.INOSUKE.get(), world);
	}

	public InosukeEntity(EntityType<InosukeEntity> type, Level world) {
		// super must run first; only then can the lines below change inherited fields and
		// equipment slots on the constructed parent.
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 20;
		m_21557_(false);
		// MAINHAND and OFFHAND get the same item but two separate new ItemStack objects, so a
		// change to one hand's stack leaves the other hand's stack as it was.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_INOSUKE.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_INOSUKE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(KimetsunoyaibaModItems.BOAR_HEAD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's NetworkHooks spawning packet, which lets the client build the entity from a
		// PlayMessages.SpawnEntity message like the one the first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1,
				new MeleeAttackGoal(this, 1.2, true) {
					@Override
					protected double m_6639_(LivingEntity entity) {
						return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
					}

					@Override
					public boolean m_8036_() {
						double x = InosukeEntity.this.m_20185_();
						double y = InosukeEntity.this.m_20186_();
						double z = InosukeEntity.this.m_20189_();
						Entity entity = InosukeEntity.this;
						Level world = InosukeEntity.this.m_9236_();
						return super.m_8036_() && TestTargetingProcedure.execute(entity);
					}
				});
		// Priority 2 on the target selector, ahead of every NearestAttackableTargetGoal, so
		// reacting to whatever hurt this entity outranks picking a new nearest target.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// Moves away from HasuEntity within 6 blocks, at speed modifier 1 while far and 1.2 while
		// close; as priority 3 it ranks below the priority 1 melee goal in the same selector.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, HasuEntity.class, (float) 6, 1, 1.2));
		// Priorities 4 to 41 repeat one pattern for a list of demon classes: a
		// NearestAttackableTargetGoal needing neither line of sight nor a reachable path (both
		// flags false), whose m_8036_ also requires TestTargeting3Procedure.execute(). That
		// procedure takes no arguments, so for every entity and every listed class it answers from
		// no input of this entity. Only m_8036_ is overridden, so the procedure does not affect
		// m_8045_ once one of these goals is active.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, DomaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Each class has its own goal, so priority order beats distance across classes: with a
		// DomaEntity and a nearer TanjiroDemonEntity both in search range, the priority 4 goal for
		// DomaEntity is preferred over this priority 5 goal.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, MuzanEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, HantenguEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, NakimeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, DakiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, EnmuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, HairoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<>(this, RokuroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<>(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<>(this, MukagoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<>(this, RuiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<>(this, KamanueEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<>(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<>(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<>(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal<>(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal<>(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal<>(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal<>(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal<>(this, YahabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal<>(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal<>(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal<>(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// DemonEntity comes last among the demon goals, so any class listed at 4 to 40 is tried
		// first when several are in range.
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal<>(this, DemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Players are considered only after every demon goal. Unlike those goals, both m_8036_ and
		// m_8045_ here require TestTargeting2Procedure with the level and this entity, so when the
		// procedure turns false the player goal also stops while already active instead of keeping
		// its target.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Broadest match, ranked last on the target selector: any Monster, with the final flag
		// true so a reachable path is required before a target is taken. It shares the
		// TestTargeting2Procedure gate on both m_8036_ and m_8045_ with the player goal.
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal<>(this, Monster.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = InosukeEntity.this.m_20185_();
				double y = InosukeEntity.this.m_20186_();
				double z = InosukeEntity.this.m_20189_();
				Entity entity = InosukeEntity.this;
				Level world = InosukeEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Idle goals at 44 to 48 all rank after combat in the same selector: wandering at speed
		// modifier 1.0 and random looking.
		this.f_21345_.m_25352_(44, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(45, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(46, new FloatGoal(this));
		// Returns toward a village at speed modifier 0.6, with the false flag passed as given.
		this.f_21345_.m_25352_(47, new MoveBackToVillageGoal(this, 0.6, false));
		// The true flag makes this mob close the doors it opens once it has passed through.
		this.f_21345_.m_25352_(48, new OpenDoorGoal(this, true));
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
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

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

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Receives only the entity; the spawn reason, difficulty and tag given to this method are
		// not passed on.
		SetTagProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();

		InosukeRightClickedProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();

		AIInosukeProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * Registers the INOSUKE type's spawn placement: ON_GROUND, checked against the
	 * MOTION_BLOCKING_NO_LEAVES heightmap, plus a predicate. INOSUKE.get() is called here, so the
	 * registry entry must already exist when init runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(KimetsunoyaibaModEntities.INOSUKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// BlockPos components are ints, so the procedure gets whole block coordinates
					// rather than the double positions used elsewhere in this class.
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return InosukeNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the defaults of Mob.m_21552_() and then sets seven attributes in turn to
		// 0.32, 120, 20, 1, 16, 0.3 and 2; each m_22268_ call returns the builder, which is
		// reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		// Returns the builder without building it, so the values above take effect only once the
		// caller builds it.
		return builder;
	}

}
