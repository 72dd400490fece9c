/*
 * Spawn condition that allows a spawn only where TestOverWorldProcedure accepts the position and
 * either the KIMETSUHARDCORE game rule is off or the saved flag_tanjiro is still false.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TanjiroNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// With the game rule on, spawning depends on flag_tanjiro alone, which is read from this
		// world's MapVariables.
		return TestOverWorldProcedure.execute(world, x, y, z)
				&& (!world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE)
						|| (KimetsunoyaibaModVariables.MapVariables.get(world).flag_tanjiro == false))
				&& Math.random() < 1;
	}
}
