/*
 * Decides whether the oni spawn test passes at a position. It starts from true and clears it on
 * any failed condition: the mt_yoko biome, a dimension that is neither the overworld nor the mod's
 * mugen castle dimension, daytime with clear weather, or hardcore mode with flag_muzan set.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class TestSpawnOni2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean logic_a = false;
		logic_a = true;
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("kimetsunoyaiba:mt_yoko"))) {
			logic_a = false;
		}
		// Both dimension lookups fall back to the overworld key for accessors that are neither a
		// Level nor a WorldGenLevel, so those accessors pass this check.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wLvl ? _wLvl.m_6018_().m_46472_() : Level.f_46428_)) != Level.f_46428_
				&& (world instanceof Level _lvl1 ? _lvl1.m_46472_() : (world instanceof WorldGenLevel _wLvl1 ? _wLvl1.m_6018_().m_46472_() : Level.f_46428_)) != ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("kimetsunoyaiba:mugen_castle_dimension"))) {
			logic_a = false;
		}
		if (world instanceof Level _lvl13) {
			// Daytime blocks spawning only under clear weather, so rain or thunder lets spawns
			// through. An accessor that is not a Level skips this check entirely.
			if (_lvl13.m_46461_() && !world.m_6106_().m_6533_() && !world.m_6106_().m_6534_()) {
				logic_a = false;
			}
		}
		// With the KIMETSUHARDCORE rule on, a set flag_muzan map variable blocks every position
		// this procedure checks.
		if (world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE) == true
				&& KimetsunoyaibaModVariables.MapVariables.get(world).flag_muzan == true) {
			logic_a = false;
		}
		return logic_a;
	}
}
