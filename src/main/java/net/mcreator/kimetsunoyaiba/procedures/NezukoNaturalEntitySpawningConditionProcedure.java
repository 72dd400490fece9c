/*
 * Allows a natural spawn on the overworld test unless the hardcore rule is on and flag_nezuko is
 * set. The random term is always true, so chance plays no part.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NezukoNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!TestOverWorldProcedure.execute(world, x, y, z))
			return false;
		return (!(world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE)) || !((KimetsunoyaibaModVariables.MapVariables.get(world).flag_nezuko))) && (Math.random() < 1.0);
	}
}
