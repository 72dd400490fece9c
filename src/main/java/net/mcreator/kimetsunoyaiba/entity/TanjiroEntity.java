/*
 * Defines a hostile Monster subclass that spawns wearing a sword, chestplate, leggings and boots,
 * roams and fights through vanilla AI goals, and hands its death, spawn setup, right-click and
 * per-tick behaviour to procedure classes. Goal registration pairs a melee attack gated by
 * TestTargetingProcedure with a long run of nearest-target goals. The listed entity classes are
 * gated by TestTargeting3Procedure. Players and any Monster are gated by TestTargeting2Procedure,
 * both when a target is first taken and while it is kept. Static init() registers the natural
 * spawn rule through TanjiroNaturalEntitySpawningConditionProcedure, and createAttributes()
 * supplies a builder of base attribute values.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AITanjiroProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathKisatsutaiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TanjiroNaturalEntitySpawningConditionProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TanjiroRightClickedOnEntityProcedure;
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
 * Because this class extends Monster, its own instances are also matched by the Monster.class
 * target goal registered at priority 45.
 */
public class TanjiroEntity extends Monster {

	/**
	 * Spawn packets come from Forge's NetworkHooks rather than being built here, producing the
	 * Forge spawn message of the PlayMessages.SpawnEntity kind that the next constructor accepts.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The message's contents are not read here. The type is fetched from the TANJIRO registry
	 * object, so that registry entry must already be populated when a spawn message arrives.
	 */
	public TanjiroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.TANJIRO.get(), world);
	}

	/**
	 * Every instance passes through this constructor, including those made from spawn messages,
	 * since the packet constructor delegates here.
	 */
	public TanjiroEntity(EntityType<TanjiroEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 20;
		this.m_21557_(false);
		// Each slot gets a freshly created ItemStack, so no two entities ever share a stack. Only
		// the main hand and three armour slots are filled; the offhand and head slots are not
		// touched here.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(KimetsunoyaibaModItems.CLOTHES_TANJIRO_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(KimetsunoyaibaModItems.UNIFORM_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(KimetsunoyaibaModItems.UNIFORM_BOOTS.get()));
	}

	@Override
	protected void m_8099_() {
		// Parent goals are registered first, then this method adds its own. In both selectors
		// lower priority numbers take precedence when goals compete for the same controls.
		super.m_8099_();
		// Sets the door flag on the navigation's node evaluator so planned routes may pass through
		// doors, which the OpenDoorGoal added at priority 50 depends on.
		m_21573_().m_26575_().m_77355_(true);
		// The melee attack runs at speed modifier 1.2 and sits at priority 2 in f_21345_, ahead of
		// wandering (46) and the other movement goals, so chasing a current target wins over
		// strolling. The true argument lets the chase continue even when the target is out of
		// sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the goal's own mob width squared plus the target's width, and the
				// parent compares it against a squared distance. With both widths at 0.6 this
				// gives 0.36 + 0.6 = 0.96, so hits land within about 0.98 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				// The attack can only start when the parent's checks pass and
				// TestTargetingProcedure accepts this entity. The && short-circuits, so the
				// procedure is not called when the parent already refuses. Only the start check is
				// overridden, so once running, the attack continues on the parent's rules alone.
				return super.m_8036_() && TestTargetingProcedure.execute(entity);
			}
		});
		// Retaliation sits at priority 3 in the target selector f_21346_, ahead of every
		// nearest-target goal (6 to 45), so whoever hurt this mob is chosen over a merely nearby
		// candidate. Both empty class arrays list no attacker types to exclude.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		// Each goal from here through priority 43 watches one entity class and passes false for
		// both the must-see and must-reach flags. Each adds TestTargeting3Procedure to the start
		// check only. That procedure takes no arguments, so its answer cannot depend on this
		// entity or on the candidate. Priorities rise by one per class, so earlier classes take
		// precedence.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, MuzanEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, DomaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, HantenguEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, NakimeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, DakiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, EnmuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, HairoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, RokuroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, MukagoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, RuiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, KamanueEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, YahabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// DemonEntity is the last class-specific goal. Because lower numbers take precedence, any
		// class listed earlier is preferred over DemonEntity when both are in range.
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, DemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Players are targeted at priority 44, after every listed class. The gate is
		// TestTargeting2Procedure, which, unlike TestTargeting3Procedure, receives the level and
		// this entity.
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			// Repeating the same procedure in the continue check means a player target is dropped
			// as soon as TestTargeting2Procedure turns false, instead of being chased until the
			// parent's own rules give up.
			@Override
			public boolean m_8045_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Monster.class matches any Monster subclass, this class included. This goal alone passes
		// true for the last flag, so a candidate must also be reachable by a path. At priority 45
		// it is the lowest-priority target goal.
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, Monster.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			// Like the player goal, a monster target is released once TestTargeting2Procedure
			// fails, not only when the parent's checks end it.
			@Override
			public boolean m_8045_() {
				double x = TanjiroEntity.this.m_20185_();
				double y = TanjiroEntity.this.m_20186_();
				double z = TanjiroEntity.this.m_20189_();
				Entity entity = TanjiroEntity.this;
				Level world = TanjiroEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Idle movement fills priorities 46 to 50 in f_21345_: wandering at speed 1.0, looking
		// around, staying afloat in liquid, returning toward a village at 0.6, and using doors.
		// The true passed to OpenDoorGoal closes each door again after passing through.
		this.f_21345_.m_25352_(46, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(47, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(48, new FloatGoal(this));
		this.f_21345_.m_25352_(49, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(50, new OpenDoorGoal(this, true));
	}

	/**
	 * Returns one fixed MobType constant for every instance, whatever the entity's state.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * A constant offset of -0.35 that does not vary with size or state.
	 */
	@Override
	public double m_6049_() {
		return -0.35;
	}

	/**
	 * The sound is looked up by id in the Forge sound registry on every call. With no namespace
	 * given, the id falls in the default minecraft namespace. The damage source does not affect
	 * which sound is chosen.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The death sound is fetched the same way, from the generic death id.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's death handling runs first, so DeathKisatsutaiProcedure sees the entity
		// after that processing. It receives the level and the position at the moment of death.
		super.m_6667_(source);
		DeathKisatsutaiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's spawn setup runs and its group data is kept. SetTagProcedure then runs on
		// the fully set-up entity, and the parent's result is returned unchanged, so tagging never
		// alters the spawn group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SetTagProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed before anything else runs: m_19078_ is given whether the level is
		// client side, so the same code yields a side-dependent result. The parent's return value
		// on the next line is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// The right-click procedure runs on every interaction, whatever the hand or held item, and
		// receives both this entity and the player.
		TanjiroRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The parent's tick logic runs first. AITanjiroProcedure then gets the level and current
		// coordinates, so each tick it acts on the state the parent has just updated.
		super.m_6075_();
		AITanjiroProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Registers one spawn placement for the TANJIRO type: spawns are placed on the ground at
		// the MOTION_BLOCKING_NO_LEAVES heightmap height and must also pass the predicate. The
		// registry object must be populated before this static method is called.
		SpawnPlacements.m_21754_(KimetsunoyaibaModEntities.TANJIRO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The predicate ignores the entity type, spawn reason and random source. It decides
			// only from the level and the block position, split into integer x, y and z.
			return TanjiroNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Starts from the default mob attribute set and overrides seven attributes with fixed values.
	 * Each m_22268_ call returns the builder, so reassigning it is equivalent to chaining. The
	 * builder is returned unbuilt, for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.33);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}

}
