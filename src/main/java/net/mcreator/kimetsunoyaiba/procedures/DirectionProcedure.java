package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/**
 * Turns the entity to face its living target and copies the new yaw into the body, head and
 * previous-tick rotations, so the turn is immediate. Without a target the current yaw is copied.
 */
public class DirectionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		double pitch = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		Entity target = null;
		// These start at the current yaw and pitch, so without a target the facing stays but the
		// old and body fields are still synced to it.
		yaw = entity.m_146908_();
		pitch = entity.m_146909_();
		target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		if (target instanceof LivingEntity) {
			dx = target.m_20185_() - entity.m_20185_();
			// Eye height to the middle of the target.
			dy = (target.m_20186_() + target.m_20206_() * 0.5) - (entity.m_20186_() + entity.m_20206_() * 0.85);
			dz = target.m_20189_() - entity.m_20189_();
			// Minecraft yaw 0 faces +z, so the atan2 angle is shifted by 90 degrees.
			if (dx != 0 || dz != 0) {
				// The guard above keeps the old facing when the target is straight above or below,
				// where atan2(0, 0) would snap the yaw.
				yaw = Math.toDegrees(Math.atan2(dz, dx)) - 90;
				// A target above gives a negative pitch, which looks up. For example, 3 blocks up
				// and 3 away gives -45.
				pitch = -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
			}
		}
		entity.m_146922_((float) yaw);
		entity.m_146926_((float) pitch);
		entity.m_5618_((float) yaw);
		entity.m_5616_((float) yaw);
		// The previous-tick values match the new ones, so the turn is not interpolated from the
		// old angle.
		entity.f_19859_ = (float) yaw;
		entity.f_19860_ = (float) pitch;
		if (entity instanceof LivingEntity _ent) {
			_ent.f_20884_ = (float) yaw;
			_ent.f_20886_ = (float) yaw;
		}
	}
}
