/*
 * Defines a Monster-derived mob that starts out holding a sword item and wearing a mask item, and
 * fights through two goal selectors. The constructor equips it. m_8099_ fills f_21345_ and
 * f_21346_ with goals whose start checks also pass through TestTargetingProcedure,
 * TestTargeting2Procedure or TestTargeting3Procedure. The remaining overrides hand control to
 * other procedures at set moments: GhostProcedure after m_6667_, SetTagProcedure after m_6518_,
 * and AISabitoProcedure after m_6075_, each running once the superclass work is done. The static
 * init and createAttributes provide spawn placement, with an overworld test, and the attribute
 * values to callers outside the class. Copies built from the Forge spawn packet that m_5654_
 * returns go through the packet constructor, which reuses the main constructor.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AISabitoProcedure;
import net.mcreator.kimetsunoyaiba.procedures.GhostProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestOverWorldProcedure;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no fields of its own. Equipment, goals and attributes are set through superclass members,
 * and behaviour beyond the goals is delegated to static procedure calls, so any state those
 * procedures share lives outside this class.
 */
public class SabitoEntity extends Monster {

	/**
	 * Built from a Forge PlayMessages.SpawnEntity message. It delegates to the main constructor
	 * with the type held by KimetsunoyaibaModEntities.SABITO, so an entity made this way gets the
	 * same setup and the same two equipped items as one made from the type directly.
	 */
	public SabitoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.SABITO.get(), world);

	}

	/**
	 * Main constructor. Equipment is placed here rather than in the spawn hook below, so every
	 * instance starts with the sword item in the main hand and the mask item on the head, whether
	 * or not m_6518_ ever runs for it.
	 */
	public SabitoEntity(EntityType<SabitoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// Each call builds a new ItemStack, so no two mobs share one stack object; the cast
		// matches the ItemLike parameter that ItemStack's constructor takes.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack((ItemLike) KimetsunoyaibaModItems.NICHIRINSWORD_WATER.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) KimetsunoyaibaModItems.SABITO_MASK_HELMET.get()));
	}

	/**
	 * Returns the packet that Forge's NetworkHooks builds for this entity; the constructor above
	 * that takes PlayMessages.SpawnEntity accepts that message type, so the two have to be kept in
	 * step.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass registrations run first, and this class then adds its own goals on top of
		// them.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Melee goal on f_21345_ with a speed modifier of 1.2. Its anonymous subclass replaces
		// both the reach formula and the start condition.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargetingProcedure.execute(entity);
			}
		});
		// First goal on f_21346_, the selector that also receives every
		// NearestAttackableTargetGoal below, starting at 3.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// First of the per-class goals, which run through number 40. Each is given a single entity
		// class with both booleans false, and gates only m_8036_ with
		// TestTargeting3Procedure.execute(). That call receives no arguments, so its answer cannot
		// depend on this mob or on any candidate, and it switches every goal in this run together.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<HandDemonEntity>(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<TanjiroDemonEntity>(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// MuzanEntity and Muzan2Entity each get their own goal, because each goal here is built
		// around a single class passed to its constructor.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<Muzan2Entity>(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<MuzanEntity>(this, MuzanEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<DicesteakSeniorDemonEntity>(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<KokushiboEntity>(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<DomaEntity>(this, DomaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<AkazaEntity>(this, AkazaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<ZohakutenEntity>(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<HantenguEntity>(this, HantenguEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// The Hantengu variant classes from 12 to 16 are listed one per goal for the same reason;
		// a new variant needs its own entry and number.
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<HantenguAizetsuEntity>(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<HantenguSekidoEntity>(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<HantenguKarakuEntity>(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<HantenguUrogiEntity>(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<NakimeEntity>(this, NakimeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<Gyokko2Entity>(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<GyokkoEntity>(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<GyutaroEntity>(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<KaigakuEntity>(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<DakiEntity>(this, DakiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<EnmuEntity>(this, EnmuEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<HairoEntity>(this, HairoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<RokuroEntity>(this, RokuroEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<WakurabaEntity>(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<MukagoEntity>(this, MukagoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<RuiEntity>(this, RuiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<KamanueEntity>(this, KamanueEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<KyogaiEntity>(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<RuiFatherEntity>(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<RuiBrotherEntity>(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal<RuiMotherEntity>(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal<RuiSisterEntity>(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal<GoldfishbigEntity>(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal<SusamaruEntity>(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal<YahabaEntity>(this, YahabaEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal<SwampDemonEntity>(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal<TempleDemonEntity>(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Last of the per-class goals. Numbers 3 to 40 run without gaps, so putting a new class in
		// the middle means renumbering every later entry by hand, including the Player and Monster
		// goals that follow.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal<DemonEntity>(this, DemonEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting3Procedure.execute();
			}
		});
		// Player goal. It is gated by TestTargeting2Procedure, which, unlike the demon goals
		// above, receives both the level and this mob.
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			// Also overrides m_8045_ with the same gate, so the procedure is consulted on both
			// superclass checks rather than only on m_8036_ as in the goals above.
			@Override
			public boolean m_8045_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Passes true as the last constructor argument, unlike the earlier target goals, which
		// pass false for both. Monster.class matches any subclass of Monster, SabitoEntity
		// included, and this goal shares the two-method TestTargeting2Procedure gate with the
		// Player goal.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal<Monster>(this, Monster.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SabitoEntity.this.m_20185_();
				double y = SabitoEntity.this.m_20186_();
				double z = SabitoEntity.this.m_20189_();
				Entity entity = SabitoEntity.this;
				Level world = SabitoEntity.this.m_9236_();
				return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// f_21345_ resumes here at 43. The numbers form one sequence across both selectors: the
		// melee goal at 1 and the movement goals from 43 to 47 on f_21345_, and everything from 2
		// to 42 on f_21346_.
		this.f_21345_.m_25352_(43, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(44, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(45, new FloatGoal(this));
		this.f_21345_.m_25352_(46, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(47, new OpenDoorGoal(this, true));
	}

	/**
	 * Fixed answer; no instance state affects which MobType constant is returned.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Constant returned for every instance, independent of size, equipment or state.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * A ResourceLocation with no namespace defaults to the minecraft namespace. The registry
	 * lookup is repeated on each call, and ds is not consulted, so every damage source gives the
	 * same sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * Same single-argument lookup as the hurt sound, done on each call.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The superclass handling runs first, and GhostProcedure then receives the level, the position
	 * read after that handling, and this mob.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		GhostProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Keeps the superclass result, runs SetTagProcedure on this mob, and returns that result
	 * unchanged, so the procedure cannot replace the returned group data. The null livingdata and
	 * tag arguments are passed through as received.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SetTagProcedure.execute(this);
		return retval;
	}

	/**
	 * Each time this method runs, the superclass work comes first, and then AISabitoProcedure
	 * receives the level, the current position and this mob; whatever state the procedure keeps
	 * between calls lives outside this class.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		AISabitoProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Registers spawn placement for the SABITO type with the ON_GROUND type and the
	 * MOTION_BLOCKING_NO_LEAVES heightmap. The registry holder is read here, so it has to be
	 * filled before this is called.
	 */
	public static void init() {
		// The predicate returns whatever TestOverWorldProcedure decides for the level and the
		// three block coordinates of pos; entityType, reason and random play no part in it.
		SpawnPlacements.m_21754_(KimetsunoyaibaModEntities.SABITO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (TestOverWorldProcedure.execute(world,pos.m_123341_(),pos.m_123342_(),pos.m_123343_())));
	}

	/**
	 * Builds the attribute set on top of the base builder from Mob.m_21552_() and hands the
	 * builder back unbuilt, so the caller can still add to it or finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Seven values are set below: 0.33, 95, 1, 1, 16, 0.5 and 1.5. The builder is reassigned
		// after each call, so the chain keeps working whether m_22268_ returns the same builder or
		// a new one.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.33);
		builder = builder.m_22268_(Attributes.f_22276_, 95);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}

}
