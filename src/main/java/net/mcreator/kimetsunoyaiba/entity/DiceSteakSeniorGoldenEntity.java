/*
 * Defines a hostile Monster that starts holding a NICHIRINSWORD_GOLDEN item, fights with a single
 * melee goal and chooses targets from a fixed ranked list: being hurt, 38 named mob classes, then
 * players, then any Monster. m_8099_ registers the inherited goals first and then adds its own.
 * Each of its target goals combines the inherited check with a procedure call, so the procedure
 * classes decide when targeting may happen. Other behaviour is also handed to procedures: spawn
 * setup calls SetTagProcedure, m_6075_ calls AIDicesteakGoldenProcedure with the current position,
 * and death calls DeathDiceSteakSeniorProcedure after the inherited death handling.
 * createAttributes supplies the base attribute values, and the packet constructor pairs with the
 * Forge spawn packet so clients build the same type.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AIDicesteakGoldenProcedure;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class declares no fields of its own. Every piece of per-instance setup is written into
 * inherited members or the equipment slot by the constructor, so both constructors end in the same
 * state.
 */
public class DiceSteakSeniorGoldenEntity extends Monster {

	/**
	 * Client-side constructor reached through the Forge spawn packet. The packet itself is never
	 * read; the type comes from the registry entry DICE_STEAK_SENIOR_GOLDEN, so setup runs through
	 * the main constructor exactly as it does on the server.
	 */
	public DiceSteakSeniorGoldenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.DICE_STEAK_SENIOR_GOLDEN.get(), world);
	}

	/**
	 * Both constructors run these steps, in this order, after the Monster constructor has
	 * finished, so none of these values depend on which side built the entity.
	 */
	public DiceSteakSeniorGoldenEntity(EntityType<DiceSteakSeniorGoldenEntity> type, Level world) {
		super(type, world);
		// Overwrites the inherited field f_21364_ with 100, replacing whatever value the
		// superclass constructor left in it.
		f_21364_ = 100;
		m_274367_(0.6f);
		this.m_21557_(false);
		// A new stack of the golden nichirin sword goes into MAINHAND at construction. Every
		// instance, including those rebuilt on the client through the packet constructor, starts
		// holding one, before any spawn setup or procedure runs.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_GOLDEN.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's entity spawning packet rather than a vanilla one. On the receiving
		// client this is what leads to the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are registered first, then every goal below is added with an
		// explicit priority from 1 to 47. Within a selector a lower number takes precedence, so
		// the numbering is also the order of preference.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// MeleeAttackGoal with speed modifier 1.2 and its follow-even-if-unseen flag set to true.
		// It is the only attack goal this method adds, so any melee attack made through goals runs
		// through this instance.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ value and adds the target's value without squaring
				// it. For example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96, while 0.6 against a target
				// with 1.4 gives 0.36 + 1.4 = 1.76, so a larger target raises the result linearly.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				// The && short-circuits, so TestTargetingProcedure runs only after the inherited
				// check passes. Because it receives this mob, it can veto the melee goal
				// separately for each instance.
				return super.m_8036_() && TestTargetingProcedure.execute(entity);
			}
		});
		// HurtByTargetGoal at 2 ranks above every class-based target goal. m_26044_ is called on
		// the new instance before it is registered, so the goal is added already configured.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// First of 38 class-specific target goals at priorities 3 through 40, all built the same
		// way. The two false flags mean a candidate need not be visible or reachable, and each
		// override adds TestTargeting3Procedure after the inherited check.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				// TestTargeting3Procedure takes no arguments, so it cannot tell which mob or which
				// class is involved. Any difference between goals 3 and 40 comes only from their
				// target classes and their priorities.
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, Muzan2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, MuzanEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, KokushiboEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, DomaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, HantenguEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Each Hantengu-named entry from 11 to 15 is its own class with its own goal. Another
		// variant would need an additional goal here; it would not be picked up by these.
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, NakimeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Gyokko2Entity ranks above GyokkoEntity, and Muzan2Entity above MuzanEntity earlier on.
		// Where both are present, the numbered class wins the tie.
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, GyokkoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, GyutaroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, KaigakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, DakiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, EnmuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, HairoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, RokuroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, WakurabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, MukagoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, RuiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, KamanueEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, KyogaiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, SusamaruEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, YahabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, HandDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// DemonEntity closes the class-specific list at 40, so it ranks below every named class
		// above it but still ahead of the Player and Monster goals.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(DiceSteakSeniorGoldenEntity.this, DemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Players come at 41, after all named classes. Unlike the class goals, this goal gates
		// both m_8036_ and m_8045_, and TestTargeting2Procedure receives the level and this mob,
		// so its answer can vary with world state and per instance.
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				// Applying the same procedure in the second inherited method means both inherited
				// paths need its approval, not only the first as with goals 3 to 40.
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// The final target goal matches Monster.class, which includes this class and every other
		// Monster subclass. It is the only target goal here with the reach flag set to true, so
		// candidates must be reachable though not necessarily visible, and its broad match ranks
		// below everything above.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Monster.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiceSteakSeniorGoldenEntity.this.m_20185_();
				double y = DiceSteakSeniorGoldenEntity.this.m_20186_();
				double z = DiceSteakSeniorGoldenEntity.this.m_20189_();
				Entity entity = DiceSteakSeniorGoldenEntity.this;
				Level world = DiceSteakSeniorGoldenEntity.this.m_9236_();
				// Same pairing as the Player goal. Both methods are gated by
				// TestTargeting2Procedure with the current level and this mob, and they
				// short-circuit when the inherited result is false.
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// The movement goals go into the same selector as the melee goal at 43 to 47, so they rank
		// below it. RandomStrollGoal uses speed modifier 1, MoveBackToVillageGoal uses 0.6 with
		// false, and OpenDoorGoal is passed true.
		this.f_21345_.m_25352_(43, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(44, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(45, new FloatGoal(this));
		this.f_21345_.m_25352_(46, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(47, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType m_6336_() {
		// Always returns the fixed constant MobType.f_21640_, whatever the state of the instance.
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// Always returns the constant -0.35; nothing about the instance or its state changes the
		// value.
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops are handled first. One further stack of Blocks.f_50074_ (an
		// ItemStack built from a block has count 1) is then dropped on every call, whatever the
		// looting level or the recently-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50074_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored, so every kind of damage yields the same sound. The id has
		// no namespace, so it resolves under minecraft, and the registry lookup is repeated with a
		// new ResourceLocation on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Looks up the death sound by id the same way as the hurt sound, resolving under the
		// minecraft namespace, with a fresh lookup on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited death handling runs before the procedure, so DeathDiceSteakSeniorProcedure
		// sees the entity after that handling. It receives the level, the x, y and z position, and
		// this mob.
		super.m_6667_(source);
		DeathDiceSteakSeniorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn setup runs first with the arguments unchanged; the two parameters
		// marked @Nullable may be null and are passed straight through. Its return value is kept
		// so it can be returned after the procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Entity entity = this;

		// Runs on every spawn that goes through this method, after the inherited setup. Whatever
		// SetTagProcedure changes therefore comes after the superclass's own spawn handling.
		SetTagProcedure.execute(entity);
		// Returns the superclass result unchanged; SetTagProcedure has no influence on the
		// SpawnGroupData that is handed back.
		return retval;
	}

	@Override
	public void m_6075_() {
		// The inherited logic runs before the procedure, so the position read just below is the
		// one after that update.
		super.m_6075_();

		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;

		// Called every time m_6075_ runs, with the level, the current coordinates and this mob.
		// Any ongoing behaviour specific to this mob lives in AIDicesteakGoldenProcedure rather
		// than in this class.
		AIDicesteakGoldenProcedure.execute(this.m_9236_(), x, y, z, entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder that Mob.m_21552_ provides, then adds seven attribute values in
		// order: 0.32, 180, 20, 1, 16, 1 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 180);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		// Returns the builder without building it, so the caller has to finish it into an
		// AttributeSupplier for these values to take effect.
		return builder;
	}

}
