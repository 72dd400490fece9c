package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Projectile;

/**
 * Winter icicles: a one-shot art that looses eight icicles at once. Each icicle moves itself above
 * a random spot near the target on its first flying tick and drops from there.
 */
public class KekkizyutuHuyuzareturaraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Spawning happens only on the server. On a client call the art still ends below.
		if (entity.m_9236_() instanceof ServerLevel _level) {
			for (int index0 = 0; index0 < 8; index0++) {
				// Every second icicle is the larger kind.
				Entity entityToSpawn = (index0 % 2 == 0 ? KimetsunoyaibaModEntities.ICICLE_PROJECTILE.get() : KimetsunoyaibaModEntities.ICICLE_2_PROJECTILE.get()).m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The spawn takes a block position. This places all eight at the exact point 2
					// blocks above the user.
					entityToSpawn.m_6021_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_());
					if (entityToSpawn instanceof Projectile _projectile)
						_projectile.m_5602_(entity);
					SetRangedAmmoProcedure.execute(entity, entityToSpawn);
				}
			}
		}
		entity.getPersistentData().m_128347_("demon_art", 0);
	}
}
