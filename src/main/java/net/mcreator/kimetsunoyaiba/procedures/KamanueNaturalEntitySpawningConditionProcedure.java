/*
 * Decides whether a natural spawn may happen at the given point. Inside the one dimension whose
 * key equals a fixed Level constant, a set flag_kamanue world flag allows the spawn outright.
 * Elsewhere TestSpawnOniProcedure must pass, and under the KIMETSUHARDCORE game rule the flag must
 * be clear. A final coin flip then drops about half of all allowed results.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class KamanueNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean spawn = false;
		if (((world instanceof Level _lvlGetBiome0 ? (_lvlGetBiome0.m_46472_()) : (world instanceof WorldGenLevel _worldGetBiome0 ? (_worldGetBiome0.m_6018_().m_46472_()) : Level.f_46428_))) == Level.f_46429_) {
			if ((KimetsunoyaibaModVariables.MapVariables.get(world).flag_kamanue)) {
				spawn = true;
			} else {
				// Reached only with flag_kamanue clear, so the hardcore clause is true and the
				// result equals TestSpawnOniProcedure's.
				spawn = TestSpawnOniProcedure.execute(world, x, y, z) && (!(world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE)) || !(KimetsunoyaibaModVariables.MapVariables.get(world).flag_kamanue));
			}
		} else {
			spawn = TestSpawnOniProcedure.execute(world, x, y, z) && (!(world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE)) || !(KimetsunoyaibaModVariables.MapVariables.get(world).flag_kamanue));
		}
		if (Math.random() < 0.5) {
			spawn = false;
		}
		return spawn;
	}
}
