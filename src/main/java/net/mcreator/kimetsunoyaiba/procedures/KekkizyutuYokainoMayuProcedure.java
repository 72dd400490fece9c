package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.Vec3;

/**
 * Dissolving cocoon: a one-shot art that spits a YOKAINO_MAYU projectile from the eyes along the
 * view and clears "demon_art" in the same call.
 */
public class KekkizyutuYokainoMayuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the entity is passed, so the spawn uses the entity's own level, server side only.
		if (entity.m_9236_() instanceof ServerLevel _level) {
			Vec3 _eye = entity.m_20299_(1f);
			Entity entityToSpawn = KimetsunoyaibaModEntities.YOKAINO_MAYU_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(_eye.m_7096_(), _eye.m_7098_(), _eye.m_7094_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The projectile starts 0.1 below eye height.
				entityToSpawn.m_6021_(_eye.m_7096_(), _eye.m_7098_() - 0.1, _eye.m_7094_());
				// The projectile credits its shooter, so hit procedures see the user as the
				// attacker.
				if (entityToSpawn instanceof Projectile _projectile)
					_projectile.m_5602_(entity);
				SetRangedAmmoProcedure.execute(entity, entityToSpawn);
				// Speed 1.6 along the full view, pitch included.
				entityToSpawn.m_20256_(entity.m_20252_(1f).m_82490_(1.6));
			}
		}
		// Cleared even when the level is not a ServerLevel and nothing was fired.
		entity.getPersistentData().m_128347_("demon_art", 0);
	}
}
