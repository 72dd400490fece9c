/*
 * Spawns twenty mobs of type EntityType.f_20492_ at one block position on a server level, each
 * with random rotations and random horizontal values passed to m_20334_.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VillagersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x_pos = 0;
		double z_pos = 0;
		for (int index0 = 0; index0 < 20; index0++) {
			// Each offset falls in [-1, 1) and is drawn again for each mob; for example, a roll of
			// 0.75 gives (0.75 - 0.5) * 2 = 0.5.
			x_pos = (Math.random() - 0.5) * 2;
			z_pos = (Math.random() - 0.5) * 2;
			// On a non-server level the loop still runs twenty times, but nothing spawns.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) (Math.random() * 360));
					entityToSpawn.m_5618_((float) (Math.random() * 360));
					entityToSpawn.m_5616_((float) (Math.random() * 360));
					entityToSpawn.m_20334_(x_pos, 0, z_pos);
				}
			}
		}
	}
}
