/*
 * Allows a natural spawn only at positions that pass TestOverWorldProcedure and, when the
 * KIMETSUHARDCORE rule is on, only while flag_tomioka is unset. Positions that pass then face a
 * 25% random roll, which short-circuit evaluation leaves until last.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TomiokaNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return TestOverWorldProcedure.execute(world, x, y, z) && (!world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE)
				|| KimetsunoyaibaModVariables.MapVariables.get(world).flag_tomioka == false) && Math.random() < 0.25;
	}
}
