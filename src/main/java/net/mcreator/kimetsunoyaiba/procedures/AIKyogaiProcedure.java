/*
 * Runs one combat step for a mob with two techniques, keeping its timer and mode in persistent
 * data. It adds four effects when missing, then either runs the technique for mode 1 or 2, or
 * counts cnt_x while a living target exists and picks a new mode once the count passes 10.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AIKyogaiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		if (entity.m_6084_()) {
			// Each effect is added only when missing and when m_5776_ is false, so the
			// Integer.MAX_VALUE durations are not restarted.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 0, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 3, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get()) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.DEMON.get(), Integer.MAX_VALUE, 3, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 1, false, false));
			}
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				KekkizyutuKyogaiTumeProcedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 2) {
				KekkizyutuKyogai2Procedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof Mob _mndEnt ? _mndEnt.m_5448_() : null) instanceof LivingEntity) {
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				if (entity.getPersistentData().m_128459_("cnt_x") > 10) {
					// Negative resets lengthen the wait: from -50, cnt_x needs 61 counted calls to
					// pass 10 again, but from -30 only 41. Below half of m_21233_, techniques
					// therefore come faster.
					entity.getPersistentData().m_128347_("cnt_x", -50);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2))
						entity.getPersistentData().m_128347_("cnt_x", -30);
					entity.getPersistentData().m_128347_("cnt1", 0);
					entity.getPersistentData().m_128347_("cnt2", 0);
					entity.getPersistentData().m_128347_("cnt3", 0);
					entity.getPersistentData().m_128347_("demon_art", 1);
					entity.getPersistentData().m_128347_("breathes", 1);
					// rnd is 1 or 2, but a distance above 8 always forces mode 1.
					rnd = Math.ceil(Math.random() * 2);
					if (GetDistanceProcedure.execute(world, entity) > 8)
						rnd = 1;
					entity.getPersistentData().m_128347_("mode", rnd);
					DirectionProcedure.execute(entity);
				}
			} else {
				// Losing the target restarts the timer from 0.
				entity.getPersistentData().m_128347_("cnt_x", 0);
			}
			// Selection sets demon_art and breathes to 1. Once either is 0, all three keys are
			// zeroed and the next call takes the idle path.
			if (entity.getPersistentData().m_128459_("demon_art") == 0 || entity.getPersistentData().m_128459_("breathes") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
				entity.getPersistentData().m_128347_("demon_art", 0);
				entity.getPersistentData().m_128347_("breathes", 0);
			}
		}
		TestNikkoProcedure.execute(world, x, y, z, entity);
	}
}
