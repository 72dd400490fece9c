/*
 * Runs the same mode cycle as the other fighter AIs here. The dispatch mixes BreathesMizu 1-2 with
 * BreathesHi 1-2. A held target counts "cnt_x" toward a pick that rolls 1-4 and filters the roll
 * by distance. A "breathes" of 0 after the dispatch returns "mode" to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * Per-tick AI for the school Tanjiro: a lighter fighter that mixes the first two water forms with
 * the first two sun forms, one every 101 calls with a target. Beyond 7 blocks only the
 * travelling forms 2 and 4 stand.
 */
public class AITanjiroSchoolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		if (entity.m_6084_()) {
			// Runs before the dispatch on every call where m_6084_() is true, in place of
			// ActiveHashiraProcedure.
			BahuKamabokoProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				BreathesMizuProcedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 2) {
				BreathesMizu2Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 3) {
				BreathesHi1Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 4) {
				BreathesHi2Procedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				entity.getPersistentData().m_128347_("cnt_target", (entity.getPersistentData().m_128459_("cnt_target") + 1));
				// Tell particles may appear half the time in the last 20 counts before the pick.
				if (entity.getPersistentData().m_128459_("cnt_x") > 80 && entity.getPersistentData().m_128459_("cnt_target") > 3 && Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1.6), z, 0, 0, 0, 0, 0);
				}
				// With cnt_x starting at 0, the pick comes on the 101st counting call.
				if (entity.getPersistentData().m_128459_("cnt_x") > 100) {
					entity.getPersistentData().m_128347_("cnt_x", 0);
					entity.getPersistentData().m_128347_("cnt1", 0);
					entity.getPersistentData().m_128347_("cnt2", 0);
					entity.getPersistentData().m_128347_("cnt3", 0);
					// Set before "mode" is stored, so the end-of-call reset does not clear the new
					// pick.
					entity.getPersistentData().m_128347_("breathes", 1);
					// re-roll until the form suits the distance to the target
					do {
						// Rolls 1-4. At distance 9 a 1 or 3 is rolled again, so the result is 2 or
						// 4 with even odds. At 7 or less any roll stands.
						rnd = Math.ceil(Math.random() * 4);
					} while (GetDistanceProcedure.execute(world, entity) > 7 && !(rnd == 2 || rnd == 4));
					entity.getPersistentData().m_128347_("mode", rnd);
					DirectionProcedure.execute(entity);
				}
			} else {
				// Losing the target holds cnt_x at 90.
				entity.getPersistentData().m_128347_("cnt_target", 0);
				// From 90, 11 counting calls bring the next pick after a target returns.
				if (entity.getPersistentData().m_128459_("cnt_x") > 90) {
					entity.getPersistentData().m_128347_("cnt_x", 90);
				}
			}
			if (entity.getPersistentData().m_128459_("breathes") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
		}
	}
}
