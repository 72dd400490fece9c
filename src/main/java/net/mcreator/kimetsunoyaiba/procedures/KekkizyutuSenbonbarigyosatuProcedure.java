package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Thousand-needle fish kill: a fish rises beside the user and spits poisoned needles along the
 * view. Four needles with a little spread leave on every call from call 6 to call 20.
 */
public class KekkizyutuSenbonbarigyosatuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Needles leave on calls 6 to 20: 15 volleys of 4, which is 60 needles. Nothing is fired
		// off the server.
		if (entity.getPersistentData().m_128459_("cnt1") > 5 && entity.getPersistentData().m_128459_("cnt1") <= 20 && world instanceof ServerLevel _level) {
			for (int index0 = 0; index0 < 4; index0++) {
				Entity entityToSpawn = KimetsunoyaibaModEntities.NEEDLE_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Each needle starts 1 block ahead along the horizontal view, 1.5 blocks up,
					// not at the spawn block.
					entityToSpawn.m_6021_(x + entity.m_20252_(1f).m_7096_(), y + 1.5, z + entity.m_20252_(1f).m_7094_());
					if (entityToSpawn instanceof Projectile _projectile)
						_projectile.m_5602_(entity);
					SetRangedAmmoProcedure.execute(entity, entityToSpawn);
					// Up to 0.15 of spread on each axis around a speed of 2.
					entityToSpawn.m_20256_(entity.m_20252_(1f).m_82490_(2).m_82549_(new Vec3((Math.random() - 0.5) * 0.3, (Math.random() - 0.5) * 0.3, (Math.random() - 0.5) * 0.3)));
				}
			}
		}
		// Calls 21 to 24 fire nothing. demon_art is cleared from call 25 on.
		if (entity.getPersistentData().m_128459_("cnt1") > 24) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
