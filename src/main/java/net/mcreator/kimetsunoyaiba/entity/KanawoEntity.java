/*
 * Defines a hostile mob that is created holding a fixed sword, fights in melee, flees HasuEntity
 * and picks targets from a ranked list: retaliation first, then thirty-eight named entity classes,
 * then players, then any Monster. Every overridden goal check runs the library's own check first
 * and only then asks one of the TestTargeting procedures, so those procedures gate when the mob
 * may engage while goal priorities decide which goal wins. Other overrides hand off to procedures:
 * SetTagProcedure in m_6518_, AIkanawoProcedure in m_6075_, and DeathKisatsutaiProcedure in
 * m_6667_ after the parent's handling. The static init and createAttributes supply a ground spawn
 * rule, whose check is another procedure, and the base attribute values.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AIkanawoProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathKisatsutaiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.KanawoNaturalEntitySpawningConditionProcedure;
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
 * Subclasses Monster, which the Monster.class target goal at priority 43 also matches, so that
 * goal's candidates can include other instances of this class.
 */
public class KanawoEntity extends Monster {

	/**
	 * Delegates to the typed constructor with the type from KimetsunoyaibaModEntities.KANAWO, so
	 * an instance built from a Forge spawn message gets the same setup, sword included, as one
	 * built from the registered type; the packet's contents are not read here.
	 */
	public KanawoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.KANAWO.get(), world);
	}

	/**
	 * Runs the parent setup, then applies four fixed settings through inherited members and equips
	 * the sword, with m_6210_ called last after all of them.
	 */
	public KanawoEntity(EntityType<KanawoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 20;
		m_21557_(false);
		// A new ItemStack is created per instance, so no two entities share one stack object.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_KANAWO.get()));
		m_6210_();
	}

	/**
	 * Uses Forge's NetworkHooks to build the spawn message, which is the PlayMessages.SpawnEntity
	 * form accepted by the first constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Registers all goals. Priorities share one numbering from 1 to 48, but f_21345_ and f_21346_
	 * each compare only their own goals; within one set a lower number is tried first and may
	 * interrupt a running higher-numbered goal that needs the same control flag.
	 */
	@Override
	protected void m_8099_() {
		// The parent's goals are registered first and the ones below are added alongside them.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Melee attack at speed modifier 1.2; the true argument keeps the chase going when the
		// target is out of sight. At priority 1 it outranks the avoid goal at 3, and both need
		// movement, so fleeing HasuEntity cannot start while an attack runs.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				// The parent's start check runs first and TestTargetingProcedure is called only if
				// it passes, because && short-circuits. The procedure receives this mob, not the
				// target. Only the start check is overridden, so a running attack continues on the
				// parent's check alone.
				return super.m_8036_() && TestTargetingProcedure.execute(entity);
			}
		});
		// alerts nearby allies when hurt
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// Flees HasuEntity within 6 blocks, at speed modifier 1 while the threat is farther off
		// and 1.2 when it is near.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<>(this, HasuEntity.class, (float) 6, 1, 1.2));
		// Priorities 4 to 41 each pick the nearest entity of one named class; the two false
		// arguments drop the line-of-sight and reachability requirements. Each start check adds
		// TestTargeting3Procedure.execute(), which is given neither this mob nor the candidate and
		// runs only after the parent check succeeds. Because only the start check is overridden, a
		// target already chosen is kept even if the procedure later returns false.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, DomaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Same pattern as priority 4. The block order sets preference: if a lower-numbered goal
		// here can start while this one runs, it takes over the target, so DomaEntity wins over
		// TanjiroDemonEntity and so on down the list.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, MuzanEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});

		// Adding a new demon class means a new block with its own number; inserting one between
		// existing numbers changes which class wins when several are in range.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}

		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}

		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, HantenguEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}

		});

		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}

		});

		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}

		});

		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}

		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}

		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, NakimeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}

		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}

		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}

		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}

		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}

		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, DakiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}

		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, EnmuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}

		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, HairoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}

		});
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, RokuroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}

		});
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}

		});
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, MukagoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}

		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, RuiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}

		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, KamanueEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}

		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}

		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}

		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}

		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, YahabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});

		// DemonEntity is the last named class and ranks below every other named class above it.
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, DemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Players rank below all named classes. Unlike those goals, both the start and continue
		// checks call TestTargeting2Procedure with the level and this mob, so the condition is
		// re-tested throughout the chase.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Last target goal: any Monster subclass, still without needing line of sight (first
		// false) but requiring the target to be reachable (true). It matches far more entities
		// than the named goals, which is why it sits at the lowest target priority. Both checks
		// are gated by TestTargeting2Procedure as for players.
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, Monster.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = KanawoEntity.this.m_20185_();
				double y = KanawoEntity.this.m_20186_();
				double z = KanawoEntity.this.m_20189_();
				Entity entity = KanawoEntity.this;
				Level world = KanawoEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});

		// Idle wandering at speed modifier 1.0 and random looking; both rank below the attack and
		// avoid goals, so they give way whenever those need movement or looking.
		this.f_21345_.m_25352_(44, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(45, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(46, new FloatGoal(this));
		// Walks back toward a village at speed modifier 0.6; ranked below wandering, which holds
		// movement while it runs.
		this.f_21345_.m_25352_(47, new MoveBackToVillageGoal(this, 0.6, false));

		// Lets the mob open doors in its path; the true argument makes it close them again
		// afterwards.
		this.f_21345_.m_25352_(48, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Fixed value of -0.35, the same for every pose and state.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Looks up the generic hurt sound by id in Forge's sound registry; an id without a namespace
	 * means minecraft. The DamageSource is ignored, so every kind of damage gives the same sound,
	 * and the lookup repeats on each call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * Same lookup pattern, for the generic death sound.
	 */
	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Parent handling runs first, then DeathKisatsutaiProcedure gets the level, this mob's current
	 * coordinates and the mob itself. The DamageSource is not passed on, so the procedure cannot
	 * tell what caused the call.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DeathKisatsutaiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Called with the spawn reason and difficulty. The parent's result is kept and returned
	 * unchanged after SetTagProcedure runs on this mob, so the procedure can change the entity but
	 * not the returned group data; null livingdata and tag go straight to the parent.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SetTagProcedure.execute(this);
		return retval;
	}

	/**
	 * The parent's work runs before AIkanawoProcedure, which gets the level, the current
	 * coordinates and this mob each time this method runs.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		AIkanawoProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Takes the parent's dimensions for the given pose and passes 0.84 to m_20388_, the same
	 * factor for every pose.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(((float) 0.84));
	}

	/**
	 * Registers the spawn placement for the KANAWO type: ON_GROUND placement on the
	 * MOTION_BLOCKING_NO_LEAVES heightmap, with the final yes or no left to
	 * KanawoNaturalEntitySpawningConditionProcedure. KANAWO.get() is evaluated when this runs, so
	 * it must be called once that entry can supply the type.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(KimetsunoyaibaModEntities.KANAWO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The block position is split into integer coordinates for the procedure; the entity
			// type, spawn reason and random source are not passed on.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return KanawoNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Starts from the builder Mob.m_21552_ returns and sets seven attributes to 0.32, 120, 20, 1,
	 * 16, 0.5 and 1.5 in that order. Each call's returned builder is reassigned, and the builder
	 * is returned unbuilt for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}

}
