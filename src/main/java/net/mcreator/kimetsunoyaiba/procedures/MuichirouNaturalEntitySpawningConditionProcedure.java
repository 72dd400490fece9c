/*
 * Decides whether this mob may spawn naturally: it must pass the overworld test, and it spawns at
 * a 25% chance unless the hardcore game rule is on and the world's flag_tokito is set.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MuichirouNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!TestOverWorldProcedure.execute(world, x, y, z))
			return false;
		return (!(world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE)) || !((KimetsunoyaibaModVariables.MapVariables.get(world).flag_tokito))) && (Math.random() < 0.25);
	}
}
