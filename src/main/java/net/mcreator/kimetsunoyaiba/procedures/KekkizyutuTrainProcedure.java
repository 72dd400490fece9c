package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fusion with the train: a one-shot art. An ENMU_TRAIN is summoned 3 blocks under the user, facing
 * its way, with "up" set so that it lifts itself out of the ground.
 */
public class KekkizyutuTrainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 40, 3, 0.2, 3, 0.02);
			// The train starts 3 blocks under the given point, inside the ground.
			Entity entityToSpawn = KimetsunoyaibaModEntities.ENMU_TRAIN.get().m_262496_(_level, BlockPos.m_274561_(x, y - 3, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Moved to the exact point because the block position rounds it.
				entityToSpawn.m_6021_(x, y - 3, z);
				entityToSpawn.m_146922_(entity.m_146908_());
				SetRangedAmmoProcedure.execute(entity, entityToSpawn);
				// "up" is set after the spawn call, on the spawned train's own data.
				entityToSpawn.getPersistentData().m_128379_("up", true);
			}
		}
		// One-shot: cleared on the same call, even when nothing was spawned.
		entity.getPersistentData().m_128347_("demon_art", 0);
	}
}
