/*
 * Drives one tick of a mob's combat behaviour. It first runs AIActiveHantenguProcedure. While the
 * entity is alive, it keeps four effects applied permanently and picks its work from the double
 * stored under "mode" in persistent data: modes 1 and 2 hand off to an art procedure, and any
 * other mode runs AIRuiActiveProcedure and counts ticks toward the next art. The keys cnt_x,
 * cnt_target, cnt1 to cnt3, demon_art and mode are state shared with the procedures it calls, and
 * DirectionProcedure runs right after a new mode is chosen. TestNikkoProcedure runs last on every
 * call.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AIAizetsuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		// This call comes before the alive check, so it runs on every call even for a dead entity.
		AIActiveHantenguProcedure.execute(world, x, y, z, entity);
		if (entity.m_6084_()) {
			// Each of the four effects is added only when missing, only on the server, with
			// Integer.MAX_VALUE duration and both boolean flags false; amplifiers 0, 3, 3 and 1
			// give levels I, IV, IV and II.
			if (!(entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19605_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 0, false, false));
			}
			if (!(entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19600_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 3, false, false));
			}
			if (!(entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(KimetsunoyaibaModMobEffects.DEMON.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.DEMON.get(), Integer.MAX_VALUE, 3, false, false));
			}
			if (!(entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19606_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 1, false, false));
			}
			// Modes 1 and 2 give the whole tick to the matching art, and any other value falls
			// through to the targeting logic below.
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				KekkizyutsuUrogi1Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 2) {
				KekkizyutsuGekiruishitotsuProcedure.execute(world, x, y, z, entity);
			} else {
				AIRuiActiveProcedure.execute(world, x, y, z, entity);
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
					entity.getPersistentData().m_128347_("cnt_target", (entity.getPersistentData().m_128459_("cnt_target") + 1));
					// cnt_x counts calls made while the mob has a living target, so the art starts
					// on the 81st such call, when the counter first exceeds 80.
					if (entity.getPersistentData().m_128459_("cnt_x") > 80) {
						entity.getPersistentData().m_128347_("cnt_x", 0);
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("cnt2", 0);
						entity.getPersistentData().m_128347_("cnt3", 0);
						entity.getPersistentData().m_128347_("demon_art", 1);
						// far targets get mode 1, close ones mode 2
						if (GetDistanceProcedure.execute(world, entity) > 15) {
							rnd = 1;
						} else {
							rnd = 2;
						}
						entity.getPersistentData().m_128347_("mode", rnd);
						DirectionProcedure.execute(entity);
					}
				} else {
					entity.getPersistentData().m_128347_("cnt_target", 0);
					// Without a target, cnt_x is capped at 60, so once a target is found again the
					// next art fires 21 calls later (61 up to 81).
					if (entity.getPersistentData().m_128459_("cnt_x") > 60) {
						entity.getPersistentData().m_128347_("cnt_x", 60);
					}
				}
			}
			// A mode chosen above only lasts while demon_art is nonzero; once demon_art is 0, mode
			// drops back to 0 and the targeting branch runs again.
			if (entity.getPersistentData().m_128459_("demon_art") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
		}
		TestNikkoProcedure.execute(world, x, y, z, entity);
	}
}
