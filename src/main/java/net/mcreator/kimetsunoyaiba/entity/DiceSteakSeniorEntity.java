/*
 * Defines a Monster-based mob that spawns holding a sword item and wearing uniform armour, hunts a
 * long fixed list of demon entity classes plus players and monsters, and hands most of its game
 * logic to separate procedure classes. The constructors set up inherited state and equipment, and
 * m_8099_ wires the goals, where every nearest-target goal combines the inherited selection with a
 * procedure check. The overridden hooks for death, spawn setup, player interaction and the
 * recurring m_6075_ call each run the inherited behaviour first and then delegate to a procedure.
 * The static init and createAttributes methods are used at registration: init attaches a
 * natural-spawn rule, and createAttributes supplies base attribute values.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AISaikoroProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathDiceSteakSeniorProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DiceSteakSeniorNaturalEntitySpawningConditionProcedure;
import net.mcreator.kimetsunoyaiba.procedures.EntityTransformDemonProcedure;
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
 * A Monster subclass that declares no fields of its own, so all per-entity state it relies on is
 * inherited or handled inside the procedures it calls; behaviour is changed by editing the goal
 * list or the procedure calls in the overridden hooks.
 */
public class DiceSteakSeniorEntity extends Monster {
	/**
	 * Construction path for the Forge spawn packet sent by m_5654_: the packet argument is never
	 * read, and the entity type is taken from the registry object, so this path ends in exactly
	 * the same setup as the main constructor.
	 */
	public DiceSteakSeniorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.DICE_STEAK_SENIOR.get(), world);
	}

	/**
	 * Main constructor: after super, it sets inherited state and places a newly created stack in
	 * four equipment slots, leaving the head slot as the inherited code left it, so every instance
	 * starts with the same gear.
	 */
	public DiceSteakSeniorEntity(EntityType<DiceSteakSeniorEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// Each slot receives its own new ItemStack, so changing one instance's gear never affects
		// another's; the item registry objects must already be populated when an entity is built,
		// because get() is called here on every construction.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_SENIOR.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(KimetsunoyaibaModItems.UNIFORM_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(KimetsunoyaibaModItems.UNIFORM_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(KimetsunoyaibaModItems.UNIFORM_BOOTS.get()));
		this.m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are registered first and this method's own goals are added after
		// them; the number passed to m_25352_ orders goals within each selector, smaller numbers
		// being preferred.
		super.m_8099_();
		// let the pathfinder route through doors
		this.m_21573_().m_26575_().m_77355_(true);
		// Melee goal at speed factor 1.2, registered at 1 in f_21345_, ahead of every idle goal
		// added to the same selector at 43 to 47, so wandering and looking around yield to
		// fighting once a target is held.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ value but adds the target's value unsquared; with
				// both at 0.6 the result is 0.36 + 0.6 = 0.96, and a target at 1.4 gives 0.36 +
				// 1.4 = 1.76, so the value grows linearly with the target's size.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				// The melee goal may start only when the inherited check passes and
				// TestTargetingProcedure accepts this entity; because && short-circuits, the
				// procedure is not called at all while the inherited check fails.
				return super.m_8036_() && TestTargetingProcedure.execute(entity);
			}
		});
		// Retaliation goal at 2, above every nearest-target goal at 3 to 42 in f_21346_; both
		// class arrays passed are empty, the first to the constructor and the second to m_26044_,
		// so this call excludes no attacker class.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		// From here through 40, each demon class gets its own goal of the same shape: search for
		// the nearest instance of that class, with the two false flags meaning neither line of
		// sight nor a reachable path is required, then also require TestTargeting3Procedure. That
		// procedure takes no arguments, so its answer cannot depend on this mob, its position or
		// the candidate being considered.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, DemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				// TestTargeting3Procedure is called only after the inherited check has already
				// returned true, so it is skipped whenever no candidate of this class is found.
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Every target goal is its own anonymous subclass; adding another demon type means adding
		// another block like this with the next free number in f_21346_, keeping it ahead of the
		// player goal at 41 if demons should stay preferred.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, YahabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, KamanueEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, RuiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, MukagoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, RokuroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, HairoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, EnmuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, DakiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Matching goes by class, so GyokkoEntity and Gyokko2Entity each need a goal of their own;
		// a listed type is not covered by another listed type's goal unless one extends the other.
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, NakimeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// The Hantengu entries at 28 to 32 list five classes one by one. Leaving one out removes
		// its dedicated goal, after which it could only be taken through the Monster goal at 42,
		// if it extends Monster, or through the retaliation goal at 2 once it deals damage.
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, HantenguEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, DomaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, MuzanEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Last of the demon goals; everything after it in f_21346_ uses TestTargeting2Procedure
		// instead of TestTargeting3Procedure.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Players come at 41, after every demon class, and are gated by TestTargeting2Procedure,
		// which receives the level and this mob, so unlike the demon goals its answer can depend
		// on this mob's state and surroundings.
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			// This goal also overrides m_8045_ and ANDs the inherited result with the same
			// procedure, so the condition is checked again on that path and not only when the goal
			// starts; none of the demon goals have this override.
			@Override
			public boolean m_8045_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Monster.class matches any Monster subclass, this class included, so its candidates can
		// overlap the demon goals above and other mobs of this type; which one is taken depends on
		// the inherited search and TestTargeting2Procedure. Its flags are false, true, so unlike
		// every other target goal here it requires a reachable target.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Monster.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			// Same pairing as for players: the Monster goal re-applies TestTargeting2Procedure on
			// the m_8045_ path, so the player and monster goals share one world-dependent gate.
			@Override
			public boolean m_8045_() {
				double x = DiceSteakSeniorEntity.this.m_20185_();
				double y = DiceSteakSeniorEntity.this.m_20186_();
				double z = DiceSteakSeniorEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorEntity.this;
				Level world = DiceSteakSeniorEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Idle goals follow at 43 to 47, all behind the melee goal at 1 in f_21345_;
		// RandomStrollGoal walks at speed factor 1.
		this.f_21345_.m_25352_(43, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(44, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(45, new FloatGoal(this));
		// Numbering runs from 1 to 47 across both selectors, but only the order among goals in the
		// same selector matters; this goal moves at speed factor 0.6.
		this.f_21345_.m_25352_(46, new MoveBackToVillageGoal(this, 0.6, false));
		// The true argument makes the goal close doors after passing through; it acts on doors
		// that lie along the current path, which is why door routing is enabled at the top of this
		// method.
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
		// The hurt sound is looked up by key on every call, creating a new ResourceLocation each
		// time; the damage source is not consulted, so every kind of damage gives the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited handling runs before DeathDiceSteakSeniorProcedure, which gets the level,
		// the current coordinates and this entity; the damage source is not passed on, so the
		// procedure cannot learn the cause of death from these arguments.
		super.m_6667_(source);
		DeathDiceSteakSeniorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The inherited result is kept and returned unchanged; SetTagProcedure runs after the
		// inherited setup, and since it is called only here in this class, tags it sets are
		// applied on this spawn path and not in the constructors.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SetTagProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The return value is fixed from the level's m_5776_ result before anything else runs;
		// super's result is discarded and the procedure's result is not used, so neither can
		// change what the caller receives.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// There is no side or held-item check here, so the procedure is reached on every call of
		// this method and gets both this entity and the interacting player to decide what, if
		// anything, happens.
		EntityTransformDemonProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Runs on every m_6075_ call after the inherited work, so AISaikoroProcedure is invoked
		// repeatedly over the entity's life and reads the coordinates as they stand once the
		// inherited call has finished.
		super.m_6075_();
		AISaikoroProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Registers the natural-spawn rule for this type: ground placement measured against the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with the final yes or no coming from
		// DiceSteakSeniorNaturalEntitySpawningConditionProcedure. The block position is split into
		// integer x, y and z before that call, and the entity type, spawn reason and random source
		// are not used.
		SpawnPlacements.m_21754_(KimetsunoyaibaModEntities.DICE_STEAK_SENIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return DiceSteakSeniorNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the inherited Mob attribute defaults and overrides seven attributes; the
		// builder is returned without being built, so the registration code that calls this must
		// finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 23);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
