/*
 * Steps a fighter's form cycle kept in persistent data. A stored "mode" of 1-9 runs that form. Any
 * other value lets a held target make "cnt_x" count toward a pick, and having no target winds the
 * counters back. A "breathes" of 0 at the end of a call returns "mode" to 0, which reopens the
 * counting branch.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * Per-tick AI for Sabito: the nine water forms, picked every 91 calls with a target. Beyond 10
 * blocks only 3, 4, 8 and 9 stand; from 5 to 10, 7 as well.
 */
public class AISabitoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		if (entity.m_6084_()) {
			ActiveHashiraProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				BreathesMizuProcedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 2) {
				BreathesMizu2Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 3) {
				BreathesMizu3Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 4) {
				BreathesMizu4Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 5) {
				BreathesMizu6Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 6) {
				BreathesMizu7Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 7) {
				BreathesMizu8Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 8) {
				BreathesMizu10Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 9) {
				BreathesMizu9Procedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				entity.getPersistentData().m_128347_("cnt_target", (entity.getPersistentData().m_128459_("cnt_target") + 1));
				// A particle at head height (y + 1.6) may show half the time once cnt_x passes 70
				// and the target has been held for more than 3 calls. This gives a tell in the
				// last 20 counts before a pick.
				if (entity.getPersistentData().m_128459_("cnt_x") > 70 && entity.getPersistentData().m_128459_("cnt_target") > 3 && Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1.6), z, 0, 0, 0, 0, 0);
				}
				// With cnt_x starting at 0, the pick comes on the 91st counting call.
				if (entity.getPersistentData().m_128459_("cnt_x") > 90) {
					entity.getPersistentData().m_128347_("cnt_x", 0);
					entity.getPersistentData().m_128347_("cnt1", 0);
					entity.getPersistentData().m_128347_("cnt2", 0);
					entity.getPersistentData().m_128347_("cnt3", 0);
					// Set to a non-zero value before "mode" is stored, so the reset check at the
					// end of this same call does not clear the new pick.
					entity.getPersistentData().m_128347_("breathes", 1);
					// re-roll until the form suits the distance to the target
					do {
						// Math.ceil over [0, 9) gives 1-9, except on an exact 0.0 draw. At
						// distance 12 a roll of 7 is rolled again, at distance 8 it is kept, and
						// at 5 or less any roll stands. The distance is fetched again on every
						// pass.
						rnd = Math.ceil(Math.random() * 9);
					} while (GetDistanceProcedure.execute(world, entity) > 10 ? !(rnd == 3 || rnd == 4 || rnd == 8 || rnd == 9)
							: GetDistanceProcedure.execute(world, entity) > 5 && !(rnd == 3 || rnd == 4 || rnd == 7 || rnd == 8 || rnd == 9));
					entity.getPersistentData().m_128347_("mode", rnd);
					if (entity.getPersistentData().m_128459_("mode") == 8)
						entity.getPersistentData().m_128347_("breathes", 610);
					DirectionProcedure.execute(entity);
				}
			} else {
				// Losing the target holds cnt_x at 80.
				entity.getPersistentData().m_128347_("cnt_target", 0);
				// Clamped rather than zeroed: from 80, the next pick needs 11 counting calls (81
				// to 91) once a target returns. A lower cnt_x is left as it is.
				if (entity.getPersistentData().m_128459_("cnt_x") > 80) {
					entity.getPersistentData().m_128347_("cnt_x", 80);
				}
			}
			// Checked after the dispatch, so a 0 in "breathes" frees the cycle for counting on the
			// next call.
			if (entity.getPersistentData().m_128459_("breathes") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
		}
	}
}
