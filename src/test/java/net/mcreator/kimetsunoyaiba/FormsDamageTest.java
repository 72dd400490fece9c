/*
 * Tests how the mod changes the damage of a hit. Each case resets the target through hit(), deals
 * a fixed 10 and reads back the health lost, so every expected value is plain arithmetic on 10.
 * The player, server and level come from ModTestBase and are shared by all the helpers. award and
 * has drive the player's advancement progress, and vars reads the player-variables capability,
 * where the damage tally is kept.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import org.junit.jupiter.api.Test;

/** DecreaseDamageProcedure on each LivingDamageEvent: guard, difficulty, advancement cuts and the damage tally. */
class FormsDamageTest extends ModTestBase {
	/** Health lost by the target to one full hit. */
	private static float hit(LivingEntity target, DamageSource source, float amount) {
		// Refilling health first makes the returned value the loss from this one hit, whatever
		// earlier calls did.
		target.m_21153_(target.m_21233_());
		// Zeroing this field lets back-to-back calls with no tick between them each count in full.
		target.f_19802_ = 0;
		target.m_6469_(source, amount);
		return target.m_21233_() - target.m_21223_();
	}

	private Advancement advancement(String id) {
		return server.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba", id));
	}

	private void award(String id) {
		// Granting every criterion completes the advancement; the advancement is looked up again
		// for each criterion.
		for (String criterion : player.m_8960_().m_135996_(advancement(id)).m_8219_())
			player.m_8960_().m_135988_(advancement(id), criterion);
	}

	private boolean has(String id) {
		return player.m_8960_().m_135996_(advancement(id)).m_8193_();
	}

	private KimetsunoyaibaModVariables.PlayerVariables vars() {
		return player.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void aPlayersHitOnAPlayerIsScaledByDifficultyAfterTheGuard() {
		ServerPlayer rival = new ServerPlayer(server, level, "Rival");
		rival.m_7678_(2.5, 0, 0.5, 0, 0);
		server.m_6846_().m_11261_(rival);
		DamageSource byRival = level.m_269111_().playerAttack(rival);
		// Worked: 10 dealt by another player at the starting difficulty comes out as 5, and at
		// hard as 7.5.
		assertEquals(5, hit(player, byRival, 10), 1e-4, "normal halves it");
		level.m_6106_().setDifficulty(Difficulty.HARD);
		assertEquals(7.5, hit(player, byRival, 10), 1e-4);
		player.getPersistentData().m_128379_("guard", true);
		player.getPersistentData().m_128347_("Damage", 4);
		// Worked: the guard takes 4 first, leaving 6, and the hard scaling then gives 6 × 0.75 =
		// 4.5. Scaling first would have given 7.5 − 4 = 3.5.
		assertEquals(4.5, hit(player, byRival, 10), 1e-4, "the guard comes off before the scaling");
	}

	@Test
	void theGuardTakesAFlatAmountFloorsAtZeroAndNeedsAnAttacker() {
		Mob target = spawn("demon", 3, 0, 3);
		DamageSource byPlayer = level.m_269111_().playerAttack(player);
		float plain = hit(target, byPlayer, 10);
		// On this mob the guard is switched on through skill 601, not through the boolean flag
		// used for the player above.
		target.getPersistentData().m_128347_("skill", 601);
		target.getPersistentData().m_128347_("Damage", 4);
		assertEquals(plain - 4, hit(target, byPlayer, 10), 1e-4);
		target.getPersistentData().m_128347_("Damage", 40);
		// A guard of 40 exceeds the 10 dealt, and the result is held at no loss rather than going
		// negative.
		assertEquals(0, hit(target, byPlayer, 10), 1e-4);
		assertEquals(plain, hit(target, level.m_269111_().generic(), 10), 1e-4, "no attacker, no guard");
	}

	@Test
	void theStoneTrainingAndTheMarkEachCutATenth() {
		Mob demon = spawn("demon", 3, 0, 3);
		DamageSource byDemon = level.m_269111_().mobAttack(demon);
		assertEquals(10, hit(player, byDemon, 10), 1e-4, "a mob's hit is not scaled by difficulty");
		award("hashira_training_arc_stone");
		// The cuts multiply rather than add: 10 × 0.9 = 9, then 9 × 0.9 = 8.1, not 8.
		assertEquals(9, hit(player, byDemon, 10), 1e-4);
		player.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get(), 100, 0));
		assertEquals(8.1, hit(player, byDemon, 10), 1e-4);
	}

	@Test
	void damageIsTalliedAfterStrongestUpToTheMarkWhichComesOnTheNextHit() {
		DamageSource byDemon = level.m_269111_().mobAttack(spawn("demon", 3, 0, 3));
		hit(player, byDemon, 10);
		assertEquals(0, vars().player_receiveDamage, "nothing is tallied before strongest");
		award("strongest");
		for (int i = 0; i < 5; i++)
			hit(player, byDemon, 10);
		// Five hits of 10 after strongest make 50, which passes the 20 tier.
		assertEquals(50, vars().player_receiveDamage, 1e-4);
		assertTrue(has("receive_20_damage"));
		// Setting the tally near the top lets a single hit cross several tiers at once.
		vars().player_receiveDamage = 795;
		hit(player, byDemon, 10);
		assertTrue(has("receive_100_damage"));
		assertFalse(has("receive_80_damage"), "only the highest tier reached");
		assertFalse(has("demon_slayer_mark"));
		// The mark comes on the hit after the top tier. The tally still reads 805 after this
		// second hit (795 + 10), so this hit is not added.
		hit(player, byDemon, 10);
		assertTrue(has("demon_slayer_mark"));
		assertTrue(player.m_21023_(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get()));
		assertEquals(805, vars().player_receiveDamage, 1e-4, "the tally has ended");
	}
}
