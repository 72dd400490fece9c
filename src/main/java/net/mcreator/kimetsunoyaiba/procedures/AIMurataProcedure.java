/*
 * Drives one combat step of a mob with nine Mizu techniques. While m_6084_ holds, it runs
 * ActiveHashiraProcedure and then continues the procedure stored as persistent "mode". When it has
 * a LivingEntity target instead, it counts towards the next pick. It keeps its own "cnt_target"
 * count of consecutive calls with a target. It never sets cnt_x negative, and caps it at 90 while
 * no target is held.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AIMurataProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		if (entity.m_6084_()) {
			ActiveHashiraProcedure.execute(world, x, y, z, entity);
			// Modes 5 to 9 map to Mizu procedures 6, 7, 8, 10 and 9.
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
				// cnt_target counts consecutive calls with a target and is zeroed on any call
				// without one.
				entity.getPersistentData().m_128347_("cnt_target", (entity.getPersistentData().m_128459_("cnt_target") + 1));
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				// The cue shows for cnt_x 101 to 120, half the time, once cnt_target passes 3.
				if (entity.getPersistentData().m_128459_("cnt_x") > 100) {
					if (entity.getPersistentData().m_128459_("cnt_target") > 3) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1.6), z, 0, 0, 0, 0, 0);
							}
						}
					}
				}
				// At 121 cnt_x returns to 0, so a held target gives a pick every 121 calls.
				if (entity.getPersistentData().m_128459_("cnt_x") > 120) {
					entity.getPersistentData().m_128347_("cnt_x", 0);
					entity.getPersistentData().m_128347_("cnt1", 0);
					entity.getPersistentData().m_128347_("cnt2", 0);
					entity.getPersistentData().m_128347_("cnt3", 0);
					entity.getPersistentData().m_128347_("breathes", 1);
					// pick a technique that suits the distance to the target
					while (true) {
						// rnd is 1 to 9. Beyond distance 10 only 3, 4, 8 and 9 pass, beyond 5
						// those plus 7, and closer than that any roll.
						rnd = Math.ceil(Math.random() * 9);
						if (GetDistanceProcedure.execute(world, entity) > 10) {
							if (!(rnd == 3 || rnd == 4 || rnd == 8 || rnd == 9)) {
								continue;
							}
						} else if (GetDistanceProcedure.execute(world, entity) > 5) {
							if (!(rnd == 3 || rnd == 4 || rnd == 7 || rnd == 8 || rnd == 9)) {
								continue;
							}
						}
						break;
					}
					entity.getPersistentData().m_128347_("mode", rnd);
					// Mode 8 starts with breathes set to 610 instead of 1.
					if (entity.getPersistentData().m_128459_("mode") == 8) {
						entity.getPersistentData().m_128347_("breathes", 610);
					}
				}
			} else {
				entity.getPersistentData().m_128347_("cnt_target", 0);
				// Without a target cnt_x is capped at 90. A new target then brings the cue after
				// 11 calls and a pick after 31.
				if (entity.getPersistentData().m_128459_("cnt_x") > 90) {
					entity.getPersistentData().m_128347_("cnt_x", 90);
				}
			}
			// The mode is cleared whenever breathes reads 0, ending the current technique.
			if (entity.getPersistentData().m_128459_("breathes") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
		}
	}
}
