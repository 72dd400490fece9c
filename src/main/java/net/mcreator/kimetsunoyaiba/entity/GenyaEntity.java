/*
 * Defines a Monster that spawns holding one item in each hand, attacks in melee and picks targets
 * from a fixed list of entity classes, with procedures deciding the extra conditions. The
 * constructor equips both hands, and m_8099_ fills two goal lists. The single melee goal is gated
 * by TestTargetingProcedure on this entity, and each class-specific target goal is gated by
 * TestTargeting3Procedure. Lifecycle overrides hand control to procedures after the parent's work:
 * SetTagProcedure after spawn setup in m_6518_, AIGenyaProcedure after each m_6075_ call, and
 * DeathKisatsutaiProcedure after m_6667_. The static init and createAttributes methods act on the
 * type rather than an instance, registering a ground spawn rule and supplying base attribute
 * values.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AIGenyaProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathKisatsutaiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.GenyaNaturalEntitySpawningConditionProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagProcedure;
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
 * Declares no fields of its own, so all per-instance behaviour comes from the overridden hooks
 * below and the state kept by Monster.
 */
public class GenyaEntity extends Monster {
	/**
	 * Builds the entity from a Forge spawn message by delegating to the type-based constructor
	 * with the type held in KimetsunoyaibaModEntities.GENYA. The packet's contents are not read
	 * here.
	 */
	public GenyaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.GENYA.get(), world);
	}

	/**
	 * Runs for every instance, whether created by spawning, by command or from the spawn message
	 * above, so the settings and equipment below apply in all of those cases.
	 */
	public GenyaEntity(EntityType<GenyaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 20;
		m_21557_(false);
		// Each construction creates fresh ItemStack objects, so two mobs never hold the same stack
		// instance. The hands are filled here, before m_6518_ can run on the new object.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.PISTOL.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_GENYA.get()));
	}

	/**
	 * Returns Forge's entity spawn packet rather than the vanilla one. The
	 * PlayMessages.SpawnEntity constructor above is the matching entry point that accepts Forge's
	 * spawn message type.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls the parent first so any goals it registers are kept, then adds one goal to f_21345_
	 * and thirty-five target goals to f_21346_. In Minecraft's goal selectors, a lower priority
	 * number is preferred.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is the only goal this class adds to f_21345_. The 1.2 is the melee goal's
		// speed modifier, and true lets it keep following a target it cannot currently see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargetingProcedure.execute(entity);
			}
		});
		// Priority 2 puts retaliation ahead of every class-specific target goal below (priorities
		// 3 to 36). Both empty Class arrays mean no classes are passed in either argument.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		// Starts thirty-four near-identical target goals, one per entity class, at priorities 3
		// through 36. Each differs only in the class it searches for and its priority number, so a
		// tie between two candidate goals is settled by that order.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<TanjiroDemonEntity>(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Muzan2Entity and MuzanEntity each get their own goal and priority, 4 and 5. The goal
		// searches by the class object it is given.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<Muzan2Entity>(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<MuzanEntity>(this, MuzanEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Beyond the class name and priority, this goal repeats the same start check as every
		// other entry in the list.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<DicesteakSeniorDemonEntity>(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<KokushiboEntity>(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<DomaEntity>(this, DomaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<AkazaEntity>(this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<ZohakutenEntity>(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<HantenguEntity>(this, HantenguEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// The Hantengu-named classes fill consecutive priorities 11 to 15. Adding another class
		// among them means renumbering the later goals to keep the order intended.
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<HantenguAizetsuEntity>(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<HantenguSekidoEntity>(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<HantenguKarakuEntity>(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<HantenguUrogiEntity>(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<NakimeEntity>(this, NakimeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Gyokko2Entity and GyokkoEntity are again separate registrations at priorities 17 and 18,
		// each with its own class filter.
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<Gyokko2Entity>(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<GyokkoEntity>(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<GyutaroEntity>(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<KaigakuEntity>(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<DakiEntity>(this, DakiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<EnmuEntity>(this, EnmuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<HairoEntity>(this, HairoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<RokuroEntity>(this, RokuroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<WakurabaEntity>(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<MukagoEntity>(this, MukagoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<RuiEntity>(this, RuiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<KamanueEntity>(this, KamanueEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<KyogaiEntity>(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// The four Rui-related classes below RuiEntity occupy priorities 30 to 33, after RuiEntity
		// itself at 27.
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<RuiFatherEntity>(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<RuiBrotherEntity>(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<RuiMotherEntity>(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal<RuiSisterEntity>(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal<GoldfishbigEntity>(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal<SusamaruEntity>(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// YahabaEntity at priority 36 is the last entry, so a new target class added after it
		// would take 37.
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal<YahabaEntity>(this, YahabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GenyaEntity.this.m_20185_();
				double y = GenyaEntity.this.m_20186_();
				double z = GenyaEntity.this.m_20189_();
				Entity entity = GenyaEntity.this;
				Level world = GenyaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
	}

	/**
	 * Returns the fixed constant MobType.f_21640_ for every instance, regardless of state.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * A constant offset of -0.35, independent of size, pose or equipment.
	 */
	@Override
	public double m_6049_() {
		return -0.35;
	}

	/**
	 * Looks the sound up in Forge's sound registry by name on every call, building a new
	 * ResourceLocation each time. A name without a namespace resolves to the minecraft namespace,
	 * so this uses the shared generic hurt sound whatever the damage source.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * Uses the same registry lookup as the hurt sound, for the generic death sound under the
	 * minecraft namespace.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Runs the parent's death handling first, then passes the world, the entity's position as it
	 * is at that moment, and the entity itself to DeathKisatsutaiProcedure. Swapping the order
	 * would run the procedure before the parent has processed the death.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DeathKisatsutaiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Captures the parent's spawn-setup result before calling SetTagProcedure, so the procedure
	 * sees an entity that already has its equipment and parent setup. The parent's SpawnGroupData
	 * is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SetTagProcedure.execute(this);
		return retval;
	}

	/**
	 * Calls the parent update before AIGenyaProcedure, so the coordinates passed in are read after
	 * the parent's logic has run for this call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		AIGenyaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Static registration for the entity type rather than a single mob. It resolves
	 * KimetsunoyaibaModEntities.GENYA through get(), so it has to run when that entry is
	 * available.
	 */
	public static void init() {
		// Registers an ON_GROUND placement measured against the MOTION_BLOCKING_NO_LEAVES
		// heightmap. The predicate ignores the entity type, spawn reason and random source, so the
		// outcome rests only on GenyaNaturalEntitySpawningConditionProcedure for the world and the
		// three int values read from pos.
		SpawnPlacements.m_21754_(KimetsunoyaibaModEntities.GENYA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return GenyaNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Starts from the builder returned by Mob.m_21552_() and overrides seven attributes with fixed
	 * numbers. The caller receives the unbuilt builder and is responsible for turning it into the
	 * type's attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call is chained through the reassigned builder. A later call for an
		// attribute already set here would replace this value.
		builder = builder.m_22268_(Attributes.f_22279_, 0.33);
		// Sets 120 for Attributes.f_22276_. The values here are base numbers only; equipment and
		// effects are applied elsewhere at runtime.
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 18);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// The fractional values in this list are 0.33 for f_22279_, 0.3 for f_22278_ and 1.5 for
		// f_22282_. The whole numbers are 120, 18, 1 and 16.
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
