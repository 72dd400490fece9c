/*
 * Drives one combat step of a mob with seven Kasumi techniques. While m_6084_ holds, it runs
 * ActiveHashiraProcedure and then continues the procedure stored as persistent "mode". When it has
 * a LivingEntity target instead, it times and picks the next technique. The pick depends on
 * GetDistanceProcedure and on whether the entity is a MuichirouEntity. "breathes" keeps the mode
 * alive until it reads 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.entity.MuichirouEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AIMuichiroProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		if (entity.m_6084_()) {
			ActiveHashiraProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				BreathesKasumi1Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 2) {
				BreathesKasumiProcedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 3) {
				BreathesKasumi3Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 4) {
				BrethesKasumi4Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 5) {
				BreathesKasumi5Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 6) {
				BreathesKasumi6Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 7) {
				BreathesKasumi7particleProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				// Because cnt_x restarts at -50, this cue shows only for cnt_x 1 to 10, the last
				// ten calls before a pick. It shows half the time, once cnt_target exceeds 3.
				if (entity.getPersistentData().m_128459_("cnt_x") > 0) {
					if (entity.getPersistentData().m_128459_("cnt_target") > 3) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1.6), z, 0, 0, 0, 0, 0);
							}
						}
					}
				}
				// At 11 cnt_x drops to -50, so picks are 61 calls apart while a target stays. The
				// technique counters are cleared first.
				if (entity.getPersistentData().m_128459_("cnt_x") > 10) {
					entity.getPersistentData().m_128347_("cnt_x", -50);
					entity.getPersistentData().m_128347_("cnt1", 0);
					entity.getPersistentData().m_128347_("cnt2", 0);
					entity.getPersistentData().m_128347_("cnt3", 0);
					entity.getPersistentData().m_128347_("breathes", 1);
					// pick a technique that suits the distance; form 7 only for Muichirou himself
					while (true) {
						// rnd is 1 to 7, and 7 is rerolled unless the entity is a MuichirouEntity.
						// Beyond distance 12 only 4 or 5 pass, beyond 6 anything but 1 or 3, and
						// closer than that any roll.
						rnd = Math.ceil(Math.random() * 7);
						if (rnd == 7) {
							if (entity instanceof MuichirouEntity) {
							} else {
								continue;
							}
						}
						if (GetDistanceProcedure.execute(world, entity) > 12) {
							if (!(rnd == 4 || rnd == 5)) {
								continue;
							}
						} else if (GetDistanceProcedure.execute(world, entity) > 6) {
							if (rnd == 1 || rnd == 3) {
								continue;
							}
						}
						break;
					}
					entity.getPersistentData().m_128347_("mode", rnd);
					// Mode 7 starts with breathes set to 407 instead of 1.
					if (entity.getPersistentData().m_128459_("mode") == 7) {
						entity.getPersistentData().m_128347_("breathes", 407);
					}
					DirectionProcedure.execute(entity);
				}
			} else {
				// Losing the target resets cnt_x to 0, so a new pick needs 11 calls with a target.
				entity.getPersistentData().m_128347_("cnt_x", 0);
			}
			// The mode is cleared whenever breathes reads 0.
			if (entity.getPersistentData().m_128459_("breathes") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
		}
	}
}
