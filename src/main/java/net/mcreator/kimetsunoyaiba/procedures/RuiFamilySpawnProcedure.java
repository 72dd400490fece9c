/*
 * Spawn condition. TestSpawnOniProcedure must pass, and KIMETSUHARDCORE must be off or flag_rui
 * false. In dimension Level.f_46428_ the holder at the spawn position must also match
 * kimetsunoyaiba:mt_natagumo, otherwise the spawn is refused.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class RuiFamilySpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean logic_a = false;
		logic_a = TestSpawnOniProcedure.execute(world, x, y, z) && (!world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE) || !KimetsunoyaibaModVariables.MapVariables.get(world).flag_rui);
		// In any other dimension the mt_natagumo test is skipped, so the first result stands.
		// Accessors that are neither Level nor WorldGenLevel are treated as f_46428_.
		if ((((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgworld ? _wgworld.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("kimetsunoyaiba:mt_natagumo"))) {
			logic_a = false;
		}
		return logic_a;
	}
}
