/*
 * Checks the spawn rules registered for the mod's entities by asking SpawnPlacements whether a
 * type may spawn naturally at one fixed block. Between questions, the tests change the level's
 * time, weather, the level-wide story flags and the hardcore game rule. The story flags live in
 * MapVariables and are set either directly or by a character's death. A demon spawned naturally
 * under hardcore shows the health and oni flag that rule gives.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.kimetsunoyaiba.entity.Muzan2Entity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

/** The natural spawn rules the mod's entities register in init(): time of day, story flags and the hardcore rule. */
class MobSpawningTest extends ModTestBase {
	private boolean mayspawn(EntityType<?> type) {
		// Always the same block and the level's own random, so only the level state differs
		// between calls.
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(40, 0, 40), level.m_213780_());
	}

	private void hardcore(boolean on) {
		level.m_46469_().m_46170_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE).set(on, server);
	}

	@Test
	void slayersAndDemonsSpawnByTimeStoryFlagsAndTheHardcoreRule() {
		EntityType<?> slayer = KimetsunoyaibaModEntities.TANJIRO.get(), demon = KimetsunoyaibaModEntities.DEMON.get();
		// 6000 stands for day and 18000 for night throughout.
		level.setDayTime(6000);
		assertTrue(mayspawn(slayer));
		assertFalse(mayspawn(demon), "no demon under the sun");
		level.m_6106_().setRaining(true);
		assertTrue(mayspawn(demon), "rain hides the sun");
		level.m_6106_().setRaining(false);
		level.setDayTime(18000);
		assertTrue(mayspawn(demon));

		// Once dead (Tanjiro, Muzan), the story stops their kind only under the hardcore rule.
		KimetsunoyaibaModVariables.MapVariables story = KimetsunoyaibaModVariables.MapVariables.get(level);
		story.flag_tanjiro = true;
		story.flag_muzan = true;
		// Flags alone change nothing: both kinds still spawn until hardcore is on.
		assertTrue(mayspawn(slayer));
		assertTrue(mayspawn(demon));
		hardcore(true);
		assertFalse(mayspawn(slayer));
		assertFalse(mayspawn(demon));
		// Clearing the flags under hardcore lets both spawn again, so a refusal needs the flag and
		// the rule together.
		story.flag_tanjiro = false;
		story.flag_muzan = false;
		assertTrue(mayspawn(slayer));
		assertTrue(mayspawn(demon));
	}

	@Test
	void aCharactersDeathSetsItsStoryFlag() {
		EntityType<?> tanjiro = KimetsunoyaibaModEntities.TANJIRO.get(), hakuji = KimetsunoyaibaModEntities.HAKUJI.get();
		hardcore(true);
		assertTrue(mayspawn(tanjiro));
		// Hakuji is refused before the death that unlocks him.
		assertFalse(mayspawn(hakuji));
		for (String id : new String[] {"tanjiro", "akaza"})
			this.<LivingEntity>spawn(id, 0.5, 0, 8.5).m_6469_(level.m_269111_().generic(), 100000);
		assertTrue(KimetsunoyaibaModVariables.MapVariables.get(level).flag_tanjiro);
		assertFalse(mayspawn(tanjiro));
		assertTrue(mayspawn(hakuji), "Hakuji, Akaza's human past, comes after Akaza's death");
	}

	@Test
	void hardcoreDemonsHaveHalfAgainTheHealth() {
		Mob plain = spawnAs("demon", 40, 0, 40, MobSpawnType.NATURAL);
		hardcore(true);
		// Both demons spawn as NATURAL, so the rule is the only difference. The hard one also
		// starts at its raised maximum.
		Mob hard = spawnAs("demon", 44, 0, 40, MobSpawnType.NATURAL);
		assertEquals(plain.m_21233_() * 1.5, hard.m_21233_(), 0.001, "hardcore demons have half again the health");
		assertEquals(hard.m_21233_(), hard.m_21223_(), 0.001);
		assertTrue(hard.getPersistentData().m_128471_("oni"));
	}

	@Test
	void muzansSecondFormSummonedInHisPlaceIsADemonThatBurnsByDay() {
		level.setDayTime(6000);
		LivingEntity muzan = spawn("muzan", 0.5, 0, 8.5);
		// Health is set directly, without a hit, and the second form still appears after one tick.
		muzan.m_21153_(100);
		tick(1);
		List<Muzan2Entity> second = level.m_6443_(Muzan2Entity.class, new AABB(-20, -5, -20, 20, 5, 20), e -> true);
		assertEquals(1, second.size());
		float health = second.get(0).m_21223_();
		// At day time 6000, 30 ticks in the open lower the second form's health.
		tick(30);
		assertTrue(second.get(0).getPersistentData().m_128471_("oni"));
		assertTrue(second.get(0).m_21223_() < health, "burns in the sun");
	}
}
