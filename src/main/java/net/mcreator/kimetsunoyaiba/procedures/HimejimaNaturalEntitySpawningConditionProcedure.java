/*
 * Allows a spawn at 25% odds when TestOverWorldProcedure passes and either the KIMETSUHARDCORE
 * rule is off or flag_himejima is clear. Because && short-circuits, the random draw happens only
 * after both checks pass.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HimejimaNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return TestOverWorldProcedure.execute(world, x, y, z) && (!world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE) || !(KimetsunoyaibaModVariables.MapVariables.get(world).flag_himejima == true)) && Math.random() < 0.25;
	}
}
