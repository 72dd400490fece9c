/*
 * Decides whether a natural spawn may happen at a position. It requires TestSpawnOniProcedure, no
 * KIMETSUHARDCORE rule with flag_akaza already set, and an 85% random roll.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AkazaNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean logic_a = false;
		// When the rule is on and flag_akaza is true, this is always false. In every other case
		// where the spawn test passes, about 85% of calls succeed.
		logic_a = TestSpawnOniProcedure.execute(world, x, y, z) && (!(world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE))
				|| !(KimetsunoyaibaModVariables.MapVariables.get(world).flag_akaza)) && Math.random() < 0.85;
		return logic_a;
	}
}
