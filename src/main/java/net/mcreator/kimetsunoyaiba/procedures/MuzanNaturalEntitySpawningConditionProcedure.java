/*
 * Decides whether this boss may spawn naturally. It first finds a base result from the dimension
 * and world flags, then cuts that to a 10% chance. It returns true only if all six boss flags are
 * already set.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class MuzanNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean logic_a = false;
		// If the world is neither a Level nor a WorldGenLevel, the key used is Level.f_46428_. A
		// match on Level.f_46429_ with flag_muzan set allows the spawn here, no matter what the
		// hardcore rule says.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46429_ && (KimetsunoyaibaModVariables.MapVariables.get(world).flag_muzan)) {
			logic_a = true;
		} else {
			logic_a = (TestSpawnOniProcedure.execute(world, x, y, z) && (!(world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE)) || !((KimetsunoyaibaModVariables.MapVariables.get(world).flag_muzan))));
		}
		// This overrides any earlier true result 90% of the time, so at best 1 in 10 checks can
		// pass.
		if (Math.random() < 0.9) {
			logic_a = false;
		}
		// Any one unset flag among the six forces false, so all six must be true for the spawn.
		if (!(KimetsunoyaibaModVariables.MapVariables.get(world).flag_kokushibo) || !(KimetsunoyaibaModVariables.MapVariables.get(world).flag_doma) || !(KimetsunoyaibaModVariables.MapVariables.get(world).flag_akaza)
				|| !(KimetsunoyaibaModVariables.MapVariables.get(world).flag_hantengu) || !(KimetsunoyaibaModVariables.MapVariables.get(world).flag_gyokko) || !(KimetsunoyaibaModVariables.MapVariables.get(world).flag_gyutaro)) {
			logic_a = false;
		}
		return logic_a;
	}
}
