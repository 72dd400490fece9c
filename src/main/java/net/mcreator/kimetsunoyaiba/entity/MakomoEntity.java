/*
 * Defines a Monster subclass that attacks in melee and chooses targets from a ranked list:
 * specific entity classes first, then players, then any Monster. It hands its m_6667_, m_6518_ and
 * m_6075_ hooks on to procedure classes. Both constructors end in the same type-based setup, and
 * the Forge spawn packet lets the client rebuild the entity through the packet constructor. Apart
 * from the retaliation goal, each attack or target goal is gated by a procedure:
 * TestTargetingProcedure for melee, the argument-free TestTargeting3Procedure for the thirty-eight
 * class-specific goals, and TestTargeting2Procedure for the player and Monster goals. The static
 * init() and createAttributes() are not called here, and the placement check they register defers
 * entirely to TestOverWorldProcedure.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.procedures.AIMakomoProcedure;
import net.mcreator.kimetsunoyaiba.procedures.GhostProcedure;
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
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class declares no fields of its own. Any state shared between the goal checks, the
 * spawn-data hook, m_6667_ and m_6075_ can therefore live only in inherited entity state or inside
 * the procedures it calls.
 */
public class MakomoEntity extends Monster {
	/**
	 * Ignores the packet contents and delegates to the type constructor with the registered MAKOMO
	 * type, so an instance built from the spawn message gets exactly the same setup as one built
	 * on the server.
	 */
	public MakomoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.MAKOMO.get(), world);
	}

	/**
	 * The four settings below run right after super(type, world) and apply to every instance,
	 * including those built through the packet constructor, so changing one here changes them all.
	 */
	public MakomoEntity(EntityType<MakomoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_6210_();
	}

	/**
	 * Returns Forge's entity spawning packet rather than the base one; it is paired with the
	 * PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Adds one melee goal (priority 1) and five general goals (priorities 43 to 47) to f_21345_,
	 * and forty-one target goals (priorities 2 to 42) to f_21346_. Each priority number is used
	 * once, so the ranking is fixed. When goals compete, Minecraft's goal selector prefers lower
	 * numbers.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Speed factor 1.2 with true as the final flag; both the reach calculation and the start
		// condition are overridden.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The attacker's m_20205_() is squared, but the target's m_20205_() is added
				// unsquared. For example, if both return 0.6, the result is 0.6 * 0.6 + 0.6 =
				// 0.96. A larger attacker raises the value quadratically, a larger target only
				// linearly.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				// The && short-circuits, so TestTargetingProcedure is consulted only after the
				// base check has already passed. It receives only this entity.
				return super.m_8036_() && TestTargetingProcedure.execute(entity);
			}
		});
		// Retaliation at priority 2 ranks above every class-specific goal in f_21346_. Both Class
		// arrays are empty, and this goal is not overridden, so it is the one target goal with no
		// procedure gate.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		// Priorities 3 through 40 each target one specific class with the same pattern. Both
		// boolean flags are false, and the start check also requires
		// TestTargeting3Procedure.execute(), which is passed neither this entity nor the
		// candidate.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				// Only m_8036_ is overridden for these class-specific goals, unlike the priority
				// 41 and 42 goals, which apply their procedure to m_8045_ as well.
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Adding another class-specific target means copying this block with a free priority below
		// 41. The numbers 43 to 47 sit in f_21345_, a separate selector, so they do not collide
		// with this range.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, MuzanEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, DomaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, HantenguEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, NakimeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, DakiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, EnmuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, HairoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, RokuroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, MukagoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, RuiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, KamanueEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, YahabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// DemonEntity is the last class-specific entry and ranks just above the player and generic
		// Monster goals.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, DemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Players are tried only after all thirty-eight specific classes. TestTargeting2Procedure
		// receives the world and this entity, and the same condition guards both m_8036_ and
		// m_8045_.
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			// Both the base m_8045_ result and TestTargeting2Procedure must be true, mirroring the
			// start check above.
			@Override
			public boolean m_8045_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Monster is the broadest class and sits at the lowest target rank, 42, so every narrower
		// goal above is tried first. It differs from the player goal only in its class and in
		// passing true as the last constructor flag.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Monster.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = MakomoEntity.this.m_20185_();
				double y = MakomoEntity.this.m_20186_();
				double z = MakomoEntity.this.m_20189_();
				Entity entity = MakomoEntity.this;
				Level world = MakomoEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// These five rank below the melee goal in f_21345_. Their numbers continue after the
		// target goals, but the two selectors are ranked independently.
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

	/**
	 * Looks the sound up by name in Forge's sound registry on every call. A name without a
	 * namespace resolves under the minecraft namespace. The DamageSource is never read, so every
	 * kind of damage gives the same sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * Uses the same per-call registry lookup as the hurt sound, with the generic death entry.
	 */
	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * super.m_6667_ runs first, so GhostProcedure acts after the base handling of the damage
	 * source. It gets the world, this entity and the position read at that moment, but not the
	 * source itself.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		GhostProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * The parent produces the spawn group data first, and only then does SetTagProcedure act on
	 * this entity. The parent's result is returned unchanged, so the procedure cannot replace it,
	 * and livingdata and tag are only forwarded to super.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Entity entity = this;
		SetTagProcedure.execute(entity);
		return retval;
	}

	/**
	 * Each call runs the base m_6075_ first, then hands AIMakomoProcedure the world and
	 * coordinates read afterwards. The procedure therefore sees the position left by the base
	 * step, not the one from before it.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		AIMakomoProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * Takes whatever the parent computes for the given pose and passes it through m_20388_ with
	 * 0.73, the same factor for every pose.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_((float) 0.73);
	}

	/**
	 * Calls MAKOMO.get() immediately, so it needs that value to be available when invoked. It
	 * registers ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate ignores
	 * the entity type, reason and random arguments, splits the position into three ints, and
	 * returns whatever TestOverWorldProcedure decides.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(KimetsunoyaibaModEntities.MAKOMO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return TestOverWorldProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Starts from the builder that Mob.m_21552_() returns and sets six base values on it. The
	 * builder is returned unbuilt, so the caller finishes it. Each m_22268_ result is reassigned,
	 * so the chain holds whether the call returns the same builder or a new one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
