/*
 * Decides whether an Enmu may spawn naturally at a position. In dimension Level.f_46429_, a spawn
 * is allowed once flag_enmu is set. Elsewhere, TestSpawnOniProcedure must pass and either the
 * KIMETSUHARDCORE rule must be off or flag_enmu must be unset. Any passing result is then kept
 * only half the time.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class EnmuNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean logic_a = false;
		// A world that is neither a Level nor a WorldGenLevel is treated as Level.f_46428_, so it
		// always takes the else branch.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46429_) && (KimetsunoyaibaModVariables.MapVariables.get(world).flag_enmu)) {
			logic_a = true;
		} else {
			logic_a = TestSpawnOniProcedure.execute(world, x, y, z) && (!world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE) || !KimetsunoyaibaModVariables.MapVariables.get(world).flag_enmu);
		}
		// Runs after both branches, so an allowed spawn returns true with probability 0.5.
		if (Math.random() < 0.5) {
			logic_a = false;
		}
		return logic_a;
	}
}
