/*
 * Decides whether a natural spawn attempt passes. In the dimension equal to Level.f_46429_ it
 * passes once flag_doma is set. Elsewhere it needs TestSpawnOniProcedure, and when the
 * KIMETSUHARDCORE rule is on it also needs flag_doma to be unset. Either way, 85% of passing
 * attempts are then rejected at random.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class DomaNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean logic_a = false;
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_ && ((KimetsunoyaibaModVariables.MapVariables.get(world).flag_doma) == true)) {
			logic_a = true;
		} else {
			logic_a = (TestSpawnOniProcedure.execute(world, x, y, z) && (((world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE)) == false || (KimetsunoyaibaModVariables.MapVariables.get(world).flag_doma) == false)));
		}
		// Math.random() is below 0.85 in about 85% of calls, so at most about 15% of attempts
		// return true.
		if (Math.random() < 0.85) {
			logic_a = false;
		}
		return logic_a;
	}
}
