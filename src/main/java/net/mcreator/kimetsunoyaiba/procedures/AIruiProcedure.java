/*
 * Drives a demon mob's per-tick combat, cycling among four blood demon arts chosen by the "mode"
 * value in its persistent data. While m_6084_ holds, it runs ActiveHashira2Procedure and tops up
 * four effects. It then either runs the art for mode 1–4, or, in any other mode, runs
 * AIRuiActiveProcedure and counts ticks in cnt_x toward the next pick. TestNikkoProcedure runs
 * afterwards for every non-null entity.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AIruiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		if (entity.m_6084_()) {
			ActiveHashira2Procedure.execute(world, x, y, z, entity);
			// Each effect is added only when the entity lacks it and its level's m_5776_ is false,
			// so an active instance is never replaced. The Integer.MAX_VALUE duration keeps it in
			// place indefinitely.
			if (!((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19605_))) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 0, false, false));
			if (!((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19600_))) && entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 6, false, false));
			if (!((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())))
					&& entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.DEMON.get(), Integer.MAX_VALUE, 6, false, false));
			if (!((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19606_))) && entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
				_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				KekkizyutuHaganeitoProcedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 2) {
				KekkizyutuKokusirouProcedure.execute(entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 3) {
				KekkizyutuAyamekagoProcedure.execute(world, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 4) {
				KekkizyutuKokushirintenProcedure.execute(world, x, y, z, entity);
			} else {
				AIRuiActiveProcedure.execute(world, x, y, z, entity);
				// cnt_x counts ticks while m_5448_ yields a LivingEntity; losing it resets the
				// count to 0.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
					if (entity.getPersistentData().m_128459_("cnt_x") > 10) {
						// -60 is the default wait, which the loop overrides per art. The next pick
						// needs cnt_x to climb past 10 again: from 0 (art 1) that takes 11 ticks,
						// from -30 (art 2) 41 ticks, and from -60 (arts 3, 4) 71 ticks.
						entity.getPersistentData().m_128347_("cnt_x", -60);
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("cnt2", 0);
						entity.getPersistentData().m_128347_("cnt3", 0);
						entity.getPersistentData().m_128347_("demon_art", 1);
						// pick a blood demon art; arts 2-4 are usually rerolled, 3 and 4 always while above half health
						while (true) {
							rnd = Math.ceil(Math.random() * 4);
							if (rnd == 1) {
								entity.getPersistentData().m_128347_("cnt_x", 0);
								break;
							}
							if (rnd == 2) {
								if (Math.random() < 0.75) {
									continue;
								} else {
									entity.getPersistentData().m_128347_("cnt_x", -30);
									break;
								}
							}
							if (rnd == 3 || rnd == 4) {
								if ((entity instanceof LivingEntity _livEnt98 ? _livEnt98.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt99 ? _livEnt99.m_21233_() : -1) / 2
										|| Math.random() < 0.75) {
									continue;
								} else {
									break;
								}
							}
							break;
						}
						entity.getPersistentData().m_128347_("mode", rnd);
						DirectionProcedure.execute(entity);
					}
				} else {
					entity.getPersistentData().m_128347_("cnt_x", 0);
				}
			}
			// This check runs after every branch, so whenever demon_art has been zeroed, by an art
			// procedure or any other writer, the next tick returns to the default branch.
			if (entity.getPersistentData().m_128459_("demon_art") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
		}
		TestNikkoProcedure.execute(world, x, y, z, entity);
	}
}
