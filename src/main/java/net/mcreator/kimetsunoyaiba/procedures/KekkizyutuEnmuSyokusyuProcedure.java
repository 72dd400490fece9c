/*
 * Spawns tentacle entities at intervals, with cnt1 in persistent data counting calls and cnt2
 * counting spawns. Each spawn is placed near the Mob's current target or ahead of the user. It is
 * linked to the user through SetRangedAmmoProcedure and given a random yaw. Writing 0 to demon_art
 * once enough spawns are counted marks the end.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Flesh tentacles: every 8 calls a tentacle bursts from the ground by the target (or 6 blocks
 * ahead); every second one is a grabbing hand. Four tentacles in all.
 */
public class KekkizyutuEnmuSyokusyuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") % 8 == 0) {
			// cnt2 rises even when the level is not a ServerLevel and nothing spawns, so the art
			// still ends on schedule.
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
			if ((entity instanceof Mob _mobEnt ? (Entity) _mobEnt.m_5448_() : null) instanceof LivingEntity _target) {
				// The offset is up to 1.5 blocks each way on x and z, at the target's own y.
				x_pos = _target.m_20185_() + (Math.random() - 0.5) * 3;
				y_pos = _target.m_20186_();
				z_pos = _target.m_20189_() + (Math.random() - 0.5) * 3;
			} else {
				// Only the view's x and z are used, so looking up or down shortens the reach below
				// 6 blocks.
				x_pos = x + entity.m_20252_(1f).m_7096_() * 6;
				y_pos = y;
				z_pos = z + entity.m_20252_(1f).m_7094_() * 6;
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123777_, x_pos, y_pos, z_pos, 10, 0.5, 0.1, 0.5, 0.02);
				// cnt2 values 2 and 4 give ENMU_TENTACLE_HAND; 1 and 3 give ENMU_TENTACLE. The
				// spot is converted to the block containing it.
				Entity entityToSpawn = (entity.getPersistentData().m_128459_("cnt2") % 2 == 0 ? KimetsunoyaibaModEntities.ENMU_TENTACLE_HAND.get() : KimetsunoyaibaModEntities.ENMU_TENTACLE.get()).m_262496_(_level,
						BlockPos.m_274561_(x_pos, y_pos, z_pos), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) (Math.random() * 360));
					SetRangedAmmoProcedure.execute(entity, entityToSpawn);
				}
			}
		}
		// cnt2 reaches 4 on call 32, and the end comes on that same call.
		if (entity.getPersistentData().m_128459_("cnt2") >= 4) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
