package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.kimetsunoyaiba.entity.IcicleProjectileEntity;
import net.mcreator.kimetsunoyaiba.entity.KemariProjectileEntity;
import net.mcreator.kimetsunoyaiba.entity.NeedleProjectileEntity;
import net.mcreator.kimetsunoyaiba.entity.PistolProjectileEntity;
import net.mcreator.kimetsunoyaiba.entity.TobiChigamaProjectileEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

/** Projectiles the player and the demons let fly: their flight, what they do on a hit, and their end. */
class ProjectileFlightTest extends ModTestBase {
	private Zombie zombie(double x, double y, double z) {
		Zombie zombie = EntityType.ZOMBIE.m_20615_(level);
		zombie.m_7678_(x, y, z, 0, 0);
		level.m_7967_(zombie);
		return zombie;
	}

	private long count(Class<? extends Entity> type) {
		// Only entities still alive are counted, so a projectile removed during the tick no longer
		// counts.
		return level.getAllEntities().stream().filter(type::isInstance).filter(Entity::m_6084_).count();
	}

	/** Aiming the pistol and letting go fires a bullet that strikes the mob ahead, marks it and is gone; the gun wears by one. */
	@Test
	void pistolBulletHitsTheMobAhead() {
		Zombie zombie = zombie(0.5, 0, 5.5);
		ItemStack pistol = new ItemStack(KimetsunoyaibaModItems.PISTOL.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pistol);
		pistol.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// The pistol only fires on release, so it must first be in use.
		assertTrue(player.m_6117_());
		player.m_21253_();
		assertEquals(1, count(PistolProjectileEntity.class));
		// Firing wears the pistol by exactly one point of damage.
		assertEquals(1, pistol.m_41773_());
		// Two ticks are enough for the bullet to cover the 5 blocks to the zombie.
		tick(2);
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
		assertTrue(zombie.getPersistentData().m_128471_("GenyaBullet"));
		assertEquals(0, count(PistolProjectileEntity.class));
	}

	/** A ball kicked at the ground blasts the mobs around, comes back to a player as an item, and is used up from the hand. */
	@Test
	void kemariLandsBlastsAndReturnsToThePlayer() {
		Zombie zombie = zombie(2, 0, 0.5);
		// A pitch of 90 looks straight down, so the ball hits the ground at once beside the zombie
		// 1.5 blocks away.
		player.m_146926_(90);
		ItemStack balls = new ItemStack(KimetsunoyaibaModItems.KEMARI.get(), 64);
		player.m_21008_(InteractionHand.MAIN_HAND, balls);
		balls.m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		// One ball is used up from the stack of 64.
		assertEquals(63, balls.m_41613_());
		tick(3);
		assertEquals(0, count(KemariProjectileEntity.class));
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == KimetsunoyaibaModItems.KEMARI.get()));
		// Two balls kicked in one tick fly through each other: both land and come back.
		long back = count(ItemEntity.class);
		for (int i = 0; i < 2; i++) {
			balls.m_41682_(level, player, InteractionHand.MAIN_HAND);
			player.m_21253_();
		}
		tick(3);
		assertEquals(0, count(KemariProjectileEntity.class));
		assertEquals(back + 2, count(ItemEntity.class));
		// A ball thrown by a mob is not given back.
		Zombie thrower = zombie(10, 0, 10);
		thrower.m_146926_(90);
		// Thrown by a mob, with no player to hand it back to.
		KemariProjectileEntity.shoot(level, thrower, level.m_213780_(), 1f, 1, 1);
		long items = count(ItemEntity.class);
		tick(3);
		assertEquals(0, count(KemariProjectileEntity.class));
		// Unchanged: the mob's ball leaves no item.
		assertEquals(items, count(ItemEntity.class));
	}

	/** A needle counts its flight and is removed on its 13th tick, hit or not. */
	@Test
	void needleLivesTwelveTicks() {
		NeedleProjectileEntity needle = spawn("needle_projectile", 0.5, 100, 0.5);
		// Without gravity, the needle 100 blocks up meets nothing, so only its tick count can end
		// it.
		needle.m_20242_(true);
		// After 12 ticks it is still there; the 13th removes it.
		tick(12);
		assertTrue(needle.m_6084_());
		tick(1);
		assertFalse(needle.m_6084_());
	}

	/** On its first tick an icicle moves high above a spot near its shooter's target and drops straight down, gone once it lands. */
	@Test
	void icicleDropsFromAboveTheTarget() {
		Zombie doma = zombie(0.5, 0, 20.5);
		// The target is the player at the origin. The icicle must go near there, not stay near the
		// shooter 20 blocks away.
		doma.m_6710_(player);
		IcicleProjectileEntity icicle = new IcicleProjectileEntity(KimetsunoyaibaModEntities.ICICLE_PROJECTILE.get(), level);
		icicle.m_5602_(doma);
		icicle.m_7678_(0.5, 1, 20.5, 0, 0);
		level.m_7967_(icicle);
		tick(1);
		// Within 6 blocks on both x and z of the target's spot.
		assertTrue(Math.abs(icicle.m_20185_() - 0.5) <= 6 && Math.abs(icicle.m_20189_() - 0.5) <= 6);
		assertTrue(icicle.m_20186_() >= 12);
		// Falls straight down at one block per tick, with no sideways drift.
		assertEquals(new Vec3(0, -1, 0), icicle.m_20184_());
		// From at least 12 blocks up, 25 ticks is enough to land and be removed.
		tick(25);
		assertFalse(icicle.m_6084_());
	}

	/** The flying sickle poisons a player it hits, and only a player. */
	@Test
	void sicklePoisonsOnlyPlayers() {
		Zombie zombie = zombie(0.5, 0, 5.5);
		Zombie shooter = zombie(0.5, 0, 10.5);
		for (Entity target : new Entity[] {player, zombie}) {
			TobiChigamaProjectileEntity sickle = new TobiChigamaProjectileEntity(KimetsunoyaibaModEntities.TOBI_CHIGAMA_PROJECTILE.get(), level);
			sickle.m_5602_(shooter);
			// Set 2 blocks south of the target, moving north at one block per tick, with no
			// gravity. The hit therefore comes within the 3 ticks below.
			sickle.m_7678_(target.m_20185_(), 1, target.m_20189_() + 2, 0, 0);
			sickle.m_20256_(new Vec3(0, 0, -1));
			sickle.m_20242_(true);
			level.m_7967_(sickle);
			tick(3);
			// Each sickle hits exactly once, so the zombie test cannot pass just because it was
			// missed.
			assertEquals(1, sickle.hitCount);
		}
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		assertFalse(zombie.m_21023_(MobEffects.f_19614_));
	}
}
