/*
 * Allows a spawn when the dimension key equals Level.f_46429_ and flag_hantengu is set, or else
 * when the oni spawn test passes and the hardcore rule and flag_hantengu are not both on.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class ZohakutenNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean logic_a = false;
		// A WorldGenLevel supplies its level's key, and any other accessor falls back to
		// Level.f_46428_.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_
				&& KimetsunoyaibaModVariables.MapVariables.get(world).flag_hantengu) {
			logic_a = true;
		} else {
			logic_a = TestSpawnOniProcedure.execute(world, x, y, z) && !(world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE) && KimetsunoyaibaModVariables.MapVariables.get(world).flag_hantengu);
		}
		// Any result is then cleared with probability 0.85, so at most 15% of calls return true.
		if (Math.random() < 0.85) {
			logic_a = false;
		}
		return logic_a;
	}
}
