/*
 * Natural spawn condition. TestOverWorldProcedure must pass, and the KIMETSUHARDCORE rule must be
 * off or the world's flag_rengoku still false. After that a 25% random roll must succeed.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RengokuNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The random roll comes last and is skipped whenever an earlier test fails.
		return TestOverWorldProcedure.execute(world, x, y, z) && (!world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE) || !KimetsunoyaibaModVariables.MapVariables.get(world).flag_rengoku)
				&& (Math.random() < 0.25);
	}
}
