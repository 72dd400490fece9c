/*
 * Natural spawn condition. In dimension Level.f_46429_ with flag_rokuro set, the spawn is allowed
 * outright. Otherwise TestSpawnOniProcedure must pass, and KIMETSUHARDCORE must be off or
 * flag_rokuro false. Either result is then cancelled by a 50% roll.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class RokuroNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean logic_a = false;
		// World-generation levels resolve their dimension through m_6018_, and any other accessor
		// is treated as Level.f_46428_.
		if ((((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgworld ? _wgworld.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46429_) && KimetsunoyaibaModVariables.MapVariables.get(world).flag_rokuro) {
			logic_a = true;
		} else {
			logic_a = TestSpawnOniProcedure.execute(world, x, y, z) && (!world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE) || !KimetsunoyaibaModVariables.MapVariables.get(world).flag_rokuro);
		}
		// The roll applies after both branches, so at most half of the allowed attempts succeed.
		if (Math.random() < 0.5) {
			logic_a = false;
		}
		return logic_a;
	}
}
