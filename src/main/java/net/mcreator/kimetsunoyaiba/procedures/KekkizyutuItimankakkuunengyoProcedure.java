package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.Vec3;

/**
 * Ten thousand gliding slime fish: fish fly out of the pot in a wide fan along the view, three per
 * call for 16 calls. Only the entity is passed, so its own level is used.
 */
public class KekkizyutuItimankakkuunengyoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.m_9236_() instanceof ServerLevel _level) {
			for (int index0 = 0; index0 < 3; index0++) {
				// Up to 40 degrees either side of the view.
				rad = Math.toRadians(entity.m_146908_() + 90 + (Math.random() - 0.5) * 80);
				Entity entityToSpawn = KimetsunoyaibaModEntities.GYOKKO_FISH_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Each fish starts 1 block out along its own angle and between 1 and 2 blocks
					// up.
					entityToSpawn.m_6021_(entity.m_20185_() + Math.cos(rad), entity.m_20186_() + 1 + Math.random(), entity.m_20189_() + Math.sin(rad));
					if (entityToSpawn instanceof Projectile _projectile)
						_projectile.m_5602_(entity);
					SetRangedAmmoProcedure.execute(entity, entityToSpawn);
					// Horizontal speed is 1.2 along the same angle as the start offset, with a
					// random lift from 0.1 to 0.3.
					entityToSpawn.m_20256_(new Vec3(Math.cos(rad) * 1.2, 0.1 + Math.random() * 0.2, Math.sin(rad) * 1.2));
				}
			}
		}
		// 16 calls of 3 fish make 48 fish. On a client the count still runs and the art ends, but
		// nothing spawns.
		if (entity.getPersistentData().m_128459_("cnt1") >= 16) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
