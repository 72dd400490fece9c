/*
 * Allows the spawn only while the world's flag_akaza is set, with no dimension, game-rule or
 * random check.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HakujiNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (KimetsunoyaibaModVariables.MapVariables.get(world).flag_akaza == true);
	}
}
