/*
 * Spins the user and fires rings of sickle projectiles at intervals, with cnt1 in persistent data
 * counting calls and cnt2 counting rings. Each projectile is set just off the centre and given the
 * user as owner. It is then linked through SetRangedAmmoProcedure and sent outward.
 */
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
 * Circular slashing, flying blood sickles: the user spins and looses a ring of blood sickles every
 * 4 calls, each ring turned 15 degrees from the last, four rings in all.
 */
public class KekkizyutuEnzansenkaiTobichigamaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// At 30 degrees per call, the user turns a full circle every 12 calls.
		entity.m_146922_(entity.m_146908_() + 30);
		// cnt2 only rises here on a ServerLevel, so on any other level the end test below never
		// passes.
		if (entity.getPersistentData().m_128459_("cnt1") % 4 == 0 && world instanceof ServerLevel _level) {
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
			for (int index0 = 0; index0 < 8; index0++) {
				// Ring 1 starts at 15 degrees and ring 4 at 60. With projectiles 45 degrees apart,
				// ring 4 flies along the same directions as ring 1.
				rad = Math.toRadians(index0 * 45 + entity.getPersistentData().m_128459_("cnt2") * 15);
				Entity entityToSpawn = KimetsunoyaibaModEntities.TOBI_CHIGAMA_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_6021_(x + Math.cos(rad) * 1.5, y + 1, z + Math.sin(rad) * 1.5);
					if (entityToSpawn instanceof Projectile _projectile)
						_projectile.m_5602_(entity);
					SetRangedAmmoProcedure.execute(entity, entityToSpawn);
					// The velocity is flat and radial at 1.4, in the same direction as the
					// 1.5-block placement offset.
					entityToSpawn.m_20256_(new Vec3(Math.cos(rad) * 1.4, 0, Math.sin(rad) * 1.4));
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt2") >= 4) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
