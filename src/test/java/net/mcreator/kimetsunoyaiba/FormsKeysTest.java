/*
 * Tests two key-driven moves. The back step fires on a press of the mod's jump mapping only while
 * the back-check mapping is held, and the demon slayer mark key calls up the mark. press() sets a
 * mapping down and up again without ticking, so the checks see the mod's press handling, not held
 * state over ticks. Each step applies or raises a COOLTIME_2 effect, starting at amplifier 0. All
 * three mappings are released after each case so a held key cannot carry into the next.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModKeyMappings;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The back step (back key held with the mod's jump key) and the demon slayer mark key. */
class FormsKeysTest extends ModTestBase {
	@AfterEach
	void releaseKeys() {
		KimetsunoyaibaModKeyMappings.CHECK_BACK_STEP.m_7249_(false);
		KimetsunoyaibaModKeyMappings.JUMP.m_7249_(false);
		KimetsunoyaibaModKeyMappings.KEY_DEMON_SLAYER_MARK.m_7249_(false);
	}

	private static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	private MobEffectInstance coolTime() {
		return player.m_21124_(KimetsunoyaibaModMobEffects.COOLTIME_2.get());
	}

	@Test
	void jumpingWithTheBackKeyHeldLeapsBackAndRaisesTheCoolTime() {
		// A few ticks let the player settle onto the ground, which the step requires.
		tick(5);
		press(KimetsunoyaibaModKeyMappings.JUMP);
		assertNull(coolTime(), "no step without the back key");
		KimetsunoyaibaModKeyMappings.CHECK_BACK_STEP.m_7249_(true);
		press(KimetsunoyaibaModKeyMappings.JUMP);
		Vec3 motion = player.m_20184_();
		assertEquals(-1.2, motion.m_7094_(), 1e-9, "away from the way the player faces (south)");
		assertEquals(0.45, motion.m_7098_(), 1e-9);
		// The first step sets amplifier 0, and each later step raises it by one.
		assertEquals(0, coolTime().m_19564_());
		KimetsunoyaibaModKeyMappings.CHECK_BACK_STEP.m_7249_(false);
		player.m_20256_(new Vec3(0, 0, 0));
		press(KimetsunoyaibaModKeyMappings.JUMP);
		assertEquals(0, player.m_20184_().m_82553_(), "releasing the back key ends the steps");
	}

	@Test
	void stepsStopAtCoolTimeFourAndNeedGround() {
		// canFly lets the steps repeat without landing between presses. Six presses then show the
		// cap: the amplifier stops at 4 instead of reaching 5.
		player.getPersistentData().m_128379_("canFly", true);
		KimetsunoyaibaModKeyMappings.CHECK_BACK_STEP.m_7249_(true);
		for (int i = 0; i < 6; i++)
			press(KimetsunoyaibaModKeyMappings.JUMP);
		assertEquals(4, coolTime().m_19564_());
		player.m_21195_(KimetsunoyaibaModMobEffects.COOLTIME_2.get());
		player.getPersistentData().m_128379_("canFly", false);
		// Raised to y 30 and marked as off the ground, so the ground check, not the cooldown, is
		// what refuses this press.
		player.m_6034_(0.5, 30, 0.5);
		player.m_6853_(false);
		press(KimetsunoyaibaModKeyMappings.JUMP);
		assertNull(coolTime(), "no step in mid-air");
	}

	@Test
	void theMarkKeyCallsUpTheMarkOnlyForAPlayerWhoEarnedIt() {
		press(KimetsunoyaibaModKeyMappings.KEY_DEMON_SLAYER_MARK);
		assertFalse(player.m_21023_(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get()));
		Advancement mark = server.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:demon_slayer_mark"));
		// Completing every criterion earns the mark advancement that the key checks for.
		for (String criterion : player.m_8960_().m_135996_(mark).m_8219_())
			player.m_8960_().m_135988_(mark, criterion);
		press(KimetsunoyaibaModKeyMappings.KEY_DEMON_SLAYER_MARK);
		assertTrue(player.m_21023_(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get()));
		tick(10);
		press(KimetsunoyaibaModKeyMappings.KEY_DEMON_SLAYER_MARK);
		// Worked: 2990 after 10 ticks means the mark was given for 3000 ticks, and the second
		// press left it running instead of restarting it.
		assertEquals(2990, player.m_21124_(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get()).m_19557_(), "a showing mark is not renewed");
	}
}
