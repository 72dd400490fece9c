/*
 * Drives a demon mob on each call while it passes m_6084_. It runs ActiveHashira2Procedure, tags
 * the mob through SetTagOniProcedure while the oni flag is unset, and keeps five endless effects
 * applied. In mode 0 it counts calls that have a living m_5448_ target in cnt_x; after more than
 * ten such calls it resets its counters and switches to mode 1. In mode 1,
 * KekkizyutuZinsatugyorinProcedure runs on each call until demon_art reads 0, and then mode drops
 * back to 0. TestNikkoProcedure runs on every call past the null check.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AIGyokko2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		boolean slow = false;
		if (entity.m_6084_()) {
			ActiveHashira2Procedure.execute(world, x, y, z, entity);
			if (!entity.getPersistentData().m_128471_("oni")) {
				SetTagOniProcedure.execute(world, entity);
			}
			// Each effect is added only when it is missing, with duration Integer.MAX_VALUE and
			// both flags false, and only where m_5776_ is false; the amplifiers are fixed at 0, 0,
			// 11, 11 and 3 in order.
			if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19605_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 0, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_((KimetsunoyaibaModMobEffects.GOD_HAND.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((KimetsunoyaibaModMobEffects.GOD_HAND.get()), Integer.MAX_VALUE, 0, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_((KimetsunoyaibaModMobEffects.DEMON.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((KimetsunoyaibaModMobEffects.DEMON.get()), Integer.MAX_VALUE, 11, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19600_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 11, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19606_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 3, false, false));
			}
			if (entity.getPersistentData().m_128459_("mode") == 0) {
				// Starting from 0, the eleventh call with a target raises cnt_x to 11 and triggers
				// the switch; a call without a target puts cnt_x back to 0.
				if ((entity instanceof Mob _m ? _m.m_5448_() : null) instanceof LivingEntity) {
					{
						double _setval = (entity.getPersistentData().m_128459_("cnt_x") + 1);
						entity.getPersistentData().m_128347_("cnt_x", _setval);
					}
					if (entity.getPersistentData().m_128459_("cnt_x") > 10) {
						{
							// cnt_x becomes a value from -90 up to but not including -70, and cnt1
							// to cnt3 and demon_art are set before mode 1 starts. If cnt_x is
							// still negative when mode returns to 0, it takes more calls with a
							// target before it passes 10 again.
							double _setval = (-90 + (Math.random() * 20));
							entity.getPersistentData().m_128347_("cnt_x", _setval);
						}
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("cnt1", _setval);
						}
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("cnt2", _setval);
						}
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("cnt3", _setval);
						}
						{
							double _setval = 1;
							entity.getPersistentData().m_128347_("demon_art", _setval);
						}
						{
							double _setval = 1;
							entity.getPersistentData().m_128347_("mode", _setval);
						}
					}
				} else {
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("cnt_x", _setval);
					}
				}
			} else {
				if (entity.getPersistentData().m_128459_("mode") == 1) {
					KekkizyutuZinsatugyorinProcedure.execute(world, x, y, z, entity);
				}
				// Any nonzero mode, not only 1, falls back to 0 once demon_art is 0; other values
				// skip the art but still wait on demon_art.
				if (entity.getPersistentData().m_128459_("demon_art") == 0) {
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("mode", _setval);
					}
				}
			}
		}
		TestNikkoProcedure.execute(world, x, y, z, entity);
	}
}
