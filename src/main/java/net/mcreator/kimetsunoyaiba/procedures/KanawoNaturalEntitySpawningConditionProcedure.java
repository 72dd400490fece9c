/*
 * Allows a natural spawn when TestOverWorldProcedure passes and either KIMETSUHARDCORE is off or
 * flag_kanawo is clear; Math.random() is always below 1, so no chance roll applies.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KanawoNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return TestOverWorldProcedure.execute(world, x, y, z) && (!(world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE)) || !(KimetsunoyaibaModVariables.MapVariables.get(world).flag_kanawo)) && Math.random() < 1;
	}
}
