/*
 * Runs one step of a demon mob's fight logic through persistent-data keys.
 * AIActiveHantenguProcedure runs first and TestNikkoProcedure last on every call, outside the
 * m_6084_ check. Inside that check, four effects are kept on the entity and mode 1 or 2 runs one
 * blood-art procedure. Otherwise AIRuiActiveProcedure runs and cnt_x counts toward a new pick at
 * 61. The "demon_art" key takes the role that "breathes" has in the breath procedures: when it
 * reads 0, mode resets to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AIUrogiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Rnd = 0;
		AIActiveHantenguProcedure.execute(world, x, y, z, entity);
		if ((entity.m_6084_() == true)) {
			// Each effect is added only when missing, with duration Integer.MAX_VALUE, so it is
			// never stacked or refreshed each call; the amplifiers are 0, 3, 3 and 1 in order.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) Integer.MAX_VALUE, 0, false, false));
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) Integer.MAX_VALUE, 3, false, false));
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get()) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.DEMON.get(), (int) Integer.MAX_VALUE, 3, false, false));
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) Integer.MAX_VALUE, 1, false, false));
			}
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				KekkizyutsuUrogi1Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 2) {
				KekkizyutuKyoatsumeihaProcedure.execute(world, entity);
			} else {
				// Runs on every call where mode is not 1 or 2, before the target check.
				AIRuiActiveProcedure.execute(world, x, y, z, entity);
				if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity) {
					entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
					entity.getPersistentData().m_128347_("cnt_target", (entity.getPersistentData().m_128459_("cnt_target") + 1));
					if (entity.getPersistentData().m_128459_("cnt_x") > 60) {
						entity.getPersistentData().m_128347_("cnt_x", 0);
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("cnt2", 0);
						entity.getPersistentData().m_128347_("cnt3", 0);
						entity.getPersistentData().m_128347_("demon_art", 1);
						// Picks 1 or 2 evenly; beyond distance 18 only mode 1 is used, so
						// KekkizyutuKyoatsumeihaProcedure runs only within that range.
						Rnd = Math.ceil(Math.random() * 2);
						if (GetDistanceProcedure.execute(world, entity) > 18) {
							Rnd = 1;
						}
						entity.getPersistentData().m_128347_("mode", Rnd);
						DirectionProcedure.execute(entity);
					}
				} else {
					// Without a target, cnt_target resets and cnt_x is capped at 50, so a new
					// target waits at least 11 calls.
					entity.getPersistentData().m_128347_("cnt_target", 0);
					if (entity.getPersistentData().m_128459_("cnt_x") > 50) {
						entity.getPersistentData().m_128347_("cnt_x", 50);
					}
				}
			}
			if (entity.getPersistentData().m_128459_("demon_art") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
		}
		// Runs even when m_6084_ is false.
		TestNikkoProcedure.execute(world, x, y, z, entity);
	}
}
