/*
 * Narrows TestSpawnOni2Procedure by also rejecting the mt_natagumo biome, so spawns there fail
 * whatever the dimension, time or game rules.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class TestSpawnOniProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean logic_a = false;
		logic_a = TestSpawnOni2Procedure.execute(world, x, y, z);
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("kimetsunoyaiba:mt_natagumo"))) {
			logic_a = false;
		}
		return logic_a;
	}
}
