/*
 * Builds a bold aqua (§l§b) bar of ■ marks, five by default and shorter while COOLTIME_2 is
 * active.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OBackstepProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double BreathPower = 0;
		String txt = "";
		BreathPower = 5;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KimetsunoyaibaModMobEffects.COOLTIME_2.get()) : false)) {
			// The count is 5 minus (amplifier + 1), so amplifier 0 gives 4 marks and amplifier 2
			// gives 2.
			BreathPower = Math
					.round(5 - ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(KimetsunoyaibaModMobEffects.COOLTIME_2.get()) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.COOLTIME_2.get()).m_19564_() : 0
							: 0) + 1));
		}
		txt = "§l§b";
		{
			// Amplifier 4 or higher makes the count zero or negative, so the loop never runs and
			// only the format prefix is returned.
			for (int index22 = 0; index22 < (int) (BreathPower); index22++) {
				txt = txt + "■";
			}
		}
		return txt;
	}
}
