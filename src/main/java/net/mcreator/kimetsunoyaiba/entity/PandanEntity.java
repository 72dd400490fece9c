/*
 * Defines a tamable mob that spawns holding a bamboo nichirin sword, fights with a melee goal and
 * hunts a long list of demon entity classes, players and monsters. Each target goal is gated by
 * one of three TestTargeting procedures, so whether it engages depends on logic outside this
 * class. Feeding with the single accepted item heals an owned mob or may tame a wild one. Custom
 * procedures run after each right-click, after each m_6075_ call, on death and when spawn data is
 * finalized. A static init method registers the natural-spawn rule, and createAttributes supplies
 * the base stats.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AIPandaProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathKisatsutaiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.PandanNaturalEntitySpawningConditionProcedure;
import net.mcreator.kimetsunoyaiba.procedures.PandaRightClickedOnEntityProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting3Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends TamableAnimal, so owner handling, sitting and breeding come from the base classes; this
 * class only adds goals, the feeding and taming rules and the procedure hooks.
 */
public class PandanEntity extends TamableAnimal {
	/**
	 * Ignores the packet's contents and builds the entity from the registered PANDAN type. This is
	 * the constructor signature that Forge's spawn message hands over, matching the packet built
	 * in m_5654_.
	 */
	public PandanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.PANDAN.get(), world);
	}

	/**
	 * Main constructor, used for normal and bred spawns. Every new instance starts with the bamboo
	 * nichirin sword in its main hand, replacing whatever that slot held.
	 */
	public PandanEntity(EntityType<PandanEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		f_21364_ = 50;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_BAMBOO.get()));
	}

	/**
	 * Uses Forge's entity spawning packet instead of the vanilla one, so the client side can be
	 * created through the PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Fills two goal selectors. Goals go to f_21345_, and the target-finding goals
	 * (HurtByTargetGoal and the NearestAttackableTargetGoal entries) go to f_21346_. A lower
	 * priority number wins when goals compete for the same control. Because every demon target
	 * goal is numbered below the Player and Monster goals, a demon that passes its gate is
	 * preferred over a player or monster.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// let path finding pass through doors
		this.m_21573_().m_26575_().m_77355_(true);
		// Top-priority melee chase at speed modifier 1.2. The true flag keeps following the target
		// even when it is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// Reach check. The mob's own m_20205_ is squared, and the target's m_20205_ is added
			// unsquared, so the result is not symmetric. For example, with 0.6 for the mob and 1.0
			// for the target it gives 0.36 + 1.0 = 1.36. A wider target therefore raises the
			// threshold linearly, not quadratically.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			// The melee goal may start only when the inherited checks pass and
			// TestTargetingProcedure accepts this entity. The && short-circuits, so the procedure
			// is not called when the base check already fails.
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargetingProcedure.execute(entity);
			}
		});
		// Retaliation goal with empty class arrays, so no attacker type is exempted and no extra
		// classes are passed to m_26044_.
		this.f_21346_.m_25352_(2,
				(new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		// Follows its owner at speed 1, with 24 as the start distance and 12 as the stop distance,
		// and without teleport-by-flight (false).
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, (float) 24, (float) 12, false));
		this.f_21345_.m_25352_(4, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(5, new OwnerHurtTargetGoal(this));
		// Priorities 6 to 43 repeat one pattern: a nearest-target search for one specific demon
		// class, with both visibility and reach flags false. Each can start only when
		// TestTargeting3Procedure.execute() also returns true. That procedure receives no argument
		// from this entity, so all of these goals open or close together, whatever this mob's own
		// state.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, MuzanEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, DomaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, HantenguEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, NakimeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, DakiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, EnmuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, HairoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, RokuroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, MukagoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, RuiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, KamanueEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, YahabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, DemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// The Player goal uses TestTargeting2Procedure with the world and this entity. Unlike the
		// demon goals, it checks the procedure both before starting and while continuing.
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			// Re-checked during pursuit: once TestTargeting2Procedure turns false, the player
			// target is dropped even though the inherited continuation test still passes. The
			// demon goals lack this override, so a hunt that started keeps going under the base
			// rules alone.
			@Override
			public boolean m_8045_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// The Monster goal is the only target goal with its final constructor flag set to true; it
		// is gated at start and during pursuit by the same TestTargeting2Procedure as the Player
		// goal.
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, Monster.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PandanEntity.this.m_20185_();
				double y = PandanEntity.this.m_20186_();
				double z = PandanEntity.this.m_20189_();
				Entity entity = PandanEntity.this;
				Level world = PandanEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Idle behaviour sits at the lowest priorities, so it runs only when no chase, follow or
		// target goal claims control.
		this.f_21345_.m_25352_(46, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(47, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(48, new FloatGoal(this));
		this.f_21345_.m_25352_(49, new MoveBackToVillageGoal(this, 0.6, false));
		// The true flag asks OpenDoorGoal to close doors behind the mob. This works with the
		// path-finding door setting at the top of this method.
		this.f_21345_.m_25352_(50, new OpenDoorGoal(this, true));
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
	 * Both sounds are fetched from the Forge sound registry by resource location on every call
	 * rather than cached in a field. A location missing from the registry would give whatever the
	 * registry returns for unknown keys.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The inherited death handling runs first; DeathKisatsutaiProcedure then gets the level and
	 * this entity's coordinates at the moment of death.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DeathKisatsutaiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Keeps the inherited spawn data and returns it unchanged, only adding SetTagProcedure
	 * afterwards. Bred offspring pass through here too, because m_142606_ calls this method.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SetTagProcedure.execute(this);
		return retval;
	}

	/**
	 * Right-click handling splits into spawn-egg, client and server paths. Whichever path is
	 * taken, PandaRightClickedOnEntityProcedure runs afterwards with this entity and the player.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Default result. It stays the return value on the server when m_21824_ is true but
		// m_21830_ is false for this player, since that case assigns nothing else.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go straight to the inherited handling, before any feeding or taming logic can
		// consume them.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// First feeding branch: the item has m_41472_, is accepted by m_6898_, and
					// m_21223_ is below m_21233_. One item is consumed and the heal equals the
					// item's m_41473_().m_38744_() value converted to float.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// Taming needs two things: f_19796_.m_188503_(3) must return 0, and Forge's
				// onAnimalTame event must not be cancelled (it returns true on cancellation). On
				// success m_21828_ binds the mob to this player, and entity event byte 7 is
				// broadcast.
				if (this.f_19796_.m_188503_(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					// A failed roll, or a cancelled event, broadcasts byte 6 instead, and the item
					// is still spent.
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// Runs after both outcomes of the taming attempt.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs on client and server and after every branch, including the spawn-egg case, so the
		// procedure must cope with both sides.
		PandaRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	/**
	 * The inherited update runs first; AIPandaProcedure then runs on every call with the current
	 * position, on both logical sides.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		AIPandaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Offspring creation ignores the partner argument and always produces a fresh PandanEntity
	 * from the registered type. Spawn finalization is applied straight away with the BREEDING
	 * reason, null group data and null tag. The difficulty comes from the child's own block
	 * position, so the child also gets the bamboo sword and SetTagProcedure.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		PandanEntity retval = KimetsunoyaibaModEntities.PANDAN.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Exactly one item form is accepted: stacks matching Blocks.f_50571_. This test drives the
	 * client prediction, the healing branches and taming.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50571_)).test(stack);
	}

	/**
	 * Registers the ground spawn rule with the MOTION_BLOCKING_NO_LEAVES heightmap. It calls
	 * PANDAN.get(), so the entity type must already be registered when this runs. The predicate
	 * passes only the integer block coordinates and level to
	 * PandanNaturalEntitySpawningConditionProcedure, so the entity type, spawn reason and random
	 * source have no effect.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(KimetsunoyaibaModEntities.PANDAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return PandanNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and sets seven attribute base values, replacing any
	 * default for the same attribute. The builder is returned unbuilt so the caller decides when
	 * to build it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
