/*
 * Runs one update of a demon mob. It keeps four effects on the entity and counts calls while the
 * mob has a living target. After enough calls it sets persistent "mode" to 1, so later calls run
 * KekkizyutuHighSpeedMoveProcedure instead. Counters, mode and the demon_art flag sit in
 * persistent data and are shared with that procedure. TestNikkoProcedure runs at the end of every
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

public class AIHighSpeedDemonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double HP = 0;
		double rnd = 0;
		if (entity.m_6084_()) {
			// Effects are added again only when missing and only when the level's m_5776_() is
			// false, with amplifiers 0, 3, 3 and 1.
			if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19605_))) {
				if ((entity) instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 0, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get()))) {
				if ((entity) instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.DEMON.get(), Integer.MAX_VALUE, 3, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_))) {
				if ((entity) instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 3, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19606_))) {
				if ((entity) instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 1, false, false));
			}
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				KekkizyutuHighSpeedMoveProcedure.execute(world, x, y, z, entity);
			} else {
				if (((entity instanceof Mob _mobTgt13 ? _mobTgt13.m_5448_() : null)) instanceof LivingEntity) {
					entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
					entity.getPersistentData().m_128347_("cnt_target", (entity.getPersistentData().m_128459_("cnt_target") + 1));
					// 20 * 4 is 80, so at cnt_x 81 the counters reset, demon_art becomes 1 and a
					// mode is chosen.
					if (entity.getPersistentData().m_128459_("cnt_x") > 20 * 4) {
						entity.getPersistentData().m_128347_("cnt_x", 0);
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("cnt2", 0);
						entity.getPersistentData().m_128347_("cnt3", 0);
						entity.getPersistentData().m_128347_("demon_art", 1);
						// This gives 1 unless Math.random() returns exactly 0.0, in which case
						// mode stays 0.
						rnd = Math.ceil(Math.random() * 1);
						entity.getPersistentData().m_128347_("mode", rnd);
					}
				} else {
					entity.getPersistentData().m_128347_("cnt_target", 0);
					// Losing the target caps cnt_x at 60, leaving 21 targeted calls before the
					// next art.
					if (entity.getPersistentData().m_128459_("cnt_x") > 20 * 3) {
						entity.getPersistentData().m_128347_("cnt_x", 60);
					}
				}
			}
			// mode drops back to 0 whenever demon_art reads 0, which ends the art.
			if (entity.getPersistentData().m_128459_("demon_art") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
		}
		TestNikkoProcedure.execute(world, x, y, z, entity);
	}
}
