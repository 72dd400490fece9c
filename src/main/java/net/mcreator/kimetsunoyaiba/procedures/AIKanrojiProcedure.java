/*
 * Each call runs the shared upkeep, then one of two things. If "mode" holds 1 to 5, the matching
 * love form runs. Otherwise the countdown toward the next pick runs. A pick stores the mode and
 * sets "breathes" to 1, and the final check puts "mode" back to 0 when "breathes" is 0, so the
 * countdown resumes.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * Per-tick AI for Kanroji: modes 1-5 run the love forms 1, 2, 3, 5 and 6. Her whip-sword reaches
 * far, so beyond 10 blocks only forms 3, 5 and 6 are picked. A pick comes every 81 calls.
 */
public class AIKanrojiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		if (entity.m_6084_()) {
			ActiveHashiraProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				BreathesKoi1Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 2) {
				BreathesKoi2Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 3) {
				BreathesKoi3Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 4) {
				BreathesKoi5Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 5) {
				BreathesKoi6Procedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				entity.getPersistentData().m_128347_("cnt_target", (entity.getPersistentData().m_128459_("cnt_target") + 1));
				// A warning particle can show from cnt_x 61 on, only after more than 3 calls with
				// the target, and on about half of those calls.
				if (entity.getPersistentData().m_128459_("cnt_x") > 60 && entity.getPersistentData().m_128459_("cnt_target") > 3 && Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1.6), z, 0, 0, 0, 0, 0);
				}
				// Counting from 0, the 81st call with a target makes a pick. cnt1 to cnt3 are
				// zeroed before the new mode is written.
				if (entity.getPersistentData().m_128459_("cnt_x") > 80) {
					entity.getPersistentData().m_128347_("cnt_x", 0);
					entity.getPersistentData().m_128347_("cnt1", 0);
					entity.getPersistentData().m_128347_("cnt2", 0);
					entity.getPersistentData().m_128347_("cnt3", 0);
					entity.getPersistentData().m_128347_("breathes", 1);
					// re-roll until the form suits the distance to the target
					do {
						rnd = Math.ceil(Math.random() * 5);
					} while (GetDistanceProcedure.execute(world, entity) > 10 && !(rnd == 3 || rnd == 4 || rnd == 5));
					entity.getPersistentData().m_128347_("mode", rnd);
					DirectionProcedure.execute(entity);
				}
			} else {
				// Losing the target holds cnt_x at 70, 11 calls short of a pick.
				entity.getPersistentData().m_128347_("cnt_target", 0);
				if (entity.getPersistentData().m_128459_("cnt_x") > 70) {
					entity.getPersistentData().m_128347_("cnt_x", 70);
				}
			}
			// Only a cleared "breathes" ends a form, since the pick set it to 1.
			if (entity.getPersistentData().m_128459_("breathes") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
		}
	}
}
