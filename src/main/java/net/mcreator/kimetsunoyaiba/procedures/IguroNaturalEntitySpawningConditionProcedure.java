/*
 * Allows a spawn at 25% odds once TestOverWorldProcedure passes and either the KIMETSUHARDCORE
 * rule is off or flag_iguro is clear. The draw happens only after both checks pass.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IguroNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return TestOverWorldProcedure.execute(world, x, y, z) && (!world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE) || !(KimetsunoyaibaModVariables.MapVariables.get(world).flag_iguro == true)) && Math.random() < 0.25;
	}
}
