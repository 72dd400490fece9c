/*
 * Runs one step of a mob's fight logic through persistent-data keys, checking mode first. Modes 1
 * to 5 each run one Kaminari or HekirekiIssen procedure, and any other mode runs the picking
 * branch. There, with a LivingEntity from m_5448_, cnt_x and cnt_target count up, and past cnt_x
 * 120 a new mode is rolled. With no target, cnt_target resets and cnt_x is capped at 90. Mode goes
 * back to 0 once breathes reads 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AIThunderBreathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Rnd = 0;
		if ((entity.m_6084_() == true)) {
			ActiveHashiraProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				BreathesKaminari2Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 2) {
				BreathesKaminari4Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 3) {
				BreathesKaminari5Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 4) {
				BreathesKaminari6Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 5) {
				BreathesHekirekiIssenProcedure.execute(world, x, y, z, entity);
			} else {
				if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity) {
					entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
					entity.getPersistentData().m_128347_("cnt_target", (entity.getPersistentData().m_128459_("cnt_target") + 1));
					// From cnt_x 101 to 120 with cnt_target above 3, each call has a 50% chance of
					// one particle at head height before the pick.
					if (entity.getPersistentData().m_128459_("cnt_x") > 100 && entity.getPersistentData().m_128459_("cnt_target") > 3) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1.6), z, 0, (0), (0), (0), 0);
						}
					}
					if (entity.getPersistentData().m_128459_("cnt_x") > 120) {
						// Resetting to a random value from 0 to 10 instead of 0 staggers the next
						// pick, which comes after about 111 to 121 calls.
						entity.getPersistentData().m_128347_("cnt_x", Math.random() * 10);
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("cnt2", 0);
						entity.getPersistentData().m_128347_("cnt3", 0);
						entity.getPersistentData().m_128347_("breathes", 1);
						// when far away, re-roll until a long-range form is picked
						do {
							// This rolls 1 to 4; past distance 6 only 2 or 4 are kept, since 5 is
							// never rolled.
							Rnd = Math.ceil(Math.random() * 4);
						} while (GetDistanceProcedure.execute(world, entity) > 6 && !(Rnd == 2 || Rnd == 4 || Rnd == 5));
						entity.getPersistentData().m_128347_("mode", Rnd);
						DirectionProcedure.execute(entity);
					}
				} else {
					entity.getPersistentData().m_128347_("cnt_target", 0);
					// Capping at 90 means a target that is regained waits at least 31 calls before
					// a pick.
					if (entity.getPersistentData().m_128459_("cnt_x") > 90) {
						entity.getPersistentData().m_128347_("cnt_x", 90);
					}
				}
			}
			if (entity.getPersistentData().m_128459_("breathes") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
		}
	}
}
