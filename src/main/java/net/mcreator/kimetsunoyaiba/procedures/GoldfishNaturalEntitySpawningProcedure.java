/*
 * Allows a spawn when TestSpawnOniProcedure passes, unless the KIMETSUHARDCORE rule is on and
 * flag_gyokko is set. With the rule off, flag_gyokko has no effect, and there is no random veto
 * here.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GoldfishNaturalEntitySpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean flag = false;
		flag = TestSpawnOniProcedure.execute(world, x, y, z) && (!world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE) || !(KimetsunoyaibaModVariables.MapVariables.get(world).flag_gyokko == true));
		return flag;
	}
}
