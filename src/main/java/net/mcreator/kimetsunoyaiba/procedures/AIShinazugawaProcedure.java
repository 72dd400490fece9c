/*
 * Runs a fighter's behaviour on each call while m_6084_ holds. It first runs
 * ActiveHashiraProcedure and, for MasachikaEntity, adds two effects if absent, then dispatches on
 * the persistent mode value 1 to 9 to the matching BreathesKaze procedure. With any other mode and
 * a living target, cnt_x counts up and may show particles. Once cnt_x passes 10, a new mode is
 * drawn within distance limits and the counters are reset. If breathes reads 0 at the end, mode is
 * set back to 0, so the next call takes the idle branch.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.entity.MasachikaEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AIShinazugawaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		if ((entity.m_6084_())) {
			ActiveHashiraProcedure.execute(world, x, y, z, entity);
			if (entity instanceof MasachikaEntity) {
				// Each effect is added only when missing, with duration Integer.MAX_VALUE and
				// amplifiers 6 and 2, so calling every tick does not restart it.
				if (!((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19600_))) {
					if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) (Integer.MAX_VALUE), (int) 6, (false), (false)));
				}
				if (!((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19606_))) {
					if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) (Integer.MAX_VALUE), (int) 2, (false), (false)));
				}
			}
			// mode is compared as a double. Any value other than 1 through 9, including 0 or a
			// fraction, falls through to the idle branch.
			if ((entity.getPersistentData().m_128459_("mode") == 1)) {
				BreathesKazeProcedure.execute(world, x, y, z, entity);
			} else {
				if ((entity.getPersistentData().m_128459_("mode") == 2)) {
					BreathesKaze2Procedure.execute(world, x, y, z, entity);
				} else {
					if ((entity.getPersistentData().m_128459_("mode") == 3)) {
						BreathesKaze3Procedure.execute(world, y, entity);
					} else {
						if ((entity.getPersistentData().m_128459_("mode") == 4)) {
							BreathesKaze4Procedure.execute(world, entity);
						} else {
							if ((entity.getPersistentData().m_128459_("mode") == 5)) {
								BreathesKaze5Procedure.execute(world, x, y, z, entity);
							} else {
								if ((entity.getPersistentData().m_128459_("mode") == 6)) {
									BreathesKaze6Procedure.execute(world, x, y, z, entity);
								} else {
									if ((entity.getPersistentData().m_128459_("mode") == 7)) {
										BreathesKaze7Procedure.execute(world, entity);
									} else {
										if ((entity.getPersistentData().m_128459_("mode") == 8)) {
											BreathesKaze8Procedure.execute(world, x, y, z, entity);
										} else {
											if ((entity.getPersistentData().m_128459_("mode") == 9)) {
												BreathesKaze9Procedure.execute(world, x, y, z, entity);
											} else {
												if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity)) {
													{
														entity.getPersistentData().m_128347_("cnt_x",
																entity.getPersistentData().m_128459_("cnt_x") + 1);
													}
													// After a move, cnt_x restarts at -50, so particles
													// stay off for the first 45 calls of the wait, from
													// -49 up to -5. After that they appear at random
													// half the time while cnt_target is above 3.
													if ((double) entity.getPersistentData().m_128459_("cnt_x") > -5) {
														if ((entity.getPersistentData()
																.m_128459_("cnt_target") > 3)) {
															if (((Math.random() < 0.5))) {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1.6), z, 0, 0, 0, 0, 0);
															}
														}
													}
													// Crossing 10 starts a move. Resetting cnt_x to -50
													// means the next one needs 61 calls with a target,
													// counting from -50 to 11. breathes is set to 1 so
													// the check at the end does not clear the new mode.
													if ((double) entity.getPersistentData().m_128459_("cnt_x") > 10) {
														{
															entity.getPersistentData().m_128347_("cnt_x", (-50));
														}
														{
															entity.getPersistentData().m_128347_("cnt1", (0));
														}
														{
															entity.getPersistentData().m_128347_("cnt2", (0));
														}
														{
															entity.getPersistentData().m_128347_("cnt3", (0));
														}
														{
															entity.getPersistentData().m_128347_("breathes", (1));
														}
														// Far targets only allow moves 1, 2, 7 and 9; mid-range targets exclude move 6
														do {
															// Distance is read again on each try. Above 12, the
															// roll repeats until it is 1, 2, 7 or 9; between 6
															// and 12, only a 6 is rerolled; at 6 or less, any
															// roll stands. For example, at distance 8 a roll of
															// 6 is drawn again, while a 4 is kept.
															rnd = Math.ceil(Math.random() * 9);
														} while (GetDistanceProcedure.execute(world, entity) > 12
																? (rnd != 1 && rnd != 2 && rnd != 7 && rnd != 9)
																: (GetDistanceProcedure.execute(world, entity) > 6 && rnd == 6));
														{
															entity.getPersistentData().m_128347_("mode", (rnd));
														}
														DirectionProcedure.execute(entity);
													}
												} else {
													{
														// Losing the target sets cnt_x to 0, so a new target
														// waits only 11 calls instead of the 61-call
														// cooldown.
														entity.getPersistentData().m_128347_("cnt_x", (0));
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// This runs after dispatch in the same call, so any path that leaves breathes at 0
			// clears mode before the next call.
			if ((entity.getPersistentData().m_128459_("breathes") == 0)) {
				{
					entity.getPersistentData().m_128347_("mode", (0));
				}
			}

		}
	}
}
