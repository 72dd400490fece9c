package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

/** The mod's effects as a living entity carries them (start, every tick, end) and the medicines that give effects on a hit. */
class MobEffectHooksTest extends ModTestBase {
	private Zombie zombie(double x, double z) {
		Zombie zombie = EntityType.ZOMBIE.m_20615_(level);
		zombie.m_7678_(x, 0, z, 0, 0);
		// Added to the level so that the effects' searches can find it.
		level.m_7967_(zombie);
		return zombie;
	}

	/** The compass needle (and Yoriichi's mark) strikes the nearest foe once every six ticks, and not while a technique is running. */
	@Test
	void compassNeedleStrikesTheNearestFoe() {
		// Away from a bystander at the origin, which a strike that senses nobody leaves alone.
		player.m_6021_(10.5, 0, 10.5);
		Zombie bystander = zombie(0.5, 0.5);
		// With AI off, the zombies neither walk nor attack, so any movement or lost health comes
		// from the strikes.
		bystander.m_21557_(true);
		Zombie zombie = zombie(10.5, 11.5);
		zombie.m_21557_(true);
		player.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.COMPASS_NEEDLE.get(), 200, 0));
		// Six ticks make one strike period.
		tick(6);
		float struck = zombie.m_21223_();
		assertTrue(struck < zombie.m_21233_());
		// Any non-zero "breathes" counts as a running technique, which holds the strikes back.
		player.getPersistentData().m_128347_("breathes", 1);
		tick(20);
		assertEquals(0, zombie.m_20184_().m_82553_(), 1e-3, "knocked back, the zombie without AI comes to rest");
		// Put back in range and stilled, so in the next 12 ticks (two periods) only a strike could
		// cost it health.
		zombie.m_6021_(10.5, 0, 11.5);
		zombie.m_20256_(Vec3.ZERO);
		tick(12);
		assertEquals(struck, zombie.m_21223_());
		// A foe in the transparent world is not sensed.
		player.getPersistentData().m_128347_("breathes", 0);
		zombie.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.POTION_TRANSPARENT_WORLD.get(), 200, 0));
		zombie.m_6021_(10.5, 0, 11.5);
		zombie.m_20256_(Vec3.ZERO);
		tick(12);
		assertEquals(struck, zombie.m_21223_());
		assertEquals(bystander.m_21233_(), bystander.m_21223_());
		// Yoriichi's mark strikes the same way, further out.
		player.m_21195_(KimetsunoyaibaModMobEffects.COMPASS_NEEDLE.get());
		zombie.m_21195_(KimetsunoyaibaModMobEffects.POTION_TRANSPARENT_WORLD.get());
		player.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.POTION_YORICHI.get(), 200, 0));
		// At 12.4 the zombie stands 1.9 blocks from the player, against 1.0 before.
		zombie.m_6021_(10.5, 0, 12.4);
		zombie.m_20256_(Vec3.ZERO);
		tick(6);
		assertTrue(zombie.m_21223_() < struck);
	}

	/** Total concentration copies the breathing form into "skill" when it starts and clears it when it runs out. */
	@Test
	void totalConcentrationSetsAndClearsSkill() {
		player.getPersistentData().m_128347_("breathes", 3);
		// "skill" is copied when the effect is added, before any tick.
		player.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.TOTAL_CONCENTRATION.get(), 5, 0));
		assertEquals(3, player.getPersistentData().m_128459_("skill"));
		// Seven ticks outlast the 5-tick duration, so the end of the effect has run.
		tick(7);
		assertFalse(player.m_21023_(KimetsunoyaibaModMobEffects.TOTAL_CONCENTRATION.get()));
		assertEquals(0, player.getPersistentData().m_128459_("skill"));
	}

	/** The dream holds its sleeper at the spot it fell asleep, blind and without techniques, and wakes it dizzy. */
	@Test
	void dreamHoldsTheSleeperAndWakesItDizzy() {
		player.getPersistentData().m_128347_("breathes", 2);
		player.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.DREAM.get(), 20, 0));
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		assertEquals(0, player.getPersistentData().m_128459_("breathes"));
		// The sleeper is moved 3.5 blocks away; one tick later x is back at 0.5.
		player.m_6021_(4, 0, 0.5);
		player.getPersistentData().m_128347_("demon_art", 5);
		tick(1);
		assertEquals(0.5, player.m_20185_(), 1e-6);
		assertEquals(0, player.getPersistentData().m_128459_("demon_art"));
		// Twenty-two more ticks run past the 20-tick dream.
		tick(22);
		assertFalse(player.m_21023_(KimetsunoyaibaModMobEffects.DREAM.get()));
		assertFalse(player.getPersistentData().m_128471_("dream"));
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		// Awake, the player walks freely again.
		player.m_6021_(4, 0, 0.5);
		tick(1);
		assertEquals(4, player.m_20185_(), 1e-6);
		// Falling asleep in mid-air, the sleeper drops straight down onto the ground.
		player.m_6021_(4, 10, 0.5);
		player.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.DREAM.get(), 40, 0));
		tick(30);
		// An exact match: the sleeper lands at height 0 with x and z unchanged.
		assertEquals(new Vec3(4, 0, 0.5), player.m_20182_());
	}

	/** A hit with a medicine stacks its two effects on the target (longer, one level up each time) and uses up one dose. */
	@Test
	void medicineHitsStackTheirEffects() {
		Zombie zombie = zombie(0.5, 1.5);
		// Two doses, so the first hit leaves exactly one.
		ItemStack aging = new ItemStack(KimetsunoyaibaModItems.MEDICINE_AGING.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, aging);
		player.m_5706_(zombie);
		assertEquals(1, aging.m_41613_());
		assertEquals(18000, zombie.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(1, zombie.m_21124_(MobEffects.f_19613_).m_19564_());
		// Past the hurt cooldown, so the next blow lands.
		tick(11);
		player.m_5706_(zombie);
		// The second hit adds 18000 to what was left: 17989 + 18000 = 35989, and the level rises
		// by one.
		assertEquals(36000 - 11, zombie.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(2, zombie.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(aging.m_41619_());
		ItemStack cells = new ItemStack(KimetsunoyaibaModItems.MEDICINE_CELL_DESTRUCTION.get());
		player.m_21008_(InteractionHand.MAIN_HAND, cells);
		tick(11);
		player.m_5706_(zombie);
		assertTrue(zombie.m_21023_(KimetsunoyaibaModMobEffects.REGENERATION_INHIBITION.get()));
		assertTrue(zombie.m_21023_(KimetsunoyaibaModMobEffects.CELL_DESTRUCTION.get()));
		assertTrue(cells.m_41619_());
	}
}
