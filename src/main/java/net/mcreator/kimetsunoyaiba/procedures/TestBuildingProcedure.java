/*
 * Accepts or rejects a position. The result starts true and is cleared by any failing test: the
 * biome, the dimension, the block at the spot, or open samples five blocks lower. Every test runs
 * even after one fails.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;

public class TestBuildingProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean logic_a = false;
		double num = 0;
		logic_a = true;
		// The biomes kimetsunoyaiba:mt_yoko and kimetsunoyaiba:mugen_biome reject the spot.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("kimetsunoyaiba:mt_yoko"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("kimetsunoyaiba:mugen_biome"))) {
			logic_a = false;
		}
		// The dimension comes from a Level, or from a WorldGenLevel's level. Any other accessor
		// defaults to Level.f_46428_ and passes.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgLvl ? _wgLvl.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46428_) {
			logic_a = false;
		}
		// The spot fails if its block is Blocks.f_49990_ or Blocks.f_49991_.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49991_) {
			logic_a = false;
		}
		// num runs -12, -10, and so on up to 10 over 12 passes. Testing both +num and -num covers
		// even offsets from -12 to 12 on the x and z axes.
		num = -12;
		for (int index0 = 0; index0 < 12; index0++) {
			// && binds tighter than ||, so each sample fails the spot only when both m_46859_ and
			// m_46861_ hold at y - 5.
			if (world.m_46859_(BlockPos.m_274561_(x + num, y - 5, z)) && world.m_46861_(BlockPos.m_274561_(x + num, y - 5, z))
					|| world.m_46859_(BlockPos.m_274561_(x - num, y - 5, z)) && world.m_46861_(BlockPos.m_274561_(x - num, y - 5, z))
					|| world.m_46859_(BlockPos.m_274561_(x, y - 5, z + num)) && world.m_46861_(BlockPos.m_274561_(x, y - 5, z + num))
					|| world.m_46859_(BlockPos.m_274561_(x, y - 5, z - num)) && world.m_46861_(BlockPos.m_274561_(x, y - 5, z - num))) {
				logic_a = false;
			}
			num = num + 2;
		}
		return logic_a;
	}
}
