/*
 * Defines a hostile mob that spawns holding a nichirin sword and picks its targets through a long
 * list of prioritized goals. The constructors set up each instance. m_8099_ adds a melee goal,
 * retaliation, one target goal per listed entity class, player and Monster targeting, and idle
 * movement goals. Nearly every attack or target goal is gated by a TestTargeting procedure.
 * Overridden hooks for death, spawn setup, right-click and m_6075_ run the base class code and
 * then hand off to mod procedures. The static init and createAttributes methods register natural
 * spawning and base attribute values, and the class declares no fields of its own.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AIKanrojiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathKisatsutaiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.KanrojiNaturalEntitySpawningConditionProcedure;
import net.mcreator.kimetsunoyaiba.procedures.KanrojiRightClickedOnEntityProcedure;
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
 * Every override here that adds logic calls the inherited implementation first and only then runs
 * its procedure, so the Monster behavior always finishes before the mod code sees the entity.
 */
public class KanrojiEntity extends Monster {
	/**
	 * Builds the entity on the receiving side of Forge's spawn message. It delegates to the main
	 * constructor with the registered KANROJI type, and nothing is read from the packet itself.
	 */
	public KanrojiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.KANROJI.get(), world);
	}

	/**
	 * Both construction paths end here, so the setup below applies to server-spawned and
	 * packet-created instances alike.
	 */
	public KanrojiEntity(EntityType<KanrojiEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 50;
		m_21557_(false);
		// A fresh ItemStack is created per instance, so entities never share one sword stack. Any
		// stack in that slot is replaced.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_KANROJI.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited version runs first, so anything it adds stays in place next to the goals
		// below.
		super.m_8099_();
		// let the path finder route through doors
		this.m_21573_().m_26575_().m_77355_(true);
		// Melee attack at speed modifier 1.2. Priority 1 is the smallest number registered on
		// f_21345_, so it wins over the movement goals at 43 to 47 when they compete. The true
		// flag keeps the attacker pursuing even when it loses sight of the target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only the attacker's m_20205_ value is squared, while the target's value is added
				// unsquared. For example, values of 0.6 and 1.0 give 0.36 + 1.0 = 1.36.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargetingProcedure.execute(entity);
			}
		});
		// Retaliation goal at priority 2 on f_21346_, ahead of every class-based target below. It
		// is the one target goal here with no procedure gate, so it runs whatever the
		// TestTargeting procedures return.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// Starts the run of class-specific target goals at priorities 3 through 40, one class
		// each. Both false flags mean a candidate needs to be neither visible nor reachable by
		// path. When these goals compete for the target slot, the lower number takes precedence,
		// so the earlier classes are preferred.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				// TestTargeting3Procedure.execute takes no arguments, so its answer cannot depend
				// on this entity, the world or the candidate. It acts as one shared on/off switch
				// for every goal from priority 3 to 40.
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Same pattern as the entry above; only the target class and the priority number change,
		// and the rest of the run up to priority 40 follows it.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, MuzanEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, DomaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, HantenguEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, NakimeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, DakiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, EnmuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, HairoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, RokuroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<>(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<>(this, MukagoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<>(this, RuiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<>(this, KamanueEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<>(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<>(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<>(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<>(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal<>(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal<>(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal<>(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal<>(this, YahabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal<>(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal<>(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal<>(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Last of the class-specific entries. Any class not listed from priority 3 to here can
		// still be picked up by the generic Monster goal at 42.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal<>(this, DemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Player targeting comes after all the listed demon classes. Its gate is
		// TestTargeting2Procedure, which, unlike TestTargeting3Procedure, receives the world and
		// this entity.
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Any Monster subclass matches here, including other instances of this class, unless the
		// procedure rules them out. The true flag adds the reachability requirement that the
		// earlier entries leave off.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal<>(this, Monster.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				// The gate is the same as for players, so one TestTargeting2Procedure result
				// switches both the player and the Monster goals together.
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = KanrojiEntity.this.m_20185_();
				double y = KanrojiEntity.this.m_20186_();
				double z = KanrojiEntity.this.m_20189_();
				Entity entity = KanrojiEntity.this;
				Level world = KanrojiEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Idle behavior sits at priorities 43 to 47 on f_21345_, well below the melee goal at 1,
		// so wandering gives way once an attack can start.
		this.f_21345_.m_25352_(43, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(44, new RandomLookAroundGoal(this));
		// The float goal is registered after stroll and look-around, so it ranks below them in
		// priority.
		this.f_21345_.m_25352_(45, new FloatGoal(this));
		// Speed 0.6 is a modifier on the entity's movement speed, so it is slower than the stroll
		// goal's 1.
		this.f_21345_.m_25352_(46, new MoveBackToVillageGoal(this, 0.6, false));
		// The true flag makes this goal close doors again after passing through them. It works
		// together with the door routing enabled at the top of this method.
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
		// Looks the sound up by name each time it is called; a ResourceLocation without a
		// namespace resolves under the "minecraft" namespace. The damage source argument is
		// ignored, so every hit plays the same sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Same lookup scheme as the hurt sound, keyed on "entity.generic.death".
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Position and world are read after the inherited death handling returns, so the procedure
		// sees the entity as it stands once that handling is complete.
		DeathKisatsutaiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The value from the inherited setup is kept and returned unchanged, so SetTagProcedure
		// cannot alter what callers receive.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs only after the inherited spawn setup has completed, which has already passed along
		// the livingdata and tag arguments.
		SetTagProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed here, before the inherited handler or the procedure runs, and it is
		// returned as is, so neither of those can change what is reported back.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The inherited handler still runs for its side effects, but its return value is
		// discarded.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// The procedure receives both this entity and the player who clicked, together with this
		// entity's current position and world.
		KanrojiRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_ on every call, with the position as that call left it.
		AIKanrojiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Call this only after KANROJI has been registered, because .get() resolves the registry entry
	 * at call time. Until it runs, no placement rule exists for this type.
	 */
	public static void init() {
		// Natural spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap,
		// so leaves do not count as the surface. The predicate ignores entityType, reason and
		// random.
		SpawnPlacements.m_21754_(KimetsunoyaibaModEntities.KANROJI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The three components of pos are passed on as ints, and the procedure's answer alone
			// decides whether the spawn is allowed.
			return KanrojiNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Returns the builder unbuilt so the caller can finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob baseline and then sets seven values: 0.32, 140, 20, 1, 16,
		// 0.5 and 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 140);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		// The builder variable is reassigned from each call's result, so the chain works whether
		// or not m_22268_ returns the same builder.
		return builder;
	}
}
