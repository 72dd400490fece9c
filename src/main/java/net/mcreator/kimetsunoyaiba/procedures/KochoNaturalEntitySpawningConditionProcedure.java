/*
 * Allows a natural spawn only when three conditions hold: TestOverWorldProcedure passes, the
 * KIMETSUHARDCORE rule is off or flag_kocho_shinobu is unset, and a 25% roll succeeds. The roll is
 * skipped when an earlier condition fails.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KochoNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return TestOverWorldProcedure.execute(world, x, y, z)
				&& (!world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE) || !(KimetsunoyaibaModVariables.MapVariables.get(world).flag_kocho_shinobu)) && Math.random() < 0.25;
	}
}
