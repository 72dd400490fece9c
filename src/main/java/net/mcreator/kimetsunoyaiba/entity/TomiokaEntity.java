/*
 * Defines a Monster-based mob that spawns wearing a fixed sword and uniform, chases and
 * melee-attacks targets picked by a long chain of target goals, and hands most custom behaviour to
 * external procedure classes. The server builds the goals once, during construction: one gated
 * melee goal, retaliation, one search per listed entity class behind a shared check, and player
 * and monster searches behind a second check that can also drop a current target. The per-tick AI,
 * death, right-click and spawn-time tagging hooks each call their procedure after the inherited
 * behaviour has run. The static init and createAttributes supply the ground spawn rule and the
 * base stats for the registered TOMIOKA type.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AITomiokaProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathKisatsutaiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting3Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TomiokaNaturalEntitySpawningConditionProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TomiokaRightClickeddProcedure;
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
 * Extending Monster makes every instance a Monster, so one instance can match another's Monster
 * search goal (priority 42) when its gate allows. The inherited Monster rules, such as removal on
 * peaceful difficulty, also apply.
 */
public class TomiokaEntity extends Monster {
	/**
	 * Client-side constructor fed by the Forge spawn message; the packet is ignored and the
	 * registered TOMIOKA type is used, so both constructors build the same entity.
	 */
	public TomiokaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.TOMIOKA.get(), world);
	}

	/**
	 * The superclass constructor runs registerGoals before this body, and only on the server side,
	 * so the goals exist before the equipment below is set.
	 */
	public TomiokaEntity(EntityType<TomiokaEntity> type, Level world) {
		super(type, world);
		// A step height of 0.6 lets it walk up slabs and path blocks without jumping, but not up
		// full one-block ledges.
		setMaxUpStep(0.6f);
		// Experience dropped when a player kills it.
		xpReward = 50;
		setNoAi(false);
		// The starting gear is set on every construction, including entities being loaded from a
		// save; the saved hand and armour items read afterwards replace it.
		this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_TOMIOKA.get()));
		this.setItemSlot(EquipmentSlot.CHEST, new ItemStack(KimetsunoyaibaModItems.CLOTHES_TOMIOKA_CHESTPLATE.get()));
		this.setItemSlot(EquipmentSlot.LEGS, new ItemStack(KimetsunoyaibaModItems.UNIFORM_LEGGINGS.get()));
		this.setItemSlot(EquipmentSlot.FEET, new ItemStack(KimetsunoyaibaModItems.UNIFORM_BOOTS.get()));
	}

	/**
	 * Uses Forge's spawning packet rather than the vanilla one so that the client side is created
	 * through the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		// Inherited goals are added first; the additions below come after and are sorted only by
		// their priority numbers, where a lower number wins.
		super.registerGoals();
		// Lets path-finding plan routes through doors; the OpenDoorGoal at 47 is what actually
		// opens them as the mob walks through.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Speed factor 1.2 on the 0.3 base movement speed gives a chase speed of 0.36, and the
		// true flag keeps chasing a target it can no longer see. At priority 1 it outranks
		// strolling and looking around, so a valid target always interrupts idle movement.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, true) {
			// The reach is the mob's width squared plus the target's width, not squared. For
			// example, with widths of 0.6 and 0.6 it is 0.36 + 0.6 = 0.96, about 0.98 blocks
			// measured from the centre, so hits land only at very close range.
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				return (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth());
			}

			// Starting an attack needs a live target from the target selector and
			// TestTargetingProcedure's approval of this entity. Because canContinueToUse is not
			// overridden, a later false from the procedure does not stop an attack already
			// running.
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				// The && short-circuits, so the procedure is consulted only after the inherited
				// checks have passed. The x, y, z and world locals above are not passed to the
				// procedure.
				return super.canUse() && TestTargetingProcedure.execute(entity);
			}
		});
		// Priority 2 puts revenge on the last attacker above every search goal, and setAlertOthers
		// makes nearby mobs of the same type take that attacker as their target too.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
		// Priorities 3 to 40 each search for one entity class in a fixed order. The two false
		// flags mean the target needs neither line of sight nor a reachable path, and each goal is
		// gated by the same argument-free TestTargeting3Procedure call, so all of them open or
		// close together. They share the target flag, so only one runs at a time, and a
		// lower-numbered goal that can start will preempt one with a higher number.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				// Only starting is gated here; once a target is chosen, the inherited continue
				// check alone decides when to drop it.
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, Muzan2Entity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, MuzanEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// The order sets preference when several listed classes are in range. For example, if goal
		// 40 (DemonEntity) holds a target and a KokushiboEntity comes into range, goal 7 can start
		// and takes over the target.
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, KokushiboEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, DomaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, AkazaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, ZohakutenEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, HantenguEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal(this, NakimeEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal(this, Gyokko2Entity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal(this, GyokkoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal(this, GyutaroEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal(this, KaigakuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal(this, DakiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal(this, EnmuEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(23, new NearestAttackableTargetGoal(this, HairoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(24, new NearestAttackableTargetGoal(this, RokuroEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(25, new NearestAttackableTargetGoal(this, WakurabaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(26, new NearestAttackableTargetGoal(this, MukagoEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(27, new NearestAttackableTargetGoal(this, RuiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(28, new NearestAttackableTargetGoal(this, KamanueEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(29, new NearestAttackableTargetGoal(this, KyogaiEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(30, new NearestAttackableTargetGoal(this, RuiFatherEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(31, new NearestAttackableTargetGoal(this, RuiBrotherEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(32, new NearestAttackableTargetGoal(this, RuiMotherEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(33, new NearestAttackableTargetGoal(this, RuiSisterEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(34, new NearestAttackableTargetGoal(this, GoldfishbigEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(35, new NearestAttackableTargetGoal(this, SusamaruEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(36, new NearestAttackableTargetGoal(this, YahabaEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(37, new NearestAttackableTargetGoal(this, SwampDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(38, new NearestAttackableTargetGoal(this, HandDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		this.targetSelector.addGoal(39, new NearestAttackableTargetGoal(this, TempleDemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// This is the last class-specific search; any target found by goals 3 to 40 outranks the
		// player and monster searches below.
		this.targetSelector.addGoal(40, new NearestAttackableTargetGoal(this, DemonEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting3Procedure.execute();
			}
		});
		// The player search is gated by TestTargeting2Procedure with this world and entity, for
		// both starting and continuing. At priority 41 it yields to every named class above it and
		// to retaliation.
		this.targetSelector.addGoal(41, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting2Procedure.execute(world, entity);
			}

			// Re-running the gate on every continue check means a player target is dropped as soon
			// as the procedure returns false, unlike the named-class goals.
			@Override
			public boolean canContinueToUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canContinueToUse() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// It catches any Monster subclass not already claimed above, but the final true flag
		// requires a path that reaches the target, so monsters it cannot walk to are skipped. The
		// same TestTargeting2Procedure gate controls both starting and keeping the target.
		this.targetSelector.addGoal(42, new NearestAttackableTargetGoal(this, Monster.class, false, true) {
			@Override
			public boolean canUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canUse() && TestTargeting2Procedure.execute(world, entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = TomiokaEntity.this.getX();
				double y = TomiokaEntity.this.getY();
				double z = TomiokaEntity.this.getZ();
				Entity entity = TomiokaEntity.this;
				Level world = TomiokaEntity.this.level();
				return super.canContinueToUse() && TestTargeting2Procedure.execute(world, entity);
			}
		});
		// Idle wandering at factor 1 on the 0.3 base speed, so 0.3; it runs only when
		// higher-priority movement goals are idle.
		this.goalSelector.addGoal(43, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(44, new RandomLookAroundGoal(this));
		// Keeps the mob swimming up in water. It uses the jump flag rather than the move flag, so
		// its low priority does not stop it running alongside movement goals.
		this.goalSelector.addGoal(45, new FloatGoal(this));
		// Factor 0.6 gives 0.18, slower than strolling; the false flag leaves the goal active at
		// all times of day rather than only at night.
		this.goalSelector.addGoal(46, new MoveBackToVillageGoal(this, 0.6, false));
		// Passing true makes the mob close each door after passing through, which pairs with the
		// door-aware path-finding set above.
		this.goalSelector.addGoal(47, new OpenDoorGoal(this, true));
	}

	/**
	 * UNDEFINED gives it none of the undead or arthropod categories, so enchantments like Smite or
	 * Bane of Arthropods add no bonus against it.
	 */
	@Override
	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	/**
	 * Lowers the mob by 0.35 below the default seat height when it rides another entity.
	 */
	@Override
	public double getMyRidingOffset() {
		return -0.35;
	}

	/**
	 * Looks up the generic vanilla hurt sound by id each time; an id with no namespace resolves to
	 * the minecraft namespace.
	 */
	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Inherited death handling runs first, so the procedure sees an entity already marked dead and
	 * receives the position where it died.
	 */
	@Override
	public void die(DamageSource source) {
		super.die(source);
		DeathKisatsutaiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Only spawns that go through finalizeSpawn, such as natural spawns, spawn eggs and summons,
	 * reach SetTagProcedure; entities reloaded from a save skip it.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		// Runs after the inherited setup so it can override any state that setup applied; the
		// inherited spawn group data is returned unchanged.
		SetTagProcedure.execute(this);
		return retval;
	}

	/**
	 * Right-clicking always reports an interaction that uses up the click, whatever the procedure
	 * does. The player's held item therefore never gets its own entity-use action on this mob.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// The result is fixed up front: success on the client (the hand swings) and consume on the
		// server. The value returned by the super call below is discarded.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// The inherited interaction still runs first, before the procedure.
		super.mobInteract(sourceentity, hand);
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level();
		// Runs on both client and server, passing this entity and the clicking player along with
		// the entity's current position.
		TomiokaRightClickeddProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	/**
	 * baseTick runs every tick on both sides, before movement and AI for that tick. The procedure
	 * therefore runs every tick, client included, after the inherited timers such as fire and air
	 * have been updated.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		AITomiokaProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Static setup that must run after entity types are registered, since get() on the TOMIOKA
	 * holder needs a bound value.
	 */
	public static void init() {
		// Natural spawns must stand on solid ground and are placed using the motion-blocking
		// heightmap that ignores leaves, so they never land on tree canopies.
		SpawnPlacements.register(KimetsunoyaibaModEntities.TOMIOKA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.getX();
					int y = pos.getY();
					int z = pos.getZ();
					// The final yes or no for a natural spawn comes from the procedure alone,
					// given the candidate block coordinates; the spawn reason and random source
					// are not passed on.
					return TomiokaNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	/**
	 * Starts from the shared mob defaults; adding an attribute that is already present replaces
	 * its base value, so the values below win over the defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Base speed that every goal's speed factor multiplies: 1.2 gives 0.36 when attacking and
		// 0.6 gives 0.18 when returning to a village.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// A base of 140 health points, which is 70 hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 140);
		// Base armour, to which the worn chestplate, leggings and boots add their own points.
		builder = builder.add(Attributes.ARMOR, 10);
		// A bare-hand base of 1; the sword set in the main hand adds its own attack modifier on
		// top while held.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		// Sets how far, in blocks, the search goals look for targets and how far the melee chase
		// will follow.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		// 0.3 resistance scales incoming knockback by 1 - 0.3 = 0.7, so a hit pushes it 70% as
		// far.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.3);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 2);
		return builder;
	}
}
