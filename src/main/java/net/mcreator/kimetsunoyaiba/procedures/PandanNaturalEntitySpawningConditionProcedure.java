/*
 * Allows a natural spawn only where TestOverWorldProcedure approves the position, and then only on
 * a 10% random roll.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PandanNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Hakai = false;
		Hakai = TestOverWorldProcedure.execute(world, x, y, z);
		// Because of &&, Math.random() is drawn only when the position check has already passed.
		if ((Hakai == true) && (Math.random() < 0.1)) {
			return true;
		} else {
			return false;
		}
	}
}
