/*
 * Decides whether this spawn may happen. In dimension Level.f_46429_ with flag_gyokko set, the
 * first stage passes outright; elsewhere the oni test and the hardcore/flag_gyokko check decide.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class GyokkoNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean flag = false;
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wl0 ? _wl0.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_ && (KimetsunoyaibaModVariables.MapVariables.get(world).flag_gyokko == true)) {
			flag = true;
		} else {
			flag = TestSpawnOniProcedure.execute(world, x, y, z) && (!world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE) || !(KimetsunoyaibaModVariables.MapVariables.get(world).flag_gyokko == true));
		}
		// The veto follows both branches, so any result keeps only a 15% chance of staying true.
		if (Math.random() < 0.85) {
			flag = false;
		}
		return flag;
	}
}
