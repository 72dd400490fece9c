package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Crystal children: a one-shot art that makes two small ice copies of the user (DOMA_MINI) at its
 * sides. They share the user's friend_num, so they fight on its side.
 */
public class KekkizyutsuKessyounomikoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double z_pos = 0;
		double rad = 0;
		for (int index0 = 0; index0 < 2; index0++) {
			// One copy 2 blocks to the left and one 2 blocks to the right of the view.
			rad = Math.toRadians(entity.m_146908_() + (index0 == 0 ? 0 : 180));
			x_pos = entity.m_20185_() + Math.cos(rad) * 2;
			z_pos = entity.m_20189_() + Math.sin(rad) * 2;
			// Nothing spawns off a server level, yet the art below is still ended.
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FROZEN.get()), x_pos, entity.m_20186_() + 0.5, z_pos, 30, 0.3, 0.5, 0.3, 0.05);
				// Spawned at the user's feet height.
				Entity entityToSpawn = KimetsunoyaibaModEntities.DOMA_MINI.get().m_262496_(_level, BlockPos.m_274561_(x_pos, entity.m_20186_(), z_pos), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					SetRangedAmmoProcedure.execute(entity, entityToSpawn);
				}
			}
		}
		// One-shot: there is no counter, so the art ends on the call that ran it.
		entity.getPersistentData().m_128347_("demon_art", 0);
	}
}
