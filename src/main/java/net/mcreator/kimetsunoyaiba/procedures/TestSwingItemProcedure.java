/*
 * Returns whether the entity may swing its item right now, reading persistent doubles and effect
 * levels without writing anything. A SUFFOCATION effect or a high COOL_TIME amplifier blocks the
 * swing. A nonzero "skill" also blocks it, unless the skill's values fall in a narrow window, cnt1
 * has reached 3, and COOLTIME_2 stays within an effect-based budget.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TestSwingItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic_x = false;
		double num1 = 0;
		double num2 = 0;
		double num3 = 0;
		logic_x = true;
		// An absent effect counts as amplifier 0. COOL_TIME blocks when its amplifier exceeds the
		// f_19600_ amplifier plus 2, unless POTION_TRANSPARENT_WORLD is active; for example,
		// COOL_TIME at amplifier 3 with no f_19600_ gives 3 > 2, so the swing is blocked.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KimetsunoyaibaModMobEffects.SUFFOCATION.get()))
				|| ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.COOL_TIME.get()) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.COOL_TIME.get()).m_19564_() : 0) > (entity instanceof LivingEntity
						_livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 2
						&& (!((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(KimetsunoyaibaModMobEffects.POTION_TRANSPARENT_WORLD.get())))))) {
			logic_x = false;
		} else if (entity.getPersistentData().m_128459_("skill") != 0) {
			logic_x = false;
			// Taking the value mod 100 keeps only the last two digits, so breathes 1023 and
			// breathes 23 both give 23, which lies inside the 20 to 25 window.
			num1 = entity.getPersistentData().m_128459_("breathes") % 100;
			num2 = entity.getPersistentData().m_128459_("demon_art") % 100;
			if ((num1 >= 20 && num1 <= 25) || (num2 >= 20 && num2 <= 25)) {
				// Swinging is allowed again only once the cnt1 counter has reached 3.
				if (entity.getPersistentData().m_128459_("cnt1") >= 3) {
					logic_x = true;
					num3 = 0;
					// num3 is a budget built from active effects, each adding (amplifier + 1)
					// times a weight. The weight is 1 for f_19600_, POTION_DEMON_SLAYER_MARK and
					// POTION_YORICHI, and 2 for POTION_TRANSPARENT_WORLD; for example, the mark at
					// amplifier 0 plus transparent world at amplifier 1 gives 1 + 4 = 5.
					if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19600_))) {
						num3 = num3 + (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19600_) ? _livEnt18.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1;
					}
					if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get()))) {
						num3 = num3
								+ ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get()) ? _livEnt22.m_21124_(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get()).m_19564_() : 0) + 1) * 1;
					}
					if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(KimetsunoyaibaModMobEffects.POTION_YORICHI.get()))) {
						num3 = num3 + ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(KimetsunoyaibaModMobEffects.POTION_YORICHI.get()) ? _livEnt26.m_21124_(KimetsunoyaibaModMobEffects.POTION_YORICHI.get()).m_19564_() : 0) + 1) * 1;
					}
					if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(KimetsunoyaibaModMobEffects.POTION_TRANSPARENT_WORLD.get()))) {
						num3 = num3
								+ ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(KimetsunoyaibaModMobEffects.POTION_TRANSPARENT_WORLD.get()) ? _livEnt30.m_21124_(KimetsunoyaibaModMobEffects.POTION_TRANSPARENT_WORLD.get()).m_19564_() : 0) + 1) * 2;
					}
					// This compares COOLTIME_2's remaining duration in ticks, not its amplifier,
					// against num3. With num3 = 5, any duration above 5 ticks blocks again; an
					// absent COOLTIME_2 reads as 0 and never blocks.
					if (((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(KimetsunoyaibaModMobEffects.COOLTIME_2.get()) ? _livEnt32.m_21124_(KimetsunoyaibaModMobEffects.COOLTIME_2.get()).m_19557_() : 0) > num3)) {
						logic_x = false;
					}
				}
			}
		}
		return logic_x;
	}
}
