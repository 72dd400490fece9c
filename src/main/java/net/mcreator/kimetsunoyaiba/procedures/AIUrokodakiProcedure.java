/*
 * Keeps two effects on the mob, then sends modes 1 to 9 each to one Mizu procedure, all through
 * persistent-data keys. Any other mode runs the picking branch. There, with a LivingEntity from
 * m_5448_, cnt_target and cnt_x count up, and particles may show from cnt_x 81. Past 100 the cnt
 * entries reset, breathes is set, and a mode from 1 to 9 that fits the distance is rolled. Mode
 * returns to 0 once breathes reads 0.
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

public class AIUrokodakiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Rnd = 0;
		if ((entity.m_6084_() == true)) {
			ActiveHashiraProcedure.execute(world, x, y, z, entity);
			// Both effects are added only when missing, with duration Integer.MAX_VALUE: amplifier
			// 8 for f_19600_ and 3 for f_19606_.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) Integer.MAX_VALUE, 8, false, false));
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) Integer.MAX_VALUE, 3, false, false));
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
				// Mode 7 uses BreathesMizu8UrokodakiProcedure, and mode 3 uses
				// BreathesMizu3Procedure here.
				BreathesMizu8UrokodakiProcedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 8) {
				BreathesMizu10Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 9) {
				BreathesMizu9Procedure.execute(world, x, y, z, entity);
			} else {
				if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity) {
					entity.getPersistentData().m_128347_("cnt_target", (entity.getPersistentData().m_128459_("cnt_target") + 1));
					entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
					// From cnt_x 81 to 100 with cnt_target above 3, each call has a 50% chance of
					// one particle at head height.
					if (entity.getPersistentData().m_128459_("cnt_x") > 80 && entity.getPersistentData().m_128459_("cnt_target") > 3) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1.6), z, 0, (0), (0), (0), 0);
						}
					}
					// With cnt_x reset to 0, the next pick comes on the 101st call with a target.
					if (entity.getPersistentData().m_128459_("cnt_x") > 100) {
						entity.getPersistentData().m_128347_("cnt_x", 0);
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("cnt2", 0);
						entity.getPersistentData().m_128347_("cnt3", 0);
						entity.getPersistentData().m_128347_("breathes", 1);
						// re-roll until the chosen form suits the distance to the target
						do {
							// Past distance 16 only 3, 4, 8 and 9 are kept; past 8, 7 is kept as
							// well; at 8 or less any roll from 1 to 9 stands. For example, at
							// distance 12 Rnd 5 rolls again and Rnd 7 is kept.
							// GetDistanceProcedure runs anew on each pass.
							Rnd = Math.ceil(Math.random() * 9);
						} while (GetDistanceProcedure.execute(world, entity) > 16
								? !(Rnd == 3 || Rnd == 9 || Rnd == 4 || Rnd == 8)
								: GetDistanceProcedure.execute(world, entity) > 8 && !(Rnd == 3 || Rnd == 4 || Rnd == 7 || Rnd == 8 || Rnd == 9));
						entity.getPersistentData().m_128347_("mode", Rnd);
						// Mode 8 starts breathes at 610 instead of 1.
						if (entity.getPersistentData().m_128459_("mode") == 8) {
							entity.getPersistentData().m_128347_("breathes", 610);
						}
					}
				} else {
					entity.getPersistentData().m_128347_("cnt_target", 0);
					// Capping cnt_x at 90 means a returning target waits at least 11 calls.
					if (entity.getPersistentData().m_128459_("cnt_x") > 90) {
						entity.getPersistentData().m_128347_("cnt_x", 90);
					}
				}
			}
			// Checked after each call's dispatch, so once breathes is 0 the picking branch runs
			// again on the next call.
			if (entity.getPersistentData().m_128459_("breathes") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
		}
	}
}
