/*
 * Allows natural spawning when TestOverWorld2Procedure accepts the position and either the
 * KIMETSUHARDCORE game rule is off or the world's flag_saikoro variable is false.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DiceSteakSeniorNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Short-circuits, so the rule and variable are read only after the position test passes.
		return TestOverWorld2Procedure.execute(world, x, y, z) && (!(world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE))
				|| !(KimetsunoyaibaModVariables.MapVariables.get(world).flag_saikoro));
	}
}
