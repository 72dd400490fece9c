/*
 * Allows the particle only when the block state directly below the given position fails the
 * m_60815_ test; otherwise it returns false.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CherryBlossomsParticleSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean logic_a = false;
		logic_a = false;
		if (!world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()) {
			logic_a = true;
		}
		return logic_a;
	}
}
