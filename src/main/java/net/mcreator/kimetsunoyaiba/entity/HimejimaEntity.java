/*
 * Builds a hostile mob that starts out wearing two swords and a clothing set, then attacks a fixed
 * list of demon entity classes, players and other monsters. The constructors set up its gear. The
 * goal method adds one melee goal and a long ladder of target goals, and almost every target goal
 * asks an outside procedure before it may start. Lifecycle hooks hand control to more procedures
 * in a fixed order: a tag procedure after spawn setup, an AI procedure after the inherited update,
 * and a death procedure after the inherited death handling. The static init and createAttributes
 * methods need no instance; they supply the spawn placement rule and the base attribute set for
 * the HIMEJIMA type.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AIHimejimaProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathKisatsutaiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.HimejimaNaturalEntitySpawningConditionProcedure;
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
 * Extends Monster, so it inherits the hostile-mob base behaviour. All custom logic sits in
 * overridden hooks, and each hook passes this entity and, where needed, its current world and
 * coordinates to a procedure class.
 */
public class HimejimaEntity extends Monster {
	/**
	 * Builds an entity from a Forge spawn message. It reads nothing from the packet and delegates
	 * to the main constructor with the registered HIMEJIMA type, so both ways of building an
	 * instance end with the same gear and settings.
	 */
	public HimejimaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.HIMEJIMA.get(), world);
	}

	/**
	 * Every instance starts with this setup. Anything that later writes the equipment slots
	 * replaces these stacks.
	 */
	public HimejimaEntity(EntityType<HimejimaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
		m_274367_(0.6f);
		// Fills five slots: main hand, offhand, chest, legs and feet. Each call creates a fresh
		// ItemStack from the mod's item registry, so no two instances share a stack object.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_HIMEJIMA_1.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_HIMEJIMA_2.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(KimetsunoyaibaModItems.CLOTHES_HIMEJIMA_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(KimetsunoyaibaModItems.UNIFORM_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(KimetsunoyaibaModItems.UNIFORM_BOOTS.get()));
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls the inherited version first so the goals it adds are kept, then adds this mob's own
	 * goals. In both selectors a lower priority number wins when goals compete for the same
	 * controls.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// The only attack goal, at the top movement priority. Its speed modifier is 1.2, and the
		// true flag keeps it chasing a target that is out of sight. The procedure gate applies
		// only to starting; the continuation check is inherited, so a running attack is not
		// re-checked against TestTargetingProcedure.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach value the parent goal tests the target's distance against: this mob's
				// m_20205_ squared plus the target's m_20205_. For example, 1.0 and 0.6 give 1.0 ×
				// 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				// The vanilla start check runs first. Because && short-circuits, the procedure is
				// called only when that check passes.
				return super.m_8036_() && TestTargetingProcedure.execute(entity);
			}
		});
		// Retaliation at priority 2 outranks every class-specific target goal below it. An entity
		// that hurts this mob can therefore be chosen ahead of a nearby listed demon.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// Priorities 3 to 40 repeat one pattern, one demon class each. A nearest-target search is
		// run with both flags false, so a candidate needs neither line of sight nor a reachable
		// path, and TestTargeting3Procedure gates the start. When several listed classes are in
		// range, the goal with the lower number takes the target slot.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				// TestTargeting3Procedure takes no arguments, so its answer does not depend on
				// this mob or the candidate class. Whenever it returns false, none of the goals at
				// priorities 3 to 40 can start. These goals keep the inherited continuation check,
				// so a target already chosen is not re-tested.
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, MuzanEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, DomaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, HantenguEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, NakimeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, DakiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, EnmuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, HairoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, RokuroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, MukagoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, RuiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, KamanueEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, YahabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Last class-specific entry. Only the Player and generic Monster goals rank below it.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, DemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Unlike the demon goals, this goal gates player targeting with TestTargeting2Procedure,
		// given the world and this mob. The same check is applied both when the goal starts and
		// while it continues.
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			// Re-checked while the goal runs. As soon as the procedure returns false the goal
			// fails to continue and the current player target is dropped, even if that player is
			// still in range.
			@Override
			public boolean m_8045_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Generic Monster targeting is the lowest target priority. Its last flag is true, so a
		// candidate must be reachable by a path, unlike in the class-specific and Player goals.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Monster.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				// Same procedure and arguments as the Player goal. When it returns false for this
				// mob, neither players nor generic monsters can become new targets.
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			// Same continuation rule as the Player goal, so a monster target is abandoned once
			// TestTargeting2Procedure fails.
			@Override
			public boolean m_8045_() {
				double x = HimejimaEntity.this.m_20185_();
				double y = HimejimaEntity.this.m_20186_();
				double z = HimejimaEntity.this.m_20189_();
				Entity entity = HimejimaEntity.this;
				Level world = HimejimaEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Idle goals go back into the movement selector at priorities 43 to 47, below the melee
		// goal at 1. Wandering at speed modifier 1 and looking around give way whenever the attack
		// goal can run.
		this.f_21345_.m_25352_(43, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(44, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(45, new FloatGoal(this));
		this.f_21345_.m_25352_(46, new MoveBackToVillageGoal(this, 0.6, false));
		// The true flag makes the mob close a door again after passing through it.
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
		// The hurt and death sounds are looked up by key in Forge's sound registry on every call.
		// The keys carry no namespace, so ResourceLocation resolves them in the minecraft
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited death handling runs first. DeathKisatsutaiProcedure then receives the
		// world, the coordinates at death and this mob, so it runs only after the inherited
		// handling has returned.
		super.m_6667_(source);
		DeathKisatsutaiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is returned unchanged, so spawn group data passes through.
		// SetTagProcedure runs after the inherited spawn setup, so the superclass does not
		// overwrite anything it changes during this call.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SetTagProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The inherited logic runs first on every call. AIHimejimaProcedure follows with the
		// world, the coordinates read at that moment and this mob.
		super.m_6075_();
		AIHimejimaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Each pose's size comes from the superclass and goes through m_20388_ with factor 1.17.
		// This mob's box therefore follows the type's registered size instead of fixed numbers
		// here.
		return super.m_6972_(pose).m_20388_(1.17f);
	}

	public static void init() {
		// Registers the natural spawn rule for the HIMEJIMA type: placement on the ground,
		// measured against the MOTION_BLOCKING_NO_LEAVES heightmap, so leaves are not treated as
		// the surface. This has to run before natural spawning of the type is attempted.
		SpawnPlacements.m_21754_(KimetsunoyaibaModEntities.HIMEJIMA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The lambda splits the candidate block position into integer coordinates and
					// ignores the entity type, reason and random source. The condition procedure
					// alone decides whether the spawn may happen.
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return HimejimaNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic Mob attribute set and overrides seven attributes with fixed
		// values. Each m_22268_ call sets one base value and returns the builder for the next
		// call. The builder is returned unbuilt, so the caller can extend or build it when
		// attributes are registered for the type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 240);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
