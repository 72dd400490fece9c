/*
 * Allows this spawn only once the world-wide flag_rui map variable is true, with no position or
 * random check.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RuiHumanNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return KimetsunoyaibaModVariables.MapVariables.get(world).flag_rui;
	}
}
