/*
 * Each test starts at night and makes the shared server player a demon, or leaves it human, by
 * using items in its main hand. It then changes the clock, weather, blocks or effects and reads
 * the outcome from persistent-data flags, the DEMON effect's amplifier, food, health and dropped
 * item entities. Items are used by calling the item's own use method and ticking, not through a
 * client.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A player who drinks Blood of Muzan: the demon effect, sunlight, human flesh and the blood left at death. */
class DemonPlayerTest extends ModTestBase {
	@BeforeEach
	void night() {
		// 18000 is the night every test starts from; tests switch to 6000 when they want sunlight.
		level.setDayTime(18000);
	}

	/** Holds the items and uses them as a right click would, then ticks until they are eaten or drunk. */
	private void consume(Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		for (int i = 0; i < count; i++) {
			// Each use reads the current main-hand stack, so the remaining items are used in turn,
			// with 40 ticks per item to let each one finish.
			player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			tick(40);
		}
	}

	private boolean oni() {
		return player.getPersistentData().m_128471_("oni");
	}

	private int demonLevel() {
		MobEffectInstance demon = player.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get());
		// -1 means no DEMON effect; 0 is its first level.
		return demon == null ? -1 : demon.m_19564_();
	}

	private int bloodDropped() {
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, player.m_20191_().m_82400_(8), e -> e.m_32055_().m_41720_() == KimetsunoyaibaModItems.BLOOD_OF_MUZAN.get());
		// Stack counts are summed, so one dropped stack of two counts as 2. Only item entities
		// within 8 blocks of the player's box are seen.
		return drops.stream().mapToInt(e -> e.m_32055_().m_41613_()).sum();
	}

	@Test
	void bloodOfMuzanMakesADemonThatBurnsByDayFeedsOnFleshAndDropsBlood() {
		consume(KimetsunoyaibaModItems.BLOOD_OF_MUZAN.get(), 1);
		assertEquals(0, demonLevel());
		assertTrue(oni());
		assertFalse(player.getPersistentData().m_128471_("kisatsutai"));
		assertTrue(player.m_21205_().m_41619_(), "the blood is drunk");

		float health = player.m_21223_();
		level.setDayTime(6000);
		tick(20);
		assertTrue(player.m_21223_() < health - 3, "sunlight burns the new demon");

		level.setDayTime(18000);
		// Food is set to 10 so the gain stays under the cap of 20: 10 + 2 + 6 = 18 is not clamped.
		player.m_36324_().m_38705_(10);
		consume(KimetsunoyaibaModItems.HUMAN_FLESH.get(), 1);
		assertEquals(10 + 2 + 6, player.m_36324_().m_38702_(), "the flesh's own food plus the demon's six");

		// 1000 generic damage kills outright, leaving only the death drops to count.
		player.m_6469_(level.m_269111_().generic(), 1000);
		assertTrue(player.m_21224_());
		assertEquals(1, bloodDropped(), "a demon at level 0 leaves one blood of Muzan");
	}

	@Test
	void moreBloodRaisesTheDemonLevelAndKeepInventoryGivesTheBloodBack() {
		// The first drink turns; the counter then passes 2 on the fourth, raising the level.
		consume(KimetsunoyaibaModItems.BLOOD_OF_MUZAN.get(), 3);
		assertEquals(0, demonLevel());
		consume(KimetsunoyaibaModItems.BLOOD_OF_MUZAN.get(), 1);
		assertEquals(1, demonLevel());
		// The counter is back to 0 after the rise, so it restarts for the next level.
		assertEquals(0, player.getPersistentData().m_128459_("oni_power"));

		level.m_46469_().m_46170_(GameRules.f_46133_).set(true, server);
		player.m_6469_(level.m_269111_().generic(), 1000);
		assertEquals(0, bloodDropped());
		// At level 1, keepInventory returns 1 + 1 * 3 = 4 bottles to the main inventory, and none
		// are dropped.
		assertEquals(1 + 3, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == KimetsunoyaibaModItems.BLOOD_OF_MUZAN.get()).mapToInt(ItemStack::m_41613_).sum(), "1 + level * 3 bottles go to the player");
	}

	@Test
	void humansSickenOnFleshAndLeaveNoBlood() {
		player.m_36324_().m_38705_(10);
		consume(KimetsunoyaibaModItems.HUMAN_FLESH.get(), 1);
		// A human gets only the flesh's own 2, so 10 + 2 = 12, with no demon bonus.
		assertEquals(12, player.m_36324_().m_38702_());
		assertTrue(player.m_21023_(MobEffects.f_19604_), "nausea");
		player.m_6469_(level.m_269111_().generic(), 1000);
		assertEquals(0, bloodDropped());
	}

	@Test
	void sunlightSparesDemonsInShadeRainOrFireResistanceAndDestroysDemonMobs() {
		consume(KimetsunoyaibaModItems.BLOOD_OF_MUZAN.get(), 1);
		level.setDayTime(6000);
		// A stone block at (0, 3, 0) gives shade for the first 20 ticks. It is removed before the
		// rain phase, and rain ends before fire resistance, so each cover is tested alone.
		level.m_46597_(new BlockPos(0, 3, 0), Blocks.STONE.m_49966_());
		tick(20);
		level.m_46597_(new BlockPos(0, 3, 0), Blocks.AIR.m_49966_());
		level.m_6106_().setRaining(true);
		tick(20);
		level.m_6106_().setRaining(false);
		// 40 ticks of fire resistance outlast the 20 ticks being checked.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40));
		tick(20);
		assertEquals(player.m_21233_(), player.m_21223_(), 0.001, "no burn in shade, rain or with fire resistance");

		// Spawned 200 blocks along x as a natural spawn, while the clock is still at midday.
		Mob demon = spawnAs("demon", 200, 0, 0, MobSpawnType.NATURAL);
		tick(100);
		assertTrue(demon.m_213877_(), "a demon mob in the sun is destroyed");
		assertFalse(demon.m_21224_(), "destroyed, not killed");
	}
}
