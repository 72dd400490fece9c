/*
 * A hostile mob that spawns already wearing armour and holding a sword, fights in melee, keeps
 * away from one entity type, and hunts a long list of other entity types. Its own per-tick
 * behaviour, death handling and spawn-time tagging are handed to procedure classes, each called
 * with this entity. The static init and createAttributes methods supply the natural-spawn rule and
 * the base stats. Each instance is built through the type-based constructor, equipped there, and
 * then driven by the goals set up in registerGoals.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AIKochoProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathKisatsutaiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.KochoNaturalEntitySpawningConditionProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagProcedure;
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
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KochoEntity extends Monster {

	/**
	 * Network constructor: it ignores the packet's contents and delegates with the registered
	 * entity type, so the client-side copy is equipped and sized the same way as the server's.
	 */
	public KochoEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(KimetsunoyaibaModEntities.KOCHO.get(), world);

	}

	/**
	 * Sets the experience reward, step height and four equipment slots, then resizes the hitbox.
	 * Because the gear is set here rather than in finalizeSpawn, every instance gets it, including
	 * ones created by spawn eggs, commands or the network constructor.
	 */
	public KochoEntity(EntityType<KochoEntity> type, Level world) {

		super(type, world);

		xpReward = 50;

		setNoAi(false);

		// A step height of 0.6 lets the mob walk up slabs and paths without jumping, but not up
		// full blocks.
		setMaxUpStep(0.6F);

		this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_KOCHO.get()));

		this.setItemSlot(EquipmentSlot.CHEST, new ItemStack(KimetsunoyaibaModItems.CLOTHES_KOCHO_CHESTPLATE.get()));

		this.setItemSlot(EquipmentSlot.LEGS, new ItemStack(KimetsunoyaibaModItems.UNIFORM_LEGGINGS.get()));

		this.setItemSlot(EquipmentSlot.FEET, new ItemStack(KimetsunoyaibaModItems.UNIFORM_KOCHO_BOOTS.get()));

		// This recomputes the bounding box now, so the 0.82 scale from getDimensions applies from
		// the first tick.
		this.refreshDimensions();
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {

		// Uses Forge's spawning packet instead of the vanilla add-entity packet; Forge-registered
		// entity types need it so the client can build them.
		return NetworkHooks.getEntitySpawningPacket(this);

	}

	@Override

	protected void registerGoals() {

		// The Monster defaults run first, and the goals below are added on top of them. In both
		// selectors a lower priority number is tried first.
		super.registerGoals();

		// Melee is the top movement goal. The 1.2 multiplier applies to MOVEMENT_SPEED while
		// chasing, so with the 0.32 base below the mob chases at 0.384. The true flag keeps it
		// following a target it cannot currently see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, true) {

			@Override

			protected double getAttackReachSqr(LivingEntity entity) {

				// Squared reach is compared with the squared distance to the target. It is this
				// mob's width squared plus the target's plain width, not squared. For example, a
				// width of 0.5 against a 0.6-wide target gives 0.25 + 0.6 = 0.85, so the mob hits
				// from about 0.92 blocks away.
				return this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth();

			}

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				// Both the vanilla checks (a living target exists and a path to it can be made)
				// and the procedure must pass before the attack starts. canContinueToUse is not
				// overridden, so once the attack is under way the procedure is not asked again
				// until the goal stops.
				return super.canUse() && TestTargetingProcedure.execute(entity);

			}

		});

		// Retaliates against whatever hurt it. setAlertOthers also makes nearby mobs of this same
		// type take that attacker as their target.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());

		// This flees HasuEntity once one comes within 6 blocks. It moves at normal speed (1) while
		// farther off and at 1.2 when close. Its priority of 3 ranks below melee, so it only takes
		// over movement when the attack goal is not claiming it.
		this.goalSelector.addGoal(3, new AvoidEntityGoal<>(this, HasuEntity.class, (float) 6, 1, 1.2));

		// This is the first of 26 target goals, priorities 4 to 29, each scanning for one entity
		// class within FOLLOW_RANGE. The two false flags mean the candidate need not be visible
		// and need not be reachable by a path. The nearest match of the first goal whose checks
		// pass becomes the target.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, TanjiroDemonEntity.class, false, false) {

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				// Every one of these target goals uses the same extra check.
				// TestTargeting3Procedure is called with no arguments, so neither this mob nor the
				// candidate is passed to it. Whatever it returns applies to all 26 target types
				// alike.
				return super.canUse() && TestTargeting3Procedure.execute();

			}

		});

		// The remaining target goals repeat the pattern above and differ only in the entity class
		// and priority. Adding a new target means copying one of them with the next free priority
		// number.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, Muzan2Entity.class, false, false) {

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				return super.canUse() && TestTargeting3Procedure.execute();

			}

		});

		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, MuzanEntity.class, false, false) {

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				return super.canUse() && TestTargeting3Procedure.execute();

			}

		});

		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<>(this, DicesteakSeniorDemonEntity.class, false, false) {

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				return super.canUse() && TestTargeting3Procedure.execute();

			}

		});

		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal<>(this, KokushiboEntity.class, false, false) {

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				return super.canUse() && TestTargeting3Procedure.execute();

			}

		});

		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal<>(this, DomaEntity.class, false, false) {

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				return super.canUse() && TestTargeting3Procedure.execute();

			}

		});

		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal<>(this, AkazaEntity.class, false, false) {

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				return super.canUse() && TestTargeting3Procedure.execute();

			}

		});

		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal<>(this, ZohakutenEntity.class, false, false) {

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				return super.canUse() && TestTargeting3Procedure.execute();

			}

		});

		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal<>(this, HantenguEntity.class, false, false) {

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				return super.canUse() && TestTargeting3Procedure.execute();

			}

		});

		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal<>(this, HantenguAizetsuEntity.class, false, false) {

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				return super.canUse() && TestTargeting3Procedure.execute();

			}

		});

		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal<>(this, HantenguSekidoEntity.class, false, false) {

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				return super.canUse() && TestTargeting3Procedure.execute();

			}

		});

		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal<>(this, HantenguKarakuEntity.class, false, false) {

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				return super.canUse() && TestTargeting3Procedure.execute();

			}

		});

		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal<>(this, HantenguUrogiEntity.class, false, false) {

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				return super.canUse() && TestTargeting3Procedure.execute();

			}

		});

		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal<>(this, NakimeEntity.class, false, false) {

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				return super.canUse() && TestTargeting3Procedure.execute();

			}

		});

		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal<>(this, Gyokko2Entity.class, false, false) {

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				return super.canUse() && TestTargeting3Procedure.execute();

			}

		});

		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal<>(this, GyokkoEntity.class, false, false) {

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				return super.canUse() && TestTargeting3Procedure.execute();

			}

		});

		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal<>(this, GyutaroEntity.class, false, false) {

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				return super.canUse() && TestTargeting3Procedure.execute();

			}

		});

		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal<>(this, KaigakuEntity.class, false, false) {

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				return super.canUse() && TestTargeting3Procedure.execute();

			}

		});

		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal<>(this, DakiEntity.class, false, false) {

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				return super.canUse() && TestTargeting3Procedure.execute();

			}

		});

		this.targetSelector.addGoal(23, new NearestAttackableTargetGoal<>(this, EnmuEntity.class, false, false) {

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				return super.canUse() && TestTargeting3Procedure.execute();

			}

		});

		this.targetSelector.addGoal(24, new NearestAttackableTargetGoal<>(this, HairoEntity.class, false, false) {

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				return super.canUse() && TestTargeting3Procedure.execute();

			}

		});

		this.targetSelector.addGoal(25, new NearestAttackableTargetGoal<>(this, RokuroEntity.class, false, false) {

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				return super.canUse() && TestTargeting3Procedure.execute();

			}

		});

		this.targetSelector.addGoal(26, new NearestAttackableTargetGoal<>(this, WakurabaEntity.class, false, false) {

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				return super.canUse() && TestTargeting3Procedure.execute();

			}

		});

		this.targetSelector.addGoal(27, new NearestAttackableTargetGoal<>(this, MukagoEntity.class, false, false) {

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				return super.canUse() && TestTargeting3Procedure.execute();

			}

		});

		this.targetSelector.addGoal(28, new NearestAttackableTargetGoal<>(this, RuiEntity.class, false, false) {

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				return super.canUse() && TestTargeting3Procedure.execute();

			}

		});

		this.targetSelector.addGoal(29, new NearestAttackableTargetGoal<>(this, KamanueEntity.class, false, false) {

			@Override

			public boolean canUse() {

				double x = KochoEntity.this.getX();

				double y = KochoEntity.this.getY();

				double z = KochoEntity.this.getZ();

				Entity entity = KochoEntity.this;

				Level world = KochoEntity.this.level();

				return super.canUse() && TestTargeting3Procedure.execute();

			}

		});

	}

	@Override

	public MobType getMobType() {

		// UNDEFINED keeps the mob out of the undead, arthropod and water groups, so enchantments
		// that deal extra damage to those groups do not apply to it.
		return MobType.UNDEFINED;

	}

	@Override

	public double getMyRidingOffset() {

		// When riding another entity, the mob sits 0.35 blocks lower than its mount's passenger
		// position.
		return -0.35D;

	}

	@Override

	public SoundEvent getHurtSound(DamageSource ds) {

		// The sound is looked up in Forge's sound registry by the vanilla generic hurt id on each
		// call, rather than held in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));

	}

	@Override

	public SoundEvent getDeathSound() {

		// This likewise looks up the generic death sound by its id every time it is called.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));

	}

	@Override

	public void die(DamageSource source) {

		// Vanilla death handling (drops, kill credit, death event) runs before the procedure. The
		// procedure then gets the level, the coordinates where the mob died and the mob itself.
		super.die(source);

		DeathKisatsutaiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);

	}

	@Override

	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {

		// The vanilla result is kept and returned unchanged. That result includes the handling of
		// spawn group data, so the tagging below does not alter it.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);

		// This runs only for spawns that go through finalizeSpawn, such as natural, egg or command
		// spawns. Entities loaded from saved data skip it.
		SetTagProcedure.execute(this);

		return retval;

	}

	@Override

	public void baseTick() {

		super.baseTick();

		double x = this.getX();

		double y = this.getY();

		double z = this.getZ();

		Entity entity = this;

		Level world = this.level();

		// Called on every tick after vanilla base ticking, on whichever side is ticking, with the
		// current position. Any per-tick behaviour beyond the goals comes from this procedure.
		AIKochoProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);

	}

	@Override

	public EntityDimensions getDimensions(Pose pose) {

		// Every pose is shrunk to 82 percent. For example, a 0.6 by 1.8 box becomes 0.492 by
		// 1.476, and that smaller width also feeds the melee reach above.
		return super.getDimensions(pose).scale(0.82f);

	}

	public static void init() {

		// Natural spawns are placed on the ground, using the heightmap that ignores leaves.
		// Whether a spawn is allowed at all is left wholly to the procedure, which gets the
		// candidate block coordinates.
		SpawnPlacements.register(KimetsunoyaibaModEntities.KOCHO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {

			int x = pos.getX();

			int y = pos.getY();

			int z = pos.getZ();

			return KochoNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);

		});

	}

	public static AttributeSupplier.Builder createAttributes() {

		// Starts from the generic mob attribute set and overrides the values below. Attributes not
		// listed keep their defaults.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();

		// The 0.32 base is also what the 1.2 chase multiplier and the avoid-goal speeds scale.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.32);

		builder = builder.add(Attributes.MAX_HEALTH, 110);

		builder = builder.add(Attributes.ARMOR, 10);

		// This is only the base damage. Attribute modifiers from the held sword are added to it
		// when the mob attacks.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);

		// 16 blocks is also the search radius of every NearestAttackableTargetGoal above, so
		// targets farther away are never picked.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);

		// Knockback taken is cut by this fraction, so the mob receives 90 percent of normal
		// knockback.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.1);

		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.1);

		return builder;

	}

}
