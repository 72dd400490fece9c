/*
 * Decides natural spawning: it passes only in the overworld check, only when the KIMETSUHARDCORE
 * game rule is off or the world's flag_shinazugawa is false, and then on a 25% roll; because of
 * short-circuiting, the random number is drawn only if both earlier checks pass.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShinazugawaNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return TestOverWorldProcedure.execute(world, x, y, z)
				&& ((!world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE))
						|| !(KimetsunoyaibaModVariables.MapVariables.get(world).flag_shinazugawa))
				&& Math.random() < 0.25;
	}
}
