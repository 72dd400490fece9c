/*
 * Drives one combat step of a mob with five Tsuki techniques. While m_6084_ holds, it runs
 * ActiveHashiraProcedure and re-adds any of three effects the entity lacks. It then continues the
 * technique stored as persistent "mode", or, when it has a LivingEntity target, counts "cnt_x" up
 * towards picking a new one. A picked mode lasts only while "breathes" is nonzero, and the shared
 * counters cnt1 to cnt3 are zeroed before each pick.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AIMichikatsuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		if (entity.m_6084_()) {
			ActiveHashiraProcedure.execute(world, x, y, z, entity);
			// Each effect is added only when m_21023_ reports it absent. Its duration is (int)
			// Double.POSITIVE_INFINITY, which Java narrows to Integer.MAX_VALUE. The amplifiers
			// are 13, 3 and 0, and both boolean flags are false.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) Double.POSITIVE_INFINITY, 13, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) Double.POSITIVE_INFINITY, 3, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get(), (int) Double.POSITIVE_INFINITY, 0, false, false));
			}
			// Modes 1 to 5 map to Tsuki procedures 1, 2, 3, 5 and 6; any other mode falls through
			// to the target check.
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				BreathesTsuki1Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 2) {
				BreathesTsuki2Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 3) {
				BreathesTsuki3Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 4) {
				BreathesTsuki5Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 5) {
				BreathesTsuki6Procedure.execute(world, entity);
			} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				// cnt_x climbs from -50 after each pick, so this cue shows on the last calls
				// before the next pick, at cnt_x -9 to 10. It shows half the time, and only once
				// cnt_target exceeds 3.
				if (entity.getPersistentData().m_128459_("cnt_x") > -10) {
					if (entity.getPersistentData().m_128459_("cnt_target") > 3) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1.6), z, 0, 0, 0, 0, 0);
							}
						}
					}
				}
				// At cnt_x 11 the counter drops back to -50, giving 61 calls between picks while a
				// target stays. The technique counters are cleared before the new mode starts.
				if (entity.getPersistentData().m_128459_("cnt_x") > 10) {
					entity.getPersistentData().m_128347_("cnt_x", -50);
					entity.getPersistentData().m_128347_("cnt1", 0);
					entity.getPersistentData().m_128347_("cnt2", 0);
					entity.getPersistentData().m_128347_("cnt3", 0);
					entity.getPersistentData().m_128347_("breathes", 1);
					// pick a technique that suits the distance to the target
					while (true) {
						// rnd is 1 to 5. Beyond distance 16 only 5 is kept, beyond 8 only 3 to 5,
						// and closer than that any roll is kept. A rejected roll loops, and
						// GetDistanceProcedure is asked again.
						rnd = Math.ceil(Math.random() * 5);
						if (GetDistanceProcedure.execute(world, entity) > 16) {
							if (rnd == 5) {
								break;
							}
						} else if (GetDistanceProcedure.execute(world, entity) > 8) {
							if (rnd == 3 || rnd == 4 || rnd == 5) {
								break;
							}
						} else {
							break;
						}
					}
					entity.getPersistentData().m_128347_("mode", rnd);
					DirectionProcedure.execute(entity);
				}
			} else {
				// Losing the target resets the counter to 0, so a new pick needs 11 calls with a
				// target.
				entity.getPersistentData().m_128347_("cnt_x", 0);
			}
			// The mode is cleared whenever breathes reads 0, so a picked technique runs only while
			// breathes stays nonzero.
			if (entity.getPersistentData().m_128459_("breathes") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
		}
	}
}
