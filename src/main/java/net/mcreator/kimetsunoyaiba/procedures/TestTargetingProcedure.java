/*
 * Decides whether an entity's targeting is active from its persistent counters: cnt_target must
 * exceed 6 and skill must be above -999. A Mob whose living target shares its nonzero friend_num
 * has that target cleared and cnt_target reset to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class TestTargetingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;
		boolean logic_a = false;
		logic_a = true;
		if (entity.getPersistentData().m_128459_("cnt_target") <= 6) {
			logic_a = false;
		}
		if (entity.getPersistentData().m_128459_("skill") <= -999) {
			logic_a = false;
		}
		if (entity.getPersistentData().m_128471_("NoAI") == true) {
			logic = false;
		}
		if (((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null) instanceof LivingEntity)) {
			if (entity.getPersistentData().m_128459_("friend_num") != 0
					&& entity.getPersistentData().m_128459_("friend_num") == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).getPersistentData().m_128459_("friend_num")) {
				// Resetting cnt_target to 0 makes the cnt_target test fail on later calls until
				// the counter climbs above 6 again.
				if (entity instanceof Mob _entity)
					_entity.m_6710_(null);
				entity.getPersistentData().m_128347_("cnt_target", 0);
				logic_a = false;
			}
		}
		return logic_a;
	}
}
