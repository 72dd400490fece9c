/*
 * Returns true only for overworld positions outside the mod's mt_yoko and mugen_biome biomes. The
 * result starts true and each failed check clears it, so the order of the checks does not matter.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class TestOverWorld2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean logic_a = false;
		logic_a = true;
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("kimetsunoyaiba:mt_yoko"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("kimetsunoyaiba:mugen_biome"))) {
			logic_a = false;
		}
		// An accessor that is neither a Level nor a WorldGenLevel falls back to the overworld key
		// and so passes this check.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wLvl ? _wLvl.m_6018_().m_46472_() : Level.f_46428_)) != Level.f_46428_) {
			logic_a = false;
		}
		return logic_a;
	}
}
