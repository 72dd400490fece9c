package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Goldfish: a one-shot art that pours three GYOKKO_GOLDFISH out of the user's pot at random spots
 * within 2 blocks. They take the user's friend_num, so they fight on its side.
 */
public class KekkizyutuSpawnGoldfishProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double z_pos = 0;
		// This art keeps no counter: every call spawns three fish and ends the art.
		for (int index0 = 0; index0 < 3; index0++) {
			// (random - 0.5) * 4 puts each fish up to 2 blocks from the user on x and z.
			x_pos = entity.m_20185_() + (Math.random() - 0.5) * 4;
			z_pos = entity.m_20189_() + (Math.random() - 0.5) * 4;
			if (world instanceof ServerLevel _level) {
				// The bubbles show even if the spawn below returns null.
				_level.m_8767_(ParticleTypes.f_123796_, x_pos, entity.m_20186_() + 0.5, z_pos, 10, 0.3, 0.3, 0.3, 0.05);
				Entity entityToSpawn = KimetsunoyaibaModEntities.GYOKKO_GOLDFISH.get().m_262496_(_level, BlockPos.m_274561_(x_pos, entity.m_20186_(), z_pos), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Each fish faces a random direction in [0, 360) degrees.
					entityToSpawn.m_146922_((float) (Math.random() * 360));
					SetRangedAmmoProcedure.execute(entity, entityToSpawn);
				}
			}
		}
		// Cleared even when the level is not a ServerLevel and no fish appeared.
		entity.getPersistentData().m_128347_("demon_art", 0);
	}
}
