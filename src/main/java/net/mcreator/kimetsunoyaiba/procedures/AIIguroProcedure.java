package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * Per-tick AI for Iguro: modes 1-5 run the serpent forms (5 is the winding long form). A form is
 * picked every 101 calls with a target; far away only the reaching forms 2, 4 and 5 stand.
 */
public class AIIguroProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		if (entity.m_6084_()) {
			ActiveHashiraProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				BreathesHebi1Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 2) {
				BreathesHebi2Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 3) {
				BreathesHebi3Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 4) {
				BreathesHebi4Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 5) {
				BreathesEnentyodaProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				// The count advances only with a target and no form running, and it is reset at
				// each pick.
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				entity.getPersistentData().m_128347_("cnt_target", (entity.getPersistentData().m_128459_("cnt_target") + 1));
				// After call 81, a tell particle shows on about half the calls once the target has
				// been held for more than 3 calls.
				if (entity.getPersistentData().m_128459_("cnt_x") > 80 && entity.getPersistentData().m_128459_("cnt_target") > 3 && Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1.6), z, 0, 0, 0, 0, 0);
				}
				if (entity.getPersistentData().m_128459_("cnt_x") > 100) {
					entity.getPersistentData().m_128347_("cnt_x", 0);
					entity.getPersistentData().m_128347_("cnt1", 0);
					entity.getPersistentData().m_128347_("cnt2", 0);
					entity.getPersistentData().m_128347_("cnt3", 0);
					entity.getPersistentData().m_128347_("breathes", 1);
					// re-roll until the form suits the distance to the target
					do {
						// Each roll gives 1 to 5 about evenly, and the distance is measured again
						// on every roll.
						rnd = Math.ceil(Math.random() * 5);
					} while (GetDistanceProcedure.execute(world, entity) > 8 && !(rnd == 2 || rnd == 4 || rnd == 5));
					entity.getPersistentData().m_128347_("mode", rnd);
					DirectionProcedure.execute(entity);
				}
			} else {
				// Without a target the count is held at 90, so a form comes 11 calls after one returns.
				entity.getPersistentData().m_128347_("cnt_target", 0);
				if (entity.getPersistentData().m_128459_("cnt_x") > 90) {
					entity.getPersistentData().m_128347_("cnt_x", 90);
				}
			}
			// The mode returns to 0 on the same call that a form clears "breathes".
			if (entity.getPersistentData().m_128459_("breathes") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
		}
	}
}
