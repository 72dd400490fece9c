/*
 * Hover control for a Rui-brother mob, run only once "cnt_target" exceeds 2. It first checks
 * whether any entity within 5 blocks is the mob's target or targets the mob. It then sets a purely
 * vertical velocity: climbing while engaged, otherwise easing vertical speed toward zero, and
 * sinking only when the ground is more than 6 blocks below.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AIRuiBrotherActiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean logic_avoid = false;
		double y_knockback = 0;
		double y_pos = 0;
		if (entity.getPersistentData().m_128459_("cnt_target") > 2) {
			logic_avoid = false;
			final Vec3 _center = new Vec3(x, y, z);
			// Sorting by distance does not change the outcome, since only whether a match exists
			// is kept.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((!logic_avoid) && (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == entityiterator) || ((entityiterator instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == entity))) {
					logic_avoid = true;
				}
			}
			// rise while engaged in a fight, otherwise settle back toward the ground
			if (logic_avoid) {
				// Speed rises by 0.01 per call up to 0.6; for example, 0.595 becomes 0.6.
				y_knockback = Math.min(entity.m_20184_().m_7098_() + 0.01, 0.6);
			} else {
				if (entity.m_20184_().m_7098_() > 0.1) {
					y_knockback = Math.max(entity.m_20184_().m_7098_() - 0.01, -0.6);
				} else {
					if (entity.m_20184_().m_7098_() < -0.1) {
						y_knockback = Math.min(entity.m_20184_().m_7098_() + 0.01, 0.6);
					} else {
						// The probe moves down one block at a time from one below, for up to 255
						// steps, and stops at the first block whose state passes the check. y_pos
						// ends as that block's negative offset.
						y_pos = -1;
						for (int index0 = 0; index0 < (int) (255); index0++) {
							if (!world.m_8055_(BlockPos.m_274561_(x, y + y_pos, z)).m_60815_()) {
								y_pos = y_pos - 1;
							} else {
								break;
							}
						}
						// With ground 4 blocks below, y_pos stops at -4 and the mob holds still.
						// At -7 or further it starts to drop.
						if (y_pos < -6) {
							y_knockback = Math.max(entity.m_20184_().m_7098_() - 0.01, -0.6);
						} else {
							y_knockback = 0;
						}
					}
				}
			}
			// X and Z are zeroed on each call that reaches here, so horizontal motion is
			// cancelled.
			entity.m_20256_(new Vec3(0, y_knockback, 0));
		}
	}
}
