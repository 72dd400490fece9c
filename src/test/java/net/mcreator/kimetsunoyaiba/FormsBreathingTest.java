/*
 * Drives the mod's sword items through the base class's player, level, spawn and tick helpers, and
 * checks the values that forms leave in the player's persistent tag. There, "breathes" holds the
 * running form's code, "skill" mirrors it and "cnt1" counts its calls, while the total
 * concentration effect lasts as long as a form runs. Each test starts a form with a right-click
 * call or a swing call, advances ticks, and checks that these values fall back to 0 when the form
 * ends. The key tests flip the change key's pressed state directly, and the after-each hook
 * releases it again.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModKeyMappings;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Breathing forms: a nichirin sword's right-click, the R key that picks its form, and its swing. */
class FormsBreathingTest extends ModTestBase {
	@AfterEach
	void releaseKeys() {
		// Runs after every test, failed ones included, so a key left pressed by a broken test
		// cannot leak into the next one.
		KimetsunoyaibaModKeyMappings.CHANGE_BREATHES_AND_BLOOD_ART.m_7249_(false);
	}

	/**
	 * Puts a new stack in the main hand and returns that same stack, so tests read and write the
	 * tag the item code acts on.
	 */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Forms keep their state here; tests also write into it to force a state.
	 */
	private CompoundTag data() {
		return player.getPersistentData();
	}

	private boolean concentrating() {
		return player.m_21023_(KimetsunoyaibaModMobEffects.TOTAL_CONCENTRATION.get());
	}

	/**
	 * The key stays down for two ticks so the key handler sees it held; the R-key test shows that
	 * one press moves select by exactly one.
	 */
	private void pressR() {
		KimetsunoyaibaModKeyMappings.CHANGE_BREATHES_AND_BLOOD_ART.m_7249_(true);
		tick(2);
		KimetsunoyaibaModKeyMappings.CHANGE_BREATHES_AND_BLOOD_ART.m_7249_(false);
	}

	@Test
	void rightClickStartsTheWaterFormWhichRunsOnServerTicksAndEnds() {
		ItemStack sword = hold(KimetsunoyaibaModItems.NICHIRINSWORD_WATER.get());
		// The right-click alone, with no tick, sets breathes and skill, starts concentration and
		// puts the sword on cooldown.
		sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(601, data().m_128459_("breathes"));
		assertEquals(601, data().m_128459_("skill"));
		assertTrue(concentrating());
		assertTrue(player.m_36335_().m_41519_(sword.m_41720_()), "the sword cools down");
		tick(1);
		assertEquals(1, data().m_128459_("cnt1"));
		// Twenty more ticks are enough for this form to end and clear both values and the effect.
		tick(20);
		assertEquals(0, data().m_128459_("breathes"));
		assertFalse(concentrating());
		assertEquals(0, data().m_128459_("skill"));
	}

	@Test
	void theSeniorSuperSwordsUnknownFormRunsARandomFormOfAnotherStyleThatEnds() {
		LivingEntity target = spawn("demon", 0.5, 0, 2.5);
		float health = target.m_21223_();
		ItemStack sword = hold(KimetsunoyaibaModItems.NICHIRINSWORD_SENIOR_SUPER.get());
		// The roll is random and some forms strike elsewhere: some form of a few hits the mob in front.
		for (int tries = 0; tries < 10 && target.m_21223_() == health; tries++) {
			sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Each right-click first writes 1860; one tick later the rolled form replaces it, and
			// that form must lie strictly between 100 and 1800.
			assertEquals(1860, data().m_128459_("breathes"));
			tick(1);
			double form = data().m_128459_("breathes");
			assertTrue(form > 100 && form < 1800, "rolled form " + form);
			// The 400-tick cap keeps a form that never ends from hanging the test; the assertion
			// below then fails instead.
			for (int i = 0; i < 400 && concentrating(); i++)
				tick(1);
			assertFalse(concentrating(), "form " + form + " ends");
			assertEquals(0, data().m_128459_("breathes"));
			assertEquals(0, data().m_128459_("skill"));
		}
		// Misses are allowed across the ten tries; the test fails only if no form ever hurt the
		// target.
		assertTrue(target.m_21223_() < health);
	}

	/** Tanjiro's sword at its switch slot turns from the sun style to water and starts no form. */
	@Test
	void tanjirosSwitchSlotChangesStyleWithoutAForm() {
		ItemStack sword = hold(KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO.get());
		// With switch set and select at 20, the right-click clears both and leaves breathes at 0.
		sword.m_41784_().m_128379_("switch", true);
		sword.m_41784_().m_128347_("select", 20);
		sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertFalse(sword.m_41784_().m_128471_("switch"));
		assertEquals(0, sword.m_41784_().m_128459_("select"));
		assertEquals(0, data().m_128459_("breathes"));
	}

	/** Rengoku's ninth flame form charges on the ground, then leaps before it strikes. */
	@Test
	void rengokusNinthFormLeapsBeforeItStrikes() {
		ItemStack sword = hold(KimetsunoyaibaModItems.NICHIRINSWORD_RENGOKU.get());
		// Select counts from 0, as the R-key test shows, so 8 is the ninth form.
		sword.m_41784_().m_128347_("select", 8);
		sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(309, data().m_128459_("breathes"));
		// Top keeps the highest height seen while breathes still holds 309, so the leap is
		// measured before the strike ends the form.
		double top = player.m_20186_();
		for (int i = 0; i < 200 && data().m_128459_("breathes") == 309; i++) {
			tick(1);
			top = Math.max(top, player.m_20186_());
		}
		assertTrue(top > 0.5, "rose to " + top);
	}

	/** The wind form's dash sets off a blast of no reach where the player stands, which leaves the player's health a number. */
	@Test
	void theWindFormsDashBlastLeavesThePlayerWhole() {
		ItemStack sword = hold(KimetsunoyaibaModItems.NICHIRINSWORD_WIND.get());
		tick(5);
		sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(501, data().m_128459_("breathes"));
		tick(25);
		assertEquals(0, data().m_128459_("breathes"));
		// Health must equal its maximum within 0.001 after the form ends, so the blast took
		// nothing.
		assertEquals(player.m_21233_(), player.m_21223_(), 0.001);
	}

	@Test
	void theRKeyStepsTheHeldSwordOneFormPerPressBothWaysAndWraps() {
		// This press comes with an empty hand; the change_flag check below shows that it leaves
		// nothing pending on the sword picked up afterwards.
		pressR();
		ItemStack sword = hold(KimetsunoyaibaModItems.NICHIRINSWORD_WATER.get());
		tick(2);
		assertFalse(sword.m_41784_().m_128471_("change_flag"), "a press is dropped on release");
		pressR();
		assertEquals(1, sword.m_41784_().m_128459_("select"));
		assertTrue(sword.m_41784_().m_128461_("select_name").contains("kimetsu.breath.water2"), sword.m_41784_().m_128461_("select_name"));
		tick(3);
		assertEquals(1, sword.m_41784_().m_128459_("select"), "one step per press");
		// The plain water sword has no form 10: forward from 9 wraps to 0, backward from 0 to 9.
		sword.m_41784_().m_128347_("select", 9);
		pressR();
		assertEquals(0, sword.m_41784_().m_128459_("select"));
		// After this call a press steps backward, as select going from 0 to 9 shows.
		player.m_20260_(true);
		pressR();
		assertEquals(9, sword.m_41784_().m_128459_("select"));
		assertEquals(400, sword.m_41784_().m_128459_("cooltime"));
	}

	@Test
	void swingingASwordOrADemonWeaponRunsItsStrikeThroughTheFallbackSwingAndEnds() {
		LivingEntity target = spawn("demon", 0.5, 0, 2.5);
		float health = target.m_21223_();
		// A needle drifting past the target is swept away by the same strike.
		Entity needle = spawn("needle_projectile", 1.5, 1, 2.5);
		needle.m_20242_(true);
		needle.m_20256_(new Vec3(0.01, 0, 0));
		hold(KimetsunoyaibaModItems.NICHIRINSWORD_WIND.get());
		// The swing alone, with no tick, sets breathes to 520 and starts concentration.
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(520, data().m_128459_("breathes"));
		assertTrue(concentrating());
		tick(2);
		assertEquals(2, data().m_128459_("cnt1"), "the swing does not start itself over");
		// A single swing leaves the cool time level at 0.
		assertEquals(0, player.m_21124_(KimetsunoyaibaModMobEffects.COOL_TIME.get()).m_19564_());
		assertTrue(target.m_21223_() < health, "the strike hits the mob in front");
		assertFalse(needle.m_6084_(), "the strike clears a moving projectile");
		tick(8);
		assertEquals(0, data().m_128459_("breathes"));
		assertFalse(concentrating());
		tick(20);
		// The hand fan's swing takes the demon-art path instead: it sets demon_art and the blood
		// demon art effect, and both are gone ten ticks later.
		hold(KimetsunoyaibaModItems.HANDFAN.get());
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(120, data().m_128459_("demon_art"));
		assertTrue(player.m_21023_(KimetsunoyaibaModMobEffects.BLOOD_DEMON_ART.get()));
		tick(10);
		assertEquals(0, data().m_128459_("demon_art"));
		assertFalse(player.m_21023_(KimetsunoyaibaModMobEffects.BLOOD_DEMON_ART.get()));
	}

	@Test
	void aRunningFormRefusesAStartUnlessItIsASwingPastItsThirdCallAndSuffocationRefusesAll() {
		ItemStack sword = hold(KimetsunoyaibaModItems.NICHIRINSWORD_WATER.get());
		sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		tick(2);
		// A second right-click two ticks in must not restart the form, so cnt1 keeps the 2 it has
		// counted.
		sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, data().m_128459_("cnt1"), "the running form is not started over");
		// Writing 520 into breathes and skill fakes a running swing, with cnt1 still at 2.
		data().m_128347_("breathes", 520);
		data().m_128347_("skill", 520);
		sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(520, data().m_128459_("breathes"), "a swing before its third call holds");
		// Past its third call the swing gives way: the right-click replaces it with 601 and resets
		// cnt1.
		data().m_128347_("cnt1", 3);
		sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(601, data().m_128459_("breathes"));
		assertEquals(0, data().m_128459_("cnt1"));
		tick(20);
		// After twenty ticks the form has ended, so only suffocation can explain why the next
		// right-click starts nothing.
		player.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.SUFFOCATION.get(), 100, 0));
		sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, data().m_128459_("breathes"));
		assertFalse(concentrating());
	}

	@Test
	void quickSwingsAreRefusedOnceCoolTimePassesStrengthPlusTwo() {
		hold(KimetsunoyaibaModItems.NICHIRINSWORD_WIND.get());
		// Four swings with no tick in between raise the cool time level to 3, one level for each
		// swing after the first.
		for (int i = 0; i < 4; i++)
			player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(3, player.m_21124_(KimetsunoyaibaModMobEffects.COOL_TIME.get()).m_19564_());
		tick(2);
		// At cool time level 3 the fifth swing is refused, and cnt1 stays at the 2 that the
		// running swing reached.
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(2, data().m_128459_("cnt1"), "the fifth swing is refused");
		// Amplifier 1 is strength II, going by the message below; strength plus two gives 1 + 2 =
		// 3, which now covers level 3, so the swing starts and cnt1 resets.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(0, data().m_128459_("cnt1"), "strength II allows it");
	}
}
