/*
 * Runs one step of a delayed trap on each call, counting calls in "cnt1" in the entity's
 * persistent data. On calls 1 to 10 it stores the aim point as "x_pos", "y_pos" and "z_pos", so
 * the spot can move between calls. On call 10 it spawns SUIGOKUBATI at the stored spot. After call
 * 14 it sets "demon_art" to 0.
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
 * Water prison pot: bubbles gather on the target (or 8 blocks ahead) for 10 calls, then a
 * SUIGOKUBATI appears there and traps whoever is inside.
 */
public class KekkizyutuSuigokubatiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// The spot follows the target until the pot appears.
		if (entity.getPersistentData().m_128459_("cnt1") <= 10) {
			// Only a Mob with a living target follows that target. Any other user aims at the
			// fallback point instead.
			if ((entity instanceof Mob _mobEnt ? (Entity) _mobEnt.m_5448_() : null) instanceof LivingEntity _target) {
				entity.getPersistentData().m_128347_("x_pos", _target.m_20185_());
				entity.getPersistentData().m_128347_("y_pos", _target.m_20186_());
				entity.getPersistentData().m_128347_("z_pos", _target.m_20189_());
			} else {
				// The fallback uses only the horizontal look components and the caller's y, so the
				// point stays level with the user.
				entity.getPersistentData().m_128347_("x_pos", x + entity.m_20252_(1f).m_7096_() * 8);
				entity.getPersistentData().m_128347_("y_pos", y);
				entity.getPersistentData().m_128347_("z_pos", z + entity.m_20252_(1f).m_7094_() * 8);
			}
			// The bubbles appear one block above the stored point, roughly where a standing
			// target's body would be.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entity.getPersistentData().m_128459_("x_pos"), entity.getPersistentData().m_128459_("y_pos") + 1, entity.getPersistentData().m_128459_("z_pos"), 10, 0.8, 1, 0.8, 0);
		}
		// On call 10 the point has just been refreshed above, so the pot lands where the target
		// stood on that call.
		if (entity.getPersistentData().m_128459_("cnt1") == 10 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = KimetsunoyaibaModEntities.SUIGOKUBATI.get().m_262496_(_level,
					BlockPos.m_274561_(entity.getPersistentData().m_128459_("x_pos"), entity.getPersistentData().m_128459_("y_pos"), entity.getPersistentData().m_128459_("z_pos")), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The spawn took a block position, which is truncated to whole blocks. Moving the
				// entity afterwards places it at the exact stored coordinates.
				entityToSpawn.m_6021_(entity.getPersistentData().m_128459_("x_pos"), entity.getPersistentData().m_128459_("y_pos"), entity.getPersistentData().m_128459_("z_pos"));
				SetRangedAmmoProcedure.execute(entity, entityToSpawn);
			}
		}
		// Calls 11 to 14 do nothing, leaving a pause after the trap before "demon_art" is cleared.
		if (entity.getPersistentData().m_128459_("cnt1") > 14) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
