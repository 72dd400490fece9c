/*
 * Forwards the block's update tick to FusumaOpenAndCloseProcedure at the same position, with no
 * logic of its own.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Fusuma2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FusumaOpenAndCloseProcedure.execute(world, x, y, z);
	}
}
