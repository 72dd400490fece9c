package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * One step of a charge at the living target: a horizontal dash of 1.2 blocks per tick toward it,
 * hitting whatever is in the way with the "Damage" already stored by the caller.
 */
public class AttackTackleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dx = 0;
		double dz = 0;
		double dis = 0;
		Entity target = null;
		target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		// Only a living target steers the dash; without one the current motion is kept, but the
		// dust and the hit still happen.
		if (target instanceof LivingEntity) {
			dx = target.m_20185_() - x;
			dz = target.m_20189_() - z;
			dis = Math.sqrt(dx * dx + dz * dz);
			// Vertical motion is kept, so the charge follows the ground.
			if (dis != 0) {
				// Horizontal direction normalised, then times 1.2: a target 3 east and 4 south
				// (dis 5) gives (0.72, 0.96). A target straight above or below gives dis 0 and no
				// new motion.
				entity.m_20256_(new Vec3(dx / dis * 1.2, entity.m_20184_().m_7098_(), dz / dis * 1.2));
			}
			DirectionProcedure.execute(entity);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3, 0.3, 0, 0.3, 0.05);
		// Range and knockback overwrite whatever the caller left, while Damage is read as stored.
		entity.getPersistentData().m_128347_("Range", 3);
		entity.getPersistentData().m_128347_("knockback", 1.5);
		// The hit is centred one block above the given position.
		DoDamage2Procedure.execute(world, x, y + 1, z, entity);
	}
}
