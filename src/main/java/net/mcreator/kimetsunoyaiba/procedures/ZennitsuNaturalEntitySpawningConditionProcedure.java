/*
 * Allows a spawn when the overworld test passes and the hardcore rule and flag_zenitsu are not
 * both set.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ZennitsuNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is always below 1, so this last term never blocks a spawn.
		return TestOverWorldProcedure.execute(world, x, y, z) && !(world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE) && (KimetsunoyaibaModVariables.MapVariables.get(world).flag_zenitsu))
				&& Math.random() < 1;
	}
}
