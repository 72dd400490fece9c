/*
 * Runs one AI step for a mob whose behaviour is driven by doubles stored in its persistent data.
 * When m_6084_ holds, it adds any of four effects that are missing. It then runs the art chosen by
 * "mode". If mode is outside 1 to 4, it runs AIgyokkoActiveProcedure instead and counts calls in
 * "cnt_x" until a new mode is drawn. The low-health check and TestNikkoProcedure run on every
 * non-null call, even when m_6084_ is false.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AIGyokkoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		boolean logic_a = false;
		if (entity.m_6084_()) {
			// Each of these four blocks adds its effect only when it is absent and only when
			// m_5776_ is false on the entity's level. The Integer.MAX_VALUE duration means the
			// effect practically never runs out.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false))
					&& (entity instanceof LivingEntity _entity)) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, (int) 0, (false), (false)));
				}
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((KimetsunoyaibaModMobEffects.DEMON.get())) : false))
					&& (entity instanceof LivingEntity _entity)) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance((KimetsunoyaibaModMobEffects.DEMON.get()), Integer.MAX_VALUE, (int) 10, (false), (false)));
				}
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false))
					&& (entity instanceof LivingEntity _entity)) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, (int) 10, (false), (false)));
				}
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false))
					&& (entity instanceof LivingEntity _entity)) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, (int) 3, (false), (false)));
				}
			}
			if ((entity.getPersistentData().m_128459_("mode")) == 1) {
				KekkizyutuSuigokubatiProcedure.execute(world, x, y, z, entity);
				// Modes 1 to 3 set logic_a, which adds the 10-tick effect at amplifier 99 further
				// down on every call while the art runs.
				logic_a = true;
			} else if ((entity.getPersistentData().m_128459_("mode")) == 2) {
				KekkizyutuSenbonbarigyosatuProcedure.execute(world, x, y, z, entity);
				logic_a = true;
			} else if ((entity.getPersistentData().m_128459_("mode")) == 3) {
				KekkizyutuItimankakkuunengyoProcedure.execute(entity);
				logic_a = true;
			} else if ((entity.getPersistentData().m_128459_("mode")) == 4) {
				KekkizyutuSpawnGoldfishProcedure.execute(world, entity);
				// Mode 4 holds cnt_x at 0 on each call. Once mode returns to 0, counting starts
				// from 0 instead of from -50.
				entity.getPersistentData().m_128347_("cnt_x", 0);
			} else {
				AIgyokkoActiveProcedure.execute(world, x, y, z, entity);
				if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					// cnt_x only climbs in this branch and only while the target is living. After
					// a pick it restarts at -50, so the next pick needs 71 more such calls (from
					// -50 up to 21).
					entity.getPersistentData().m_128347_("cnt_x", ((entity.getPersistentData().m_128459_("cnt_x")) + 1));
					if ((entity.getPersistentData().m_128459_("cnt_x")) > 20) {
						entity.getPersistentData().m_128347_("cnt_x", (-50));
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("cnt2", 0);
						entity.getPersistentData().m_128347_("cnt3", 0);
						entity.getPersistentData().m_128347_("demon_art", 1);
						// re-roll until an art suited to the distance to the target is picked
						do {
							// Math.ceil(Math.random() * 4) normally gives 1 to 4. Above a distance
							// of 6, a roll of 1 is redrawn; otherwise a roll of 2 is redrawn. For
							// example, at distance 8 a roll of 1 is drawn again and a roll of 3 is
							// kept. The distance is fetched again on every test.
							rnd = Math.ceil(Math.random() * 4);
						} while ((GetDistanceProcedure.execute(world, entity) > 12 ? rnd == 1 : GetDistanceProcedure.execute(world, entity) > 6
								? rnd == 1
								: rnd == 2));
						entity.getPersistentData().m_128347_("mode", rnd);
					}
				} else {
					entity.getPersistentData().m_128347_("cnt_x", 0);
				}
			}
			if ((logic_a) == true) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 99, (false), (false)));
					}
				}
			}
			// Once demon_art reads 0, mode drops back to 0, so the next call takes the idle
			// branch.
			if ((entity.getPersistentData().m_128459_("demon_art")) == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
		}
		// Calls Gyokko2SpawnProcedure on every call while health is under a third of max. For
		// example, 32 of 100 is below 33.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				* 0.33)) {
			Gyokko2SpawnProcedure.execute(world, x, y, z, entity);
		}
		TestNikkoProcedure.execute(world, x, y, z, entity);
	}
}
