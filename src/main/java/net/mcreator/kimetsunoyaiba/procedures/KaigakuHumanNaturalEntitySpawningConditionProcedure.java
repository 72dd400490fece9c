/*
 * Allows this spawn only at 15% odds, and only when TestOverWorldProcedure passes, the hardcore
 * rule is off or flag_kaigaku is clear, and flag_gyutaro is clear.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KaigakuHumanNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean flag = false;
		flag = TestOverWorldProcedure.execute(world, x, y, z) && (!world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE) || !(KimetsunoyaibaModVariables.MapVariables.get(world).flag_kaigaku == true)) && !(KimetsunoyaibaModVariables.MapVariables.get(world).flag_gyutaro == true);
		// The veto runs after the check, so it removes 85% of passing results.
		if (Math.random() < 0.85) {
			flag = false;
		}
		return flag;
	}
}
