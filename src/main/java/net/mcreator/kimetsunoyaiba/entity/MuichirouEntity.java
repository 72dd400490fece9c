/*
 * A hostile mob that starts out holding a fixed sword and wearing three fixed armor pieces. It
 * picks targets from a long, numbered list of target goals, and hands most of its decisions to
 * separate procedure classes. Each targeting goal first runs its inherited check and only then
 * consults TestTargetingProcedure, TestTargeting2Procedure or TestTargeting3Procedure, so those
 * procedures act as extra gates on top of the standard target search. The per-entity hooks call
 * out to procedures at spawn setup (SetTagProcedure), on each m_6075_ call (AIMuichiroProcedure)
 * and on m_6667_ (DeathKisatsutaiProcedure), and each one runs after the inherited code. Two
 * static methods, init and createAttributes, supply the natural-spawn rule and the base attribute
 * values, and neither reads any instance state.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AIMuichiroProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathKisatsutaiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.MuichirouNaturalEntitySpawningConditionProcedure;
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
 * Declares no fields of its own; everything it does comes from constructor setup and from
 * overriding inherited hooks, so any state the procedures rely on must be held on the entity
 * through inherited members or somewhere outside this class.
 */
public class MuichirouEntity extends Monster {

    /**
     * Constructor used with a Forge spawn packet; it never reads the packet's contents and keeps
     * only the world. It takes the entity type from KimetsunoyaibaModEntities.MUICHIRO, so that
     * registry entry must already be resolvable when this constructor runs, or get() fails.
     */
    public MuichirouEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(KimetsunoyaibaModEntities.MUICHIRO.get(), world);
    }

    /**
     * Main constructor: after super, it sets a few inherited values and then fills four equipment
     * slots. Because of this, every instance starts with the same loadout whether it came from a
     * packet, a natural spawn or any other path; the feet slot keeps whatever the inherited code
     * put there.
     */
    public MuichirouEntity(EntityType<MuichirouEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        f_21364_ = 50;
        m_21557_(false);
        // Each slot gets a freshly built ItemStack, so no two instances share a stack object;
        // every item supplier used here must already be registered when an instance is built,
        // because get() is called right here.
        m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_TOKITO.get()));
        m_8061_(EquipmentSlot.HEAD, new ItemStack(KimetsunoyaibaModItems.UNIFORM_MUICHIRO_HELMET.get()));
        m_8061_(EquipmentSlot.CHEST, new ItemStack(KimetsunoyaibaModItems.UNIFORM_MUICHIRO_CHESTPLATE.get()));
        m_8061_(EquipmentSlot.LEGS, new ItemStack(KimetsunoyaibaModItems.UNIFORM_MUICHIRO_LEGGINGS.get()));
        m_6210_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.m_21573_().m_26575_().m_77355_(true);
        // Melee goal with a speed modifier of 1.2; its boolean true makes MeleeAttackGoal keep
        // chasing the target even when the target is out of sight. Two methods are replaced here:
        // the reach value and the start check.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach is this entity's m_20205_ value squared plus the target's m_20205_ value,
                // which is not squared. For example, with 0.6 for both, the result is 0.36 + 0.6 =
                // 0.96, and a target with 1.0 instead gives 1.36, so the target's size adds
                // linearly.
                return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
            }

            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                // The && short-circuits, so TestTargetingProcedure runs only when the inherited
                // check has already passed, and it receives this entity rather than the target.
                // Only the start check is gated this way; the continue check is inherited and
                // never consults the procedure.
                return super.m_8036_() && TestTargetingProcedure.execute(entity);
            }
        });
        // Retaliation goal: an entity that hurts this mob becomes its target. What gets registered
        // is whatever m_26044_ returns when called on the new goal.
        this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
        // First of 38 target goals with the same shape, numbered 3 to 40, one per listed class. In
        // every one of them, the false, false passed to NearestAttackableTargetGoal means a
        // candidate needs neither line of sight nor a reachable path. Each overrides only the
        // start check and adds TestTargeting3Procedure as a gate after the inherited search.
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<TanjiroDemonEntity>(this, TanjiroDemonEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                // TestTargeting3Procedure takes no arguments, so nothing about this entity, the
                // candidate or the level is handed to it; because of the short-circuit, it runs
                // only after the inherited check returns true.
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        // Same shape as the goal above, with the next number; the order among these entries
        // matters when more than one could start, because the lower-numbered goal is preferred.
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<Muzan2Entity>(this, Muzan2Entity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<MuzanEntity>(this, MuzanEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<DicesteakSeniorDemonEntity>(this, DicesteakSeniorDemonEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<KokushiboEntity>(this, KokushiboEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<DomaEntity>(this, DomaEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<AkazaEntity>(this, AkazaEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<ZohakutenEntity>(this, ZohakutenEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<HantenguEntity>(this, HantenguEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<HantenguAizetsuEntity>(this, HantenguAizetsuEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<HantenguSekidoEntity>(this, HantenguSekidoEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<HantenguKarakuEntity>(this, HantenguKarakuEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<HantenguUrogiEntity>(this, HantenguUrogiEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<NakimeEntity>(this, NakimeEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<Gyokko2Entity>(this, Gyokko2Entity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<GyokkoEntity>(this, GyokkoEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<GyutaroEntity>(this, GyutaroEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<KaigakuEntity>(this, KaigakuEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<DakiEntity>(this, DakiEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<EnmuEntity>(this, EnmuEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<HairoEntity>(this, HairoEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<RokuroEntity>(this, RokuroEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<WakurabaEntity>(this, WakurabaEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<MukagoEntity>(this, MukagoEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<RuiEntity>(this, RuiEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<KamanueEntity>(this, KamanueEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<KyogaiEntity>(this, KyogaiEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<RuiFatherEntity>(this, RuiFatherEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<RuiBrotherEntity>(this, RuiBrotherEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<RuiMotherEntity>(this, RuiMotherEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal<RuiSisterEntity>(this, RuiSisterEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal<GoldfishbigEntity>(this, GoldfishbigEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal<SusamaruEntity>(this, SusamaruEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal<YahabaEntity>(this, YahabaEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal<SwampDemonEntity>(this, SwampDemonEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal<HandDemonEntity>(this, HandDemonEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal<TempleDemonEntity>(this, TempleDemonEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        // Last of the per-class entries using TestTargeting3Procedure in the 3 to 40 run; the next
        // two goals switch to TestTargeting2Procedure and also gate their continue checks.
        this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal<DemonEntity>(this, DemonEntity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        // Player target goal: unlike entries 3 to 40, it also overrides m_8045_.
        // TestTargeting2Procedure is therefore checked both before the goal starts and on every
        // continue check, so once the procedure returns false, the goal ends even while a player
        // target is still present.
        this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                // TestTargeting2Procedure receives the level and this entity but never the
                // candidate player, so its answer can reflect only the mob's own state or
                // surroundings, not which player was picked.
                return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
            }

            @Override
            public boolean m_8045_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                // Same gate on the continue check: the inherited result and the procedure must
                // both be true for the player target to be kept.
                return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
            }
        });
        // Broad goal matching any class that extends Monster. Its final true requires a reachable
        // path to the candidate, unlike every other target goal in this method, which passes false
        // for both checks.
        this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal<Monster>(this, Monster.class, false, true) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting2Procedure.execute(world, entity);
            }

            @Override
            public boolean m_8045_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                // As with the Player goal, a running Monster target is dropped as soon as
                // TestTargeting2Procedure returns false, even if the inherited continue check
                // still passes.
                return super.m_8045_() && TestTargeting2Procedure.execute(world, entity);
            }
        });
        // Numbered 43, after the Player and Monster goals, and gated by the argument-free
        // TestTargeting3Procedure like entries 3 to 40; only its start check is overridden.
        this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal<Yorichi0Entity>(this, Yorichi0Entity.class, false, false) {
            @Override
            public boolean m_8036_() {
                double x = MuichirouEntity.this.m_20185_();
                double y = MuichirouEntity.this.m_20186_();
                double z = MuichirouEntity.this.m_20189_();
                Entity entity = MuichirouEntity.this;
                Level world = MuichirouEntity.this.m_9236_();
                return super.m_8036_() && TestTargeting3Procedure.execute();
            }
        });
        // Idle behaviors are numbered after the melee goal: wandering with a speed modifier of 1,
        // then random looking around.
        this.f_21345_.m_25352_(44, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(45, new RandomLookAroundGoal(this));
        // FloatGoal is numbered 46, after wandering and looking in this selector.
        this.f_21345_.m_25352_(46, new FloatGoal(this));
        // Returns toward a village with a speed modifier of 0.6; the true passed to OpenDoorGoal
        // makes the mob close doors again after it walks through them.
        this.f_21345_.m_25352_(47, new MoveBackToVillageGoal(this, 0.6, false));
        this.f_21345_.m_25352_(48, new OpenDoorGoal(this, true));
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
        // The sound is looked up by name in the Forge sound registry on each call, and the damage
        // source is ignored; a ResourceLocation without a namespace falls under the minecraft
        // namespace, so both this and the death sound below are the generic vanilla entries.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public void m_6667_(DamageSource source) {
        // The inherited m_6667_ runs first; DeathKisatsutaiProcedure then receives the level, the
        // coordinates read after that call, and this entity, so the procedure always acts after
        // the inherited handling, never before it.
        super.m_6667_(source);
        DeathKisatsutaiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // The inherited result is captured first and returned unchanged, with SetTagProcedure run
        // on this entity in between; livingdata and tag may be null and are only passed on to
        // super.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        SetTagProcedure.execute(this);
        return retval;
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Runs on every m_6075_ call, after the inherited code, with the coordinates read at that
        // moment, so the procedure sees the position as the inherited call left it.
        AIMuichiroProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        // Calls m_20388_ with 0.86f on the inherited dimensions for the given pose, so every pose
        // goes through the same factor.
        return super.m_6972_(pose).m_20388_(0.86f);
    }

    public static void init() {
        // Registers the natural-spawn rule with ground placement and the MOTION_BLOCKING_NO_LEAVES
        // heightmap. It calls MUICHIRO.get() directly, so it must run after that entity type is
        // registered.
        SpawnPlacements.m_21754_(KimetsunoyaibaModEntities.MUICHIRO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> {
                    // The predicate ignores entityType, reason and random; it splits pos into
                    // integer x, y and z and returns whatever
                    // MuichirouNaturalEntitySpawningConditionProcedure decides, so all spawn
                    // conditions beyond placement are set there.
                    int x = pos.m_123341_();
                    int y = pos.m_123342_();
                    int z = pos.m_123343_();
                    return MuichirouNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
                });
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the builder returned by Mob.m_21552_() and sets seven attribute values,
        // reassigning the builder after each m_22268_ call; the caller gets the builder back
        // without build having been called on it.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.32);
        builder = builder.m_22268_(Attributes.f_22276_, 130);
        builder = builder.m_22268_(Attributes.f_22284_, 4);
        builder = builder.m_22268_(Attributes.f_22281_, 1);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22278_, 0.3);
        builder = builder.m_22268_(Attributes.f_22282_, 2);
        return builder;
    }

}
