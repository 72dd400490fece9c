/*
 * Drives one update of a sword-fighter mob. After BahuKamabokoProcedure and ActiveHashiraProcedure
 * run, a mode from 1 to 5 runs the matching breathing-form procedure. Otherwise the mob counts
 * calls while it has a living target and then picks a form. mode, breathes and the counters live
 * in persistent data, so a chosen form keeps running on later calls until breathes reads 0.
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

public class AIInosukeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		if (entity.m_6084_()) {
			BahuKamabokoProcedure.execute(world, x, y, z, entity);
			ActiveHashiraProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				BreathesKedamono1Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 2) {
				BreathesKirisakiProcedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 3) {
				BreathesKedamono3Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 4) {
				BreathesKedamono4Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 5) {
				BreathesKedamono5Procedure.execute(world, x, y, z, entity);
			} else {
				if (((entity instanceof Mob _mobTgt13 ? _mobTgt13.m_5448_() : null)) instanceof LivingEntity) {
					entity.getPersistentData().m_128347_("cnt_target", (entity.getPersistentData().m_128459_("cnt_target") + 1));
					entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
					// From cnt_x 41 on, a target closer than 8 gives a 50% chance per call of a
					// particle at y + 1.6. A farther one instead gets a 5-duration effect at
					// amplifier 2 each call.
					if (entity.getPersistentData().m_128459_("cnt_x") > 20 * 2) {
						if (GetDistanceProcedure.execute(world, entity) < 8) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel)
									((ServerLevel) world).m_8767_(ParticleTypes.f_123796_, x, (y + 1.6), z, (int) 0, 0, 0, 0, 0);
							}
						} else {
							if ((entity) instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, false));
						}
					}
					// A form starts only when cnt_x is over 60, the target is within 8 and more
					// than 3 calls have had a target. cnt_x then restarts at a random value below
					// 30, so the next form needs over 30 more calls.
					if (entity.getPersistentData().m_128459_("cnt_x") > 20 * 3 && GetDistanceProcedure.execute(world, entity) < 8 && entity.getPersistentData().m_128459_("cnt_target") > 3) {
						entity.getPersistentData().m_128347_("cnt_x", Math.random() * 30);
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("cnt2", 0);
						entity.getPersistentData().m_128347_("cnt3", 0);
						entity.getPersistentData().m_128347_("breathes", 1);
						// forms 1 and 2 are only picked when the target is close
						do {
							// The loop always ends, because 3, 4 and 5 are never rejected; the
							// distance is read again on each pass.
							rnd = Math.ceil(Math.random() * 5);
						} while (GetDistanceProcedure.execute(world, entity) > 6 && (rnd == 1 || rnd == 2));
						entity.getPersistentData().m_128347_("mode", rnd);
						DirectionProcedure.execute(entity);
					}
				} else {
					entity.getPersistentData().m_128347_("cnt_target", 0);
					// Without a target, cnt_x is capped at 50, so a returning target can trigger a
					// form after 11 calls, once cnt_target passes 3.
					if (entity.getPersistentData().m_128459_("cnt_x") > 20 * 2.5) {
						entity.getPersistentData().m_128347_("cnt_x", 50);
					}
				}
			}
			if (entity.getPersistentData().m_128459_("breathes") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
		}
	}
}
