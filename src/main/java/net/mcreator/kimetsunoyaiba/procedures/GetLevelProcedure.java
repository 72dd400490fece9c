/*
 * Computes an entity's effective level as its PlayerLevel capability value plus a bonus from each
 * of two mod effects. When the capability is absent, a fresh PlayerVariables supplies its default
 * level.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GetLevelProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double Level = 0;
		Level = (entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsunoyaibaModVariables.PlayerVariables())).PlayerLevel;
		// Each effect that is present adds (m_19564_ + 1) * 2, and the two bonuses stack. For
		// example, a value of 1 adds 4, and both effects at 0 add 2 + 2.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get()))) {
			Level = Level + (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get())) ? _livEnt2.m_21124_(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get()).m_19564_() : 0) + 1) * 2;
		}
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(KimetsunoyaibaModMobEffects.POTION_YORICHI.get()))) {
			Level = Level + (((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(KimetsunoyaibaModMobEffects.POTION_YORICHI.get())) ? _livEnt8.m_21124_(KimetsunoyaibaModMobEffects.POTION_YORICHI.get()).m_19564_() : 0) + 1) * 2;
		}
		return Level;
	}
}
