/*
 * Defines a hostile mob that starts with a sword item in its main hand and a chest item worn,
 * picks targets from a long ranked list of goals, and hands most of its custom behaviour to
 * procedure classes. registerGoals builds the combat, targeting and idle goals once, and nearly
 * every combat or target goal must pass its vanilla check and then a procedure gate before it
 * starts. Lifecycle hooks call further procedures at fixed points: after spawn setup, after each
 * base tick, on every player interaction and after death. The static init and createAttributes
 * methods supply the natural spawn rule and the base stats the game uses when it places and
 * creates instances.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AIKaigakuProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathKisatsutaiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.EntityTransformDemonProcedure;
import net.mcreator.kimetsunoyaiba.procedures.KaigakuHumanNaturalEntitySpawningConditionProcedure;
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
 * As a Monster subclass it is itself a Monster, so any Monster-class target goal can match it,
 * including the catch-all goal that other instances of this class register.
 */
public class KaigakuHumanEntity extends Monster {
    /**
     * Client-side constructor used when Forge's spawn packet from getAddEntityPacket arrives; the
     * packet contents are not read, the registered type is looked up instead, so both sides go
     * through the same main constructor and start with the same equipment.
     */
    public KaigakuHumanEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(KimetsunoyaibaModEntities.KAIGAKU_HUMAN.get(), world);
    }

    /**
     * Main constructor, run for every new instance on either side; for a mob loaded from save,
     * vanilla reads the saved equipment afterwards and that replaces the items set here.
     */
    public KaigakuHumanEntity(EntityType<KaigakuHumanEntity> type, Level world) {
        super(type, world);
        // Lets the mob walk up rises of at most 0.6 blocks, such as a slab, without jumping.
        setMaxUpStep(0.6f);
        // Experience dropped when it dies to a player.
        xpReward = 20;
        setNoAi(false);
        // Equipping here rather than in finalizeSpawn means every creation path, including the
        // client packet constructor, starts with these items.
        this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_KAIGAKU.get()));
        this.setItemSlot(EquipmentSlot.CHEST, new ItemStack(KimetsunoyaibaModItems.CLOTHES_KAIGAKU_CHESTPLATE.get()));
    }

    /**
     * NetworkHooks builds Forge's own spawn packet, which the client turns into an instance
     * through the packet constructor above.
     */
    @Override
    public Packet<ClientGamePacketListener> getAddEntityPacket() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lets path finding route through door blocks; without it paths would go around closed
		// doors, and the door goal at priority 47 would rarely find a door on its path to open.
		this.getNavigation().getNodeEvaluator().setCanPassDoors(true);
		// Chases at 1.2 times base movement speed, so 0.3 from createAttributes becomes 0.36; the
		// true flag keeps it chasing a target that has left its line of sight. Priority 1 ranks it
		// above strolling and looking, which need the same move flag.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// The value is the mob's width squared plus the target's width, not squared; with
				// both widths at 0.6 it is 0.36 + 0.6 = 0.96, so a hit lands only when the squared
				// distance between the two positions is at most 0.96, about 0.98 blocks.
				return (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth());
			}

			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				// The attack only starts when vanilla finds a live target it can path to and
				// TestTargetingProcedure also returns true for this mob; canContinueToUse is not
				// overridden, so once started the chase goes on even if the procedure later
				// returns false.
				return super.canUse() && TestTargetingProcedure.execute(entity);
			}
		});
		// Whoever last hurt this mob becomes its target, and setAlertOthers passes that target to
		// nearby mobs of this same class. At priority 2 it outranks every class-specific goal
		// below, so a new attacker replaces a chosen demon.
		this.targetSelector.addGoal(2, (new HurtByTargetGoal(this)).setAlertOthers());
		// First of a run of class-specific target goals at priorities 3 to 40; when several can
		// start, the lower number wins, so a TanjiroDemonEntity in range is preferred over every
		// class listed later. The two false flags drop the line-of-sight and path checks, and the
		// search radius comes from FOLLOW_RANGE, 16 blocks.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				// TestTargeting3Procedure takes no arguments, so its answer cannot depend on this
				// mob or its position; the same call gates every goal from here through priority
				// 40, turning them all on or off together. canContinueToUse is not overridden, so
				// a target already chosen is kept after the gate closes.
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, MuzanEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, DomaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, AkazaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, HantenguEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal(this, NakimeEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal(this, ZennitsuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// Matching goes by class, so this goal picks KaigakuEntity instances and their subclasses,
		// not instances of this class.
		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal(this, DakiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal(this, EnmuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(23, new NearestAttackableTargetGoal(this, HairoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(24, new NearestAttackableTargetGoal(this, RokuroEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(25, new NearestAttackableTargetGoal(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(26, new NearestAttackableTargetGoal(this, MukagoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(27, new NearestAttackableTargetGoal(this, RuiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(28, new NearestAttackableTargetGoal(this, KamanueEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(29, new NearestAttackableTargetGoal(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(30, new NearestAttackableTargetGoal(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(31, new NearestAttackableTargetGoal(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(32, new NearestAttackableTargetGoal(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(33, new NearestAttackableTargetGoal(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(34, new NearestAttackableTargetGoal(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(35, new NearestAttackableTargetGoal(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(36, new NearestAttackableTargetGoal(this, YahabaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(37, new NearestAttackableTargetGoal(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(38, new NearestAttackableTargetGoal(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(39, new NearestAttackableTargetGoal(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// Last class-specific goal; target lookup matches subclasses as well, so any DemonEntity
		// subclass not already taken by an earlier goal is caught here.
		this.targetSelector.addGoal(40, new NearestAttackableTargetGoal(this, DemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// Players rank below every demon class listed above. This goal is gated by
		// TestTargeting2Procedure with the level and this mob, not the no-argument gate used
		// above.
		this.targetSelector.addGoal(41, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				// The gate is checked again while the target is held, so a player target is
				// dropped on the first tick the procedure returns false, not only when vanilla
				// would lose it.
				return super.canContinueToUse() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Catch-all at the lowest target priority, 42: any Monster in range, which includes other
		// instances of this class. The final true requires that a path to the candidate can be
		// built, unlike every goal above.
		this.targetSelector.addGoal(42, new NearestAttackableTargetGoal(this, Monster.class, false, true) {
			@Override
			public boolean canUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				return super.canUse() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = KaigakuHumanEntity.this.getX();
				double y = KaigakuHumanEntity.this.getY();
				double z = KaigakuHumanEntity.this.getZ();
				Entity entity = KaigakuHumanEntity.this;
				Level world = KaigakuHumanEntity.this.level();
				// Same gate as the player goal, checked both to start and to keep the target.
				return super.canContinueToUse() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Idle goals at 43 and beyond; strolling needs the move flag, so it only runs while the
		// melee goal at priority 1 is not chasing, and its speed factor of 1 keeps the base 0.3.
		this.goalSelector.addGoal(43, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(44, new RandomLookAroundGoal(this));
		// FloatGoal claims only the jump flag and does not share a flag with the melee goal, so
		// despite priority 45 it keeps running during a chase and keeps the mob rising in water.
		this.goalSelector.addGoal(45, new FloatGoal(this));
		// Walks at 0.6 times base speed; false skips the idle-time check, so it may start even
		// right after the mob has been active.
		this.goalSelector.addGoal(46, new MoveBackToVillageGoal(this, 0.6, false));
		// The true flag makes the mob close each door after passing through; this relies on door
		// passing having been enabled at the start of this method.
		this.goalSelector.addGoal(47, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType getMobType() {
		// UNDEFINED makes it neither undead nor arthropod, so weapons enchanted against those
		// types deal it no bonus damage, and instant health heals it as it would any ordinary mob.
		return MobType.UNDEFINED;
	}

	@Override
	public double getMyRidingOffset() {
		// When riding another entity, it sits 0.35 blocks lower than the default seat height.
		return -0.35D;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		// The same generic hurt sound is used for every damage source; the sound is looked up by
		// id in Forge's registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * super.die runs first so vanilla death handling is done before the procedure sees this mob;
	 * the procedure gets the death position and the mob, but not the damage source.
	 */
	@Override
	public void die(DamageSource source) {
		super.die(source);
		DeathKisatsutaiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Vanilla setup runs first and its result is passed through unchanged, then SetTagProcedure
	 * runs. Mobs loaded from disk skip finalizeSpawn, so anything the procedure sets here is only
	 * set on a fresh spawn.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		SetTagProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// The result is fixed before anything runs: SUCCESS on the client, CONSUME on the server,
		// whatever super or the procedure does. Because both count as handled, the player's held
		// item is never used on this mob afterwards.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// Whatever the parent does still happens, but its return value is discarded.
		super.mobInteract(sourceentity, hand);
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level();
		// No side check here, so the procedure runs on the client copy as well as on the server,
		// with the interacting player passed along.
		EntityTransformDemonProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void baseTick() {
		// Vanilla base tick runs first; baseTick keeps running during the short dying period
		// before removal, so the procedure below also sees a dying mob.
		super.baseTick();
		// No side check, so this procedure runs on both client and server every tick.
		AIKaigakuProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Registers the natural spawn rule: ground placement, with spawn height from the heightmap
	 * that ignores leaves. The lambda ignores type, reason and random and passes only the block
	 * coordinates to the procedure, so the same rule applies to every spawn reason that consults
	 * placements.
	 */
	public static void init() {
		SpawnPlacements.register(KimetsunoyaibaModEntities.KAIGAKU_HUMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.getX();
					int y = pos.getY();
					int z = pos.getZ();
					return KaigakuHumanNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	/**
	 * Base stats read when an instance is created; items held or worn may add their own modifiers
	 * on top.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Base walking speed; goals multiply it, so the melee chase runs at 0.36 and the village
		// goal at 0.18.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 120);
		// Armor 18 cuts incoming damage before health is touched; health of 120 is six times a
		// player's 20.
		builder = builder.add(Attributes.ARMOR, 18);
		// Base attack damage before any modifiers from the held item.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		// Radius for every nearest-target search above; candidates more than 16 blocks away are
		// never picked.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		// Incoming knockback strength is multiplied by 1 - 0.3, so a hit pushes this mob 70
		// percent as far.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.3);
		// Extra knockback this mob applies to the targets of its melee hits.
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 1.5);
		return builder;
	}
}
