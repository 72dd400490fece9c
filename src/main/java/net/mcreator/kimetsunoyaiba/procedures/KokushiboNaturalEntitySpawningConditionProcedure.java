/*
 * Decides whether a natural spawn may happen. In the Nether with flag_kokushibo set, the spawn is
 * allowed outright. Otherwise TestSpawnOniProcedure must pass, and either the KIMETSUHARDCORE rule
 * must be off or the flag must be unset.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class KokushiboNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean logic_a = false;
		// A world that is neither a Level nor a WorldGenLevel is treated as the Overworld.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_
				&& (KimetsunoyaibaModVariables.MapVariables.get(world).flag_kokushibo)) {
			logic_a = true;
		} else {
			logic_a = (TestSpawnOniProcedure.execute(world, x, y, z)
					&& (!world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE) || !(KimetsunoyaibaModVariables.MapVariables.get(world).flag_kokushibo)));
		}
		// An 85% veto applies to both paths, so at most 15% of checks return true.
		if (Math.random() < 0.85) {
			logic_a = false;
		}
		return logic_a;
	}
}
