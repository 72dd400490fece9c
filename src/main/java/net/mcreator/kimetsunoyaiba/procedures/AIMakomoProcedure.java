/*
 * Runs one combat step for a mob with nine techniques, keeping its timer, counters and mode in
 * persistent data. After ActiveHashiraProcedure, modes 1 to 9 hand the step to a technique
 * procedure. Otherwise AImakomoActiveProcedure runs and cnt_x counts calls with a living target,
 * picking a distance-checked mode once the count passes 120.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AIMakomoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		if (entity.m_6084_()) {
			ActiveHashiraProcedure.execute(world, x, y, z, entity);
			// The effect lasts only 10 ticks but is re-added whenever it is missing, so it stays
			// up almost without a break.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 4, false, false));
			}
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
			} else {
				AImakomoActiveProcedure.execute(world, entity);
				if ((entity instanceof Mob _mndEnt ? _mndEnt.m_5448_() : null) instanceof LivingEntity) {
					entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
					// Counts 101 to 120 form a wind-up. When cnt_target is above 3, half of these
					// calls send a particle at y plus 1.6.
					if (entity.getPersistentData().m_128459_("cnt_x") > 100 && entity.getPersistentData().m_128459_("cnt_target") > 3 && Math.random() < 0.5) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1.6), z, 0, 0, 0, 0, 0);
					}
					if (entity.getPersistentData().m_128459_("cnt_x") > 120) {
						entity.getPersistentData().m_128347_("cnt_x", 0);
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("cnt2", 0);
						entity.getPersistentData().m_128347_("cnt3", 0);
						entity.getPersistentData().m_128347_("breathes", 1);
						// Reroll until the technique suits the distance to the target
						while (true) {
							rnd = Math.ceil(Math.random() * 9);
							// The loop rerolls while this is true. Above 10, only rolls 3, 4, 8
							// and 9 are kept. Above 5 up to 10, only 3, 4, 7, 8 and 9 are kept. At
							// 5 or less, any roll from 1 to 9 is kept. For example, at distance 12
							// a roll of 2 is redrawn and a roll of 8 stays.
							if (!(GetDistanceProcedure.execute(world, entity) > 10 ? (rnd != 3 && rnd != 4 && rnd != 8 && rnd != 9) : GetDistanceProcedure.execute(world, entity) > 5 && (rnd != 3 && rnd != 4 && rnd != 7 && rnd != 8 && rnd != 9)))
								break;
						}
						entity.getPersistentData().m_128347_("mode", rnd);
						// Mode 8 runs BreathesMizu10 and starts with breathes 610 instead of 1.
						if (entity.getPersistentData().m_128459_("mode") == 8)
							entity.getPersistentData().m_128347_("breathes", 610);
						DirectionProcedure.execute(entity);
					}
				} else {
					// Without a target, cnt_target is cleared and cnt_x is capped at 110, so a new
					// target needs at least 11 counted calls before the next pick.
					entity.getPersistentData().m_128347_("cnt_target", 0);
					if (entity.getPersistentData().m_128459_("cnt_x") > 110) {
						entity.getPersistentData().m_128347_("cnt_x", 110);
					}
				}
			}
			// This runs after the dispatch, so a technique ends as soon as breathes is 0 and the
			// next call goes through the idle path.
			if (entity.getPersistentData().m_128459_("breathes") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
		}
	}
}
