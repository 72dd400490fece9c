/*
 * Gates the spawn on flag_kaigaku. In dimension Level.f_46429_ a set flag passes; elsewhere
 * TestSpawnOniProcedure, the hardcore/flag_kaigaku check and a set flag_gyutaro must all hold.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class KaigakuNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean flag = false;
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wl0 ? _wl0.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_ && (KimetsunoyaibaModVariables.MapVariables.get(world).flag_kaigaku == true)) {
			flag = true;
		} else {
			// This branch requires flag_gyutaro to be set, the opposite of
			// KaigakuHumanNaturalEntitySpawningConditionProcedure. For a given flag state, at most
			// one of the two can pass its flag_gyutaro term.
			flag = TestSpawnOniProcedure.execute(world, x, y, z) && (!world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE) || !(KimetsunoyaibaModVariables.MapVariables.get(world).flag_kaigaku == true)) && (KimetsunoyaibaModVariables.MapVariables.get(world).flag_gyutaro == true);
		}
		if (Math.random() < 0.85) {
			flag = false;
		}
		return flag;
	}
}
