/*
 * Runs one step of a sword-using mob's fight logic, keeping all of its state in the entity's
 * persistent data. While "mode" is 0 and the Mob has a LivingEntity from m_5448_, "cnt_x" counts
 * up each call. Past 60 it resets the "cnt" entries, sets "breathes" and rolls a new mode from the
 * world-wide kamoboko_level, the distance from GetDistanceProcedure and the kind of target. Any
 * nonzero mode is passed to one breath procedure on each call until "breathes" reads 0, which puts
 * mode back to 0. A separate check on kamoboko_level and on m_21223_ against m_21233_ can add
 * three effects.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.entity.Muzan2Entity;
import net.mcreator.kimetsunoyaiba.entity.MuzanEntity;
import net.mcreator.kimetsunoyaiba.entity.RuiMotherEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AITanjiroProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Rnd = 0;
		double Hp = 0;
		if ((entity.m_6084_() == true)) {
			// Both helpers run on every call, before any mode logic and whatever the mode is.
			BahuKamabokoProcedure.execute(world, x, y, z, entity);
			ActiveHashiraProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("mode") == 0) {
				// Without a LivingEntity from m_5448_, the else branch below caps cnt_x instead of
				// counting it up.
				if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity) {
					entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
					// From cnt_x 41 to 60 with cnt_target above 3, each call has a 50% chance of
					// one particle at head height, a visible warning before the pick at 61.
					if (entity.getPersistentData().m_128459_("cnt_x") > 40 && entity.getPersistentData().m_128459_("cnt_target") > 3) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1.6), z, 0, (0), (0), (0), 0);
						}
					}
					// Starting from 0, the 61st call with a target reaches this point; resetting
					// cnt1 to cnt3 gives the chosen form a fresh start.
					if (entity.getPersistentData().m_128459_("cnt_x") > 60) {
						entity.getPersistentData().m_128347_("cnt_x", 0);
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("cnt2", 0);
						entity.getPersistentData().m_128347_("cnt3", 0);
						entity.getPersistentData().m_128347_("breathes", 1);
						// The forms 18 and up need kamoboko_level above 9, or above 4 while
						// m_21223_ is under half of m_21233_; otherwise forms 1 to 9 are rolled.
						if ((KimetsunoyaibaModVariables.MapVariables.get(world).kamoboko_level > 9
								|| KimetsunoyaibaModVariables.MapVariables.get(world).kamoboko_level > 4 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)) {
							(entity instanceof LivingEntity _owner ? _owner.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("switch", true);
							// re-roll until the chosen form suits the distance to the target
							do {
								// Math.random() is below 1, so ceil gives 1 to 12 (0 only on an
								// exact 0), and Rnd lands on 18 to 29.
								Rnd = Math.ceil(Math.random() * 12) + 17;
								// Beyond distance 12 only 23, 25 or 26 end the loop; between 6 and
								// 12, the values 19, 24, 27, 28 and 29 are rolled again. For
								// example, at distance 9 Rnd 24 loops again while Rnd 20 breaks
								// out.
								if (GetDistanceProcedure.execute(world, entity) > 12
										|| GetDistanceProcedure.execute(world, entity) > 6 && (Rnd == 19 || Rnd == 24 || Rnd == 27 || Rnd == 28 || Rnd == 29)) {
									if (Rnd != 23 && Rnd != 25 && Rnd != 26) {
										// In a do-while, continue jumps to the always-true
										// condition, so it means roll again.
										continue;
									} else {
										break;
									}
								} else {
									break;
								}
							} while (true);
						} else {
							// when far away, re-roll until a long-range form is picked
							do {
								// This gives 1 to 9; past distance 7 only 3, 4, 8 or 9 are kept,
								// so Rnd 5 at distance 10 is rolled again.
								Rnd = Math.ceil(Math.random() * 9);
							} while (GetDistanceProcedure.execute(world, entity) > 7 && !(Rnd == 3 || Rnd == 4 || Rnd == 8 || Rnd == 9));
						}
						// A RuiMotherEntity target overrides the roll with 50, which is above 30
						// and so reaches BreathesMizu5Procedure through the last else branch.
						if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof RuiMotherEntity) {
							Rnd = 50;
						}
						entity.getPersistentData().m_128347_("mode", Rnd);
						// Forms 18 and up start cnt_x at -20, so the next pick waits 81 calls
						// instead of 61. Against MuzanEntity or Muzan2Entity, a 95% roll sets 40
						// instead, which leaves only 21 calls.
						if (entity.getPersistentData().m_128459_("mode") >= 18) {
							entity.getPersistentData().m_128347_("cnt_x", -20);
							if (Math.random() < 0.95 && ((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof MuzanEntity || (entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof Muzan2Entity)) {
								entity.getPersistentData().m_128347_("cnt_x", 40);
							}
						}
						// Mode 8 starts breathes at 610 rather than 1.
						if (entity.getPersistentData().m_128459_("mode") == 8) {
							entity.getPersistentData().m_128347_("breathes", 610);
						}
						DirectionProcedure.execute(entity);
					}
				} else {
					if (entity.getPersistentData().m_128459_("cnt_x") > 50) {
						entity.getPersistentData().m_128347_("cnt_x", 50);
					}
				}
			} else if (entity.getPersistentData().m_128459_("mode") <= 10) {
				// Modes 1 and 3 both run BreathesMizuProcedure, and procedure numbers do not
				// follow mode numbers: mode 5 runs Mizu6 and mode 8 runs Mizu10.
				if (entity.getPersistentData().m_128459_("mode") == 1) {
					BreathesMizuProcedure.execute(world, x, y, z, entity);
				} else if (entity.getPersistentData().m_128459_("mode") == 2) {
					BreathesMizu2Procedure.execute(world, x, y, z, entity);
				} else if (entity.getPersistentData().m_128459_("mode") == 3) {
					BreathesMizuProcedure.execute(world, x, y, z, entity);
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
				}
			} else if (entity.getPersistentData().m_128459_("mode") <= 30) {
				// Modes 18 to 29 map to the Hi procedures, with 24 calling BraethesHi7Procedure
				// and 29 calling BreathesHi8Procedure. A mode in this range with no match, such as
				// 17, runs nothing.
				if (entity.getPersistentData().m_128459_("mode") == 18) {
					BreathesHi1Procedure.execute(world, x, y, z, entity);
				} else if (entity.getPersistentData().m_128459_("mode") == 19) {
					BreathesHi2Procedure.execute(world, x, y, z, entity);
				} else if (entity.getPersistentData().m_128459_("mode") == 20) {
					BreathesHi3Procedure.execute(world, x, y, z, entity);
				} else if (entity.getPersistentData().m_128459_("mode") == 21) {
					BreathesHi4Procedure.execute(world, x, y, z, entity);
				} else if (entity.getPersistentData().m_128459_("mode") == 22) {
					BreathesHi5Procedure.execute(world, x, y, z, entity);
				} else if (entity.getPersistentData().m_128459_("mode") == 23) {
					BreathesHi6Procedure.execute(world, x, y, z, entity);
				} else if (entity.getPersistentData().m_128459_("mode") == 24) {
					BraethesHi7Procedure.execute(world, x, y, z, entity);
				} else if (entity.getPersistentData().m_128459_("mode") == 25) {
					BreathesHi9Procedure.execute(world, x, y, z, entity);
				} else if (entity.getPersistentData().m_128459_("mode") == 26) {
					BreathesHi10Procedure.execute(world, x, y, z, entity);
				} else if (entity.getPersistentData().m_128459_("mode") == 27) {
					BreathesHi11Procedure.execute(world, x, y, z, entity);
				} else if (entity.getPersistentData().m_128459_("mode") == 28) {
					BreathesHi12Procedure.execute(world, x, y, z, entity);
				} else if (entity.getPersistentData().m_128459_("mode") == 29) {
					BreathesHi8Procedure.execute(world, x, y, z, entity);
				}
			} else {
				// Reached for any mode above 30, which this method only sets as 50.
				BreathesMizu5Procedure.execute(world, x, y, z, entity);
			}
			// Checked after dispatch on every call, so mode returns to 0 in the same call that
			// breathes reads 0, and the picking branch can run on the next call.
			if (entity.getPersistentData().m_128459_("breathes") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
			// Runs only while the entity lacks POTION_DEMON_SLAYER_MARK, so the three effects are
			// granted again only after that 6000-tick effect is gone.
			if (KimetsunoyaibaModVariables.MapVariables.get(world).kamoboko_level > 5 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get()) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get(), 6000, 0, true, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.POTION_YORICHI.get(), 3000, 0, true, true));
				// The amplifier is m_19564_ of the existing f_19600_ instance plus 2, or 2 when
				// there is none; for example, 1 becomes 3.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 2, false, false));
			}
		}
	}
}
