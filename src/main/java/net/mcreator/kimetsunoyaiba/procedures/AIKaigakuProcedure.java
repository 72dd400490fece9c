/*
 * Drives one update of a fighter mob for two entity classes. After ActiveHashiraProcedure runs,
 * KaigakuEntity keeps four effects, while KaigakuHumanEntity runs BahuKamabokoProcedure. Modes 1
 * to 5 dispatch to BreathesKaminari2 through BreathesKaminari6. With any other mode,
 * AIKaigakuActiveProcedure runs, and a call counter picks the next form once a living target has
 * been held long enough. State is shared through persistent data, and only KaigakuEntity ends with
 * TestNikkoProcedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.entity.KaigakuEntity;
import net.mcreator.kimetsunoyaiba.entity.KaigakuHumanEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AIKaigakuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		if (entity.m_6084_()) {
			ActiveHashiraProcedure.execute(world, x, y, z, entity);
			if (entity instanceof KaigakuEntity) {
				// Each effect is added again only when missing and only when the level's m_5776_()
				// is false, with amplifiers 8, 8, 3 and 1.
				if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get()))) {
					if ((entity) instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.DEMON.get(), Integer.MAX_VALUE, 8, false, false));
				}
				if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_))) {
					if ((entity) instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 8, false, false));
				}
				if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19606_))) {
					if ((entity) instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 3, false, false));
				}
				if (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19605_))) {
					if ((entity) instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 1, false, false));
				}
			} else if (entity instanceof KaigakuHumanEntity) {
				BahuKamabokoProcedure.execute(world, x, y, z, entity);
			}
			// Mode n runs BreathesKaminari(n+1), so mode 2 runs BreathesKaminari3.
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				BreathesKaminari2Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 2) {
				BreathesKaminari3Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 3) {
				BreathesKaminari4Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 4) {
				BreathesKaminari5Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 5) {
				BreathesKaminari6Procedure.execute(world, x, y, z, entity);
			} else {
				AIKaigakuActiveProcedure.execute(world, x, y, z, entity);
				if (((entity instanceof Mob _mobTgt13 ? _mobTgt13.m_5448_() : null)) instanceof LivingEntity) {
					entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
					entity.getPersistentData().m_128347_("cnt_target", (entity.getPersistentData().m_128459_("cnt_target") + 1));
					// From cnt_x 61, once more than 3 calls have had a target, each call has a 50%
					// chance of a particle at y + 1.6.
					if (entity.getPersistentData().m_128459_("cnt_x") > 20 * 3 && entity.getPersistentData().m_128459_("cnt_target") > 3) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel)
								((ServerLevel) world).m_8767_(ParticleTypes.f_123796_, x, (y + 1.6), z, (int) 0, 0, 0, 0, 0);
						}
					}
					// At cnt_x 81 a form is chosen and cnt_x restarts below 10, so at least 71
					// more targeted calls pass before the next choice.
					if (entity.getPersistentData().m_128459_("cnt_x") > 20 * 4) {
						entity.getPersistentData().m_128347_("cnt_x", Math.random() * 10);
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("cnt2", 0);
						entity.getPersistentData().m_128347_("cnt3", 0);
						entity.getPersistentData().m_128347_("breathes", 1);
						// when the target is far away, only forms 2 and 3 are picked
						do {
							// When the target is far away, a roll of 0 also rerolls, so the loop
							// ends with mode 2 or 3, which runs BreathesKaminari3 or
							// BreathesKaminari4. A roll of 0 happens only if Math.random() returns
							// exactly 0.0.
							rnd = Math.ceil(Math.random() * 5);
						} while (GetDistanceProcedure.execute(world, entity) > 10 && rnd != 2 && rnd != 3);
						entity.getPersistentData().m_128347_("mode", rnd);
						DirectionProcedure.execute(entity);
					}
				} else {
					entity.getPersistentData().m_128347_("cnt_target", 0);
					// Losing the target clears cnt_target and caps cnt_x at 70, so 11 targeted
					// calls bring it over 80 again.
					if (entity.getPersistentData().m_128459_("cnt_x") > 20 * 3.5) {
						entity.getPersistentData().m_128347_("cnt_x", 70);
					}
				}
			}
			// When breathes reads 0, the current form ends because mode returns to 0.
			if (entity.getPersistentData().m_128459_("breathes") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
		}
		// This check sits outside the m_6084_() block, so it runs for KaigakuEntity even when that
		// check fails.
		if (entity instanceof KaigakuEntity) {
			TestNikkoProcedure.execute(world, x, y, z, entity);
		}
	}
}
