/*
 * Per-call AI for a Rengoku mob. While alive it runs ActiveHashiraProcedure and the face logic,
 * then dispatches on the persistent "mode": values 1 to 6 each run one breathing-form procedure.
 * Any other value, with a living target, drives the "cnt_x" timer that picks the next form. A pick
 * resets cnt1 to cnt4 and sets "breathes" to 1. Whenever "breathes" reads 0 at the end of a call,
 * mode is cleared to 0, so the next call is back in the idle branch.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.entity.MobSlayerEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AIRengokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		rnd = 0;
		if (entity.m_6084_()) {
			ActiveHashiraProcedure.execute(world, x, y, z, entity);
			AIRengokuActiveProcedure.execute(entity);
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				BreathesShiranuiProcedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 2) {
				BreathesHono2Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 3) {
				BreathesHono3Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 4) {
				BreathesHono4Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 5) {
				BreathesHono5Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 6) {
				BreathesHonoProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof LivingEntity) {
				// cnt_x rises by one per idle call with a target. From 51 on, with "cnt_target"
				// above 3, a particle appears at head height on about half the calls.
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				if (entity.getPersistentData().m_128459_("cnt_x") > 50) {
					if (entity.getPersistentData().m_128459_("cnt_target") > 3) {
						if (Math.random() > 0.5) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x, y + 1.6, z, 0, 0, 0, 0, 0);
						}
					}
				}
				// A new form is picked on the 61st idle call. It comes sooner when "flag" is set,
				// "flag2" is not, and "cnt_target" is above 3.
				if ((entity.getPersistentData().m_128459_("cnt_x") > 60) || ((entity.getPersistentData().m_128471_("flag")) && !(entity.getPersistentData().m_128471_("flag2")) && entity.getPersistentData().m_128459_("cnt_target") > 3)) {
					entity.getPersistentData().m_128347_("cnt_x", 0);
					entity.getPersistentData().m_128347_("cnt1", 0);
					entity.getPersistentData().m_128347_("cnt2", 0);
					entity.getPersistentData().m_128347_("cnt3", 0);
					entity.getPersistentData().m_128347_("cnt4", 0);
					entity.getPersistentData().m_128347_("breathes", 1);
					// reroll until the chosen form suits the distance to the target
					do {
						// The roll in 1 to 5 repeats until it suits the GetDistanceProcedure value
						// d. Above 12 only 1 is kept, plus 5 while d is under 18; above 6 up to
						// 12, 1 or 5 are kept; at 6 or less any roll is kept. For example, d = 15
						// accepts 1 or 5, while d = 20 accepts only 1.
						rnd = Math.ceil(Math.random() * 5);
					} while ((rnd == 6 && ((entity instanceof MobSlayerEntity) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3))
							|| (GetDistanceProcedure.execute(world, entity) > 12 ? (!(GetDistanceProcedure.execute(world, entity) < 18) || !(rnd == 5)) && !(rnd == 1) && !(rnd == 6) : GetDistanceProcedure.execute(world, entity) > 6 && !(rnd == 1) && !(rnd == 6) && !(rnd == 5)));
					entity.getPersistentData().m_128347_("mode", rnd);
					// The first time flag is set, mode 6 overrides the roll. Setting flag2 makes
					// this happen only once.
					if ((entity.getPersistentData().m_128471_("flag")) && !(entity.getPersistentData().m_128471_("flag2"))) {
						entity.getPersistentData().m_128379_("flag2", true);
						entity.getPersistentData().m_128347_("mode", 6);
					}
					DirectionProcedure.execute(entity);
				}
			} else {
				// Without a target the timer is capped at 50. Once a target reappears, at least 11
				// more calls pass before the pick at 61.
				if (entity.getPersistentData().m_128459_("cnt_x") > 50)
					entity.getPersistentData().m_128347_("cnt_x", 50);
			}
			if (entity.getPersistentData().m_128459_("breathes") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
		}
	}
}
