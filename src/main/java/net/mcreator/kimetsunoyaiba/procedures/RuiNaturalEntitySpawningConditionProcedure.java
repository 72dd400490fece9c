/*
 * Natural spawn condition. TestSpawnOni2Procedure must pass, KIMETSUHARDCORE must be off or
 * flag_rui false, and a 50% roll must succeed. In dimension Level.f_46428_ the position must also
 * match kimetsunoyaiba:mt_natagumo.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class RuiNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean logic_a = false;
		// The roll sits inside the && chain, so no random number is drawn when an earlier test
		// fails.
		logic_a = TestSpawnOni2Procedure.execute(world, x, y, z) && (!world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE) || !KimetsunoyaibaModVariables.MapVariables.get(world).flag_rui) && (Math.random() < 0.5);
		// In f_46428_, a position outside mt_natagumo is refused even after a successful roll.
		// Other dimensions keep the earlier result.
		if ((((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgworld ? _wgworld.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_)
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("kimetsunoyaiba:mt_natagumo"))) {
			logic_a = false;
		}
		return logic_a;
	}
}
