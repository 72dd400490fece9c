/*
 * Dispatches on the entity's "breathes" value. Code 1603 runs BreathesIwa3Procedure and unmatched
 * codes run SwingIwa1Procedure. Codes 1601, 1604 and 1605, and 1602 when its conditions hold, set
 * a flag that sends "WIP" to a player and writes 0 under "breathes".
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PlayerBreathStoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean WIP = false;
		if (entity.getPersistentData().m_128459_("breathes") == 1601) {
			WIP = true;
		} else if (entity.getPersistentData().m_128459_("breathes") == 1602) {
			// With "oni" set, cnt4 rises by one on each call, and the flag waits until cnt4
			// exceeds 3 while cnt2 is 0. For example, cnt4 at 3 becomes 4 and passes. Without
			// "oni" the flag is set at once.
			if (entity.getPersistentData().m_128471_("oni")) {
				entity.getPersistentData().m_128347_("cnt4", (entity.getPersistentData().m_128459_("cnt4") + 1));
				if (entity.getPersistentData().m_128459_("cnt4") > 3) {
					if (entity.getPersistentData().m_128459_("cnt2") == 0) {
						WIP = true;
					}
				}
			} else {
				WIP = true;
			}
		} else if (entity.getPersistentData().m_128459_("breathes") == 1603) {
			BreathesIwa3Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1604) {
			WIP = true;
		} else if (entity.getPersistentData().m_128459_("breathes") == 1605) {
			WIP = true;
		} else {
			SwingIwa1Procedure.execute(world, x, y, z, entity);
		}
		if (WIP) {
			// Only Player entities whose level has m_5776_ false get the message, but the write of
			// 0 below applies to any entity, so its next call takes the SwingIwa1Procedure branch.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("WIP"), false);
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
