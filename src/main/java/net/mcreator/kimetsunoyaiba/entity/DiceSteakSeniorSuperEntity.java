/*
 * Sets up a Monster subclass that spawns already holding NICHIRINSWORD_SENIOR_SUPER and three
 * uniform armour pieces, fights through one melee goal, and picks targets from a long list of
 * entity classes. Every goal it adds, except the retaliation goal and the five movement and idle
 * goals, is gated by a procedure: TestTargetingProcedure for the melee goal,
 * TestTargeting3Procedure for the named entity classes, and TestTargeting2Procedure (given the
 * world and this entity) for Player and Monster. The entity passes control to outside procedures
 * at three points: SetTagProcedure after spawn setup in m_6518_, AISaikoroSuperProcedure on each
 * m_6075_ call, and DeathDiceSteakSeniorProcedure in m_6667_. Both constructors end in the same
 * setup path, and createAttributes supplies the base attribute values for the type.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AISaikoroSuperProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathDiceSteakSeniorProcedure;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each override below that calls super does so before its own work, so the superclass behaviour
 * always runs before the mod's procedures see the entity.
 */
public class DiceSteakSeniorSuperEntity extends Monster {

	/**
	 * Constructor that takes a Forge spawn message. It reads nothing from the message and takes
	 * the entity type from KimetsunoyaibaModEntities.DICE_STEAK_SENIOR_SUPER, so that registry
	 * object must already be filled when this runs. It then delegates to the main constructor, so
	 * entities built on this path get the same settings and gear.
	 */
	public DiceSteakSeniorSuperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.DICE_STEAK_SENIOR_SUPER.get(), world);
	}

	/**
	 * Main constructor. It sets three superclass values (m_274367_ with 0.6, f_21364_ to 100,
	 * m_21557_ with false) and then fills the equipment slots. The head slot is not set here.
	 */
	public DiceSteakSeniorSuperEntity(EntityType<DiceSteakSeniorSuperEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 100;
		m_21557_(false);
		// Each m_8061_ call gets a new ItemStack, so no stack instance is shared between two
		// entities of this type. The gear is in place at construction, before m_6518_ runs
		// SetTagProcedure on a natural spawn.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_SENIOR_SUPER.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(KimetsunoyaibaModItems.UNIFORM_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(KimetsunoyaibaModItems.UNIFORM_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(KimetsunoyaibaModItems.UNIFORM_BOOTS.get()));
	}

	/**
	 * Returns the spawn packet built by Forge's NetworkHooks instead of a vanilla one. This
	 * matches the PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds the AI. Super runs first, then a flag is set on the object reached through
	 * m_21573_().m_26575_(), and then the goals are added. f_21345_ receives the melee goal
	 * (priority 1) and the movement and idle goals (43 to 47). f_21346_ receives every targeting
	 * goal (2 to 42). Lower numbers take precedence within a selector, and the two selectors order
	 * their goals separately. The count runs across both of them, but it only ranks goals within
	 * the same selector.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// The MeleeAttackGoal arguments are the vanilla speed modifier (1.2) and the flag for
		// keeping after a target it cannot see (true). Two of its methods are overridden in this
		// anonymous subclass.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this,  1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargetingProcedure.execute(entity);
			}
		});
		// Retaliation goal with m_26044_() applied to it. At priority 2 it ranks ahead of every
		// nearest-target goal (3 to 42) in f_21346_.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// This is the first of many entries with the same shape: the class to search for, false
		// and false for the vanilla must-see and must-reach flags, and an m_8036_ override that
		// also requires TestTargeting3Procedure.execute() to return true. That procedure takes no
		// arguments, so its answer cannot depend on this entity or on the candidate target. The
		// order of registration sets the order of preference, and TanjiroDemonEntity at 3 ranks
		// above every class added after it.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Each class gets its own goal because a NearestAttackableTargetGoal searches for one
		// class (and its subclasses). So Muzan2Entity at 4 and MuzanEntity at 5 each need a
		// separate entry.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, MuzanEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// DicesteakSeniorDemonEntity at 6 is searched with the same argument-free gate as its
		// neighbours.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, DomaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// AkazaEntity at 9 ranks below KokushiboEntity and DomaEntity and above ZohakutenEntity.
		// When several of these goals could start, the lower number wins.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Entries 11 to 15 cover five separate Hantengu classes, each registered on its own.
		// Adding another such class means adding another goal with its own priority.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, HantenguEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// ZennitsuEntity at 16 uses the same TestTargeting3Procedure gate as the entries around
		// it.
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, ZennitsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Entries 17 to 26 continue the same pattern. Each one only widens the set of classes the
		// entity may pick as a target, and TestTargeting3Procedure has the final say.
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, DakiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, EnmuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, HairoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, RokuroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<>(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<>(this, MukagoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Entries 27 to 33 list the Rui classes one by one. A subclass of one of them would also
		// be matched by that entry's class filter.
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<>(this, RuiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<>(this, KamanueEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<>(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<>(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<>(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<>(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal<>(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// GoldfishbigEntity at 34 sits between the Rui group and the remaining single-class
		// entries, with the same gate.
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal<>(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal<>(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal<>(this, YahabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal<>(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal<>(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal<>(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// DemonEntity at 40 is the last entry gated by TestTargeting3Procedure. Entries 3 to 40
		// all share that argument-free gate, so a single false answer from it stops every one of
		// these class searches from starting at the same time.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal<>(this, DemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Player at 41 is gated by TestTargeting2Procedure, which receives the world and this
		// entity. Unlike entries 3 to 40, it also overrides m_8045_ with the same procedure after
		// super.m_8045_(), so the procedure is checked again in that method as well as at start.
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				// Mirrors the start check: the superclass result comes first, and the procedure is
				// consulted only when that result is true.
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Monster at 42 is the lowest-ranked targeting goal and the only one with must-reach set
		// to true (the fourth argument). Every named class gets a chance first. This class extends
		// Monster, so other DiceSteakSeniorSuperEntity instances fall within this class filter,
		// and TestTargeting2Procedure decides whether the goal may start.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Monster.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			// Same as the Player entry: the procedure is checked again in m_8045_ after the
			// superclass condition.
			@Override
			public boolean m_8045_() {
				double x = DiceSteakSeniorSuperEntity.this.m_20185_();
				double y = DiceSteakSeniorSuperEntity.this.m_20186_();
				double z = DiceSteakSeniorSuperEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorSuperEntity.this;
				Level world = DiceSteakSeniorSuperEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Movement and idle goals in f_21345_: wandering at speed modifier 1, looking around,
		// floating, returning toward a village at 0.6 and opening doors. Priorities 43 to 47 place
		// all of them behind the melee goal at 1.
		this.f_21345_.m_25352_(43, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(44, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(45, new FloatGoal(this));
		this.f_21345_.m_25352_(46, new MoveBackToVillageGoal(this, 0.6, false));
		// For OpenDoorGoal, the vanilla boolean argument asks the goal to close doors it has
		// opened.
		this.f_21345_.m_25352_(47, new OpenDoorGoal(this, true));
	}

	/**
	 * Returns a fixed MobType constant. It does not vary with equipment or state.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns a constant value, the same on every call.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Looks up the sound by name in Forge's sound registry on every call. A ResourceLocation
	 * without a namespace falls into the minecraft namespace, so this is the vanilla generic hurt
	 * sound. The damage source is not consulted, so every kind of damage plays the same sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * Same lookup as the hurt sound, for the vanilla generic death sound. It is resolved on every
	 * call and not cached in a field.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The superclass handling for the damage source runs first. Then DeathDiceSteakSeniorProcedure
	 * receives the level, the current x, y and z, and this entity, so it sees the entity after the
	 * superclass has finished with the damage source.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DeathDiceSteakSeniorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Spawn setup wrapper. The superclass result is stored, SetTagProcedure runs on this entity,
	 * and the stored SpawnGroupData is returned unchanged. So the procedure cannot change what
	 * callers get back. livingdata and tag may be null, and they are only passed to super.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SetTagProcedure.execute(this);
		return retval;
	}

	/**
	 * The superclass version runs first. Then AISaikoroSuperProcedure gets the level and the
	 * position read at that moment, so any movement the superclass applied during this call is
	 * already reflected.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		AISaikoroSuperProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attributes to 0.32, 200, 1, 1, 16, 1 and 3, in
	 * that order. Each m_22268_ call returns the builder, and reassigning it keeps the chain. The
	 * unbuilt builder is returned, so the caller finishes it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
