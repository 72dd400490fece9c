/*
 * Defines a hostile Monster whose behaviour is assembled from stock goals, each gated by an
 * external procedure check. m_8099_ puts one melee attack goal and the movement goals into
 * f_21345_. It puts a retaliation goal and NearestAttackableTargetGoal entries into f_21346_: one
 * per listed entity class, then Player and Monster. Each overridden m_8036_ combines the stock
 * check with TestTargetingProcedure for melee, TestTargeting3Procedure for the class entries, or
 * TestTargeting2Procedure for Player and Monster; the last two also gate continuation through
 * m_8045_. SetTagProcedure runs once after the base spawn setup in m_6518_, and
 * AIGeneraryDemonSlayerProcedure runs after the base logic on every m_6075_ call.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.procedures.AIGeneraryDemonSlayerProcedure;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends Monster, so each hook overridden below runs inside the base entity's own spawn and
 * update flow. Both constructors end in the second one, so entities built from a spawn message get
 * the same per-instance settings as those built from a type.
 */
public class SchoolZenitsuEntity extends Monster {
	/**
	 * Used when the entity is rebuilt from a Forge spawn message instead of from a type argument.
	 * It fetches the type through KimetsunoyaibaModEntities.SCHOOL_ZENITSU.get(), which needs that
	 * registry entry to exist by the time a message arrives, and then delegates so both paths
	 * share one setup.
	 */
	public SchoolZenitsuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.SCHOOL_ZENITSU.get(), world);
	}

	public SchoolZenitsuEntity(EntityType<SchoolZenitsuEntity> type, Level world) {
		// Java requires super to come first, so the three settings after it overwrite whatever the
		// base constructors left in place. Nothing in this class saves or restores them, so they
		// hold only because every construction path runs them.
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Registers all behaviour. Priorities are compared only within one selector, so the numbering
	 * from 1 to 47, which runs across f_21345_ and f_21346_, does not rank a target goal against a
	 * movement goal. Within one selector the lower number is preferred when goals compete for the
	 * same control, and a lower-numbered goal can take over from a higher-numbered one that is
	 * running.
	 */
	@Override
	protected void m_8099_() {
		// Super runs first so anything the base classes register is already present before these
		// goals are added beside it.
		super.m_8099_();
		// Sets a flag on the object reached through m_21573_().m_26575_() for this instance. This
		// runs during goal registration, so it applies to whatever object is in place at that
		// moment.
		this.m_21573_().m_26575_().m_77355_(true);
		// Melee attack at priority 1 of f_21345_. 1.3 is the speed multiplier used while closing
		// in, and true keeps chasing a target that has gone out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.3, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			// The stock condition is evaluated first and && short-circuits, so
			// TestTargetingProcedure runs only when the goal could otherwise start, and it
			// receives this entity. Only the start is gated: m_8045_ is not overridden here, so an
			// attack already under way is not re-checked against the procedure.
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargetingProcedure.execute(entity);
			}
		});
		// Retaliation target at priority 2, ahead of every NearestAttackableTargetGoal below in
		// the same selector. The empty Class array passed to m_26044_ lists no classes.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		// Priorities 3 to 40 each add one NearestAttackableTargetGoal for a single entity class.
		// The two false arguments mean a candidate does not have to be visible or reachable by
		// path to be chosen. An entry earlier in this list can take over from a later one that is
		// running, so when several listed classes are near, the lower number is favoured.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.class, false, false) {
			// Only the start check is overridden in these class entries. Once a target from this
			// list is chosen, whether the goal keeps it depends on the stock m_8045_ alone.
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				// TestTargeting3Procedure.execute takes no arguments, so it is not told which
				// entity, world or position is asking. This same call gates every class entry from
				// priority 3 through 40, so one result enables or blocks all of them together.
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, MuzanEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, DomaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, HantenguEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, NakimeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// The entries here and below follow the same pattern as the ones above; only the target
		// class and the priority differ. Adding a class means adding another block with a free
		// number, and if its place in the preference order matters, the later entries have to be
		// renumbered.
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, DakiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, EnmuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, HairoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, RokuroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, MukagoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, RuiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, KamanueEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, YahabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// DemonEntity is the last class-specific entry. Any class listed above it is preferred
		// when both are present and each start check passes.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, DemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Player entry at 41. Unlike the class entries it asks TestTargeting2Procedure, passing
		// the world and this entity, and it overrides both the start and the continuation checks.
		// A player target that is already held is therefore dropped as soon as the procedure
		// returns false.
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				// x, y, z and world come from the owning entity through SchoolZenitsuEntity.this,
				// the outer instance, not from the candidate target. The procedure therefore
				// judges the attacker's situation, not the target's.
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			// Polled repeatedly while the goal is active, whereas the start check runs only before
			// starting. Gating both means the procedure can end a chase already in progress, not
			// just prevent a new one.
			@Override
			public boolean m_8045_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Broadest entry, at the lowest target priority 42. Monster.class matches every subclass,
		// including any listed class above that extends Monster. The fourth argument is true only
		// here, so a Monster is chosen only if a path to it can be found. Like the Player entry,
		// it re-checks TestTargeting2Procedure while running.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Monster.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SchoolZenitsuEntity.this.m_20185_();
				double y = SchoolZenitsuEntity.this.m_20186_();
				double z = SchoolZenitsuEntity.this.m_20189_();
				Entity entity = SchoolZenitsuEntity.this;
				Level world = SchoolZenitsuEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Movement goals return to f_21345_ at 43 to 47, after the melee goal at 1. While melee
		// can run, it is preferred over wandering and the other movement goals whenever they
		// compete for control. The stroll uses a speed multiplier of 1.
		this.f_21345_.m_25352_(43, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(44, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(45, new FloatGoal(this));
		this.f_21345_.m_25352_(46, new MoveBackToVillageGoal(this, 0.6, false));
		// MoveBackToVillageGoal is given a speed of 0.6. OpenDoorGoal's true argument makes the
		// entity close a door again after passing through it.
		this.f_21345_.m_25352_(47, new OpenDoorGoal(this, true));
	}

	/**
	 * Returns a fixed MobType constant, so this entity's category does not change with its state.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns the same negative constant on every call; nothing in this class varies it with pose,
	 * size or state.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Looks the sound up in Forge's sound registry by id on every call, creating a new
	 * ResourceLocation each time. An id with no namespace resolves under the minecraft namespace.
	 * The DamageSource argument is not read, so every kind of damage produces the same sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * Same per-call registry lookup as the hurt sound, using the death sound id instead.
	 */
	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Runs the base spawn setup first and keeps its return value. SetTagProcedure therefore sees
	 * an entity whose base initialisation is complete, and it cannot change what is handed back to
	 * the caller. The world, difficulty, reason and tag are not passed on, so the procedure works
	 * only from this entity.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SetTagProcedure.execute(this);
		return retval;
	}

	/**
	 * The base logic runs first. AIGeneraryDemonSlayerProcedure then receives the world and
	 * coordinates read after super returns, so any position change made during super's call is
	 * already reflected in the values it gets.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		AIGeneraryDemonSlayerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty body; a call to this static method only causes the class to be initialised, with no
	 * other effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from the builder that Mob.m_21552_() returns and adds seven attribute values through
	 * m_22268_, reassigning the builder after each call. A value added here for an attribute the
	 * base builder already holds replaces that base value. The builder is returned unfinished, so
	 * the caller completes it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
