package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Counts the hits a player lands in "attack_times". Every 20th landed hit is worth one experience
 * point. Other attackers are not counted.
 */
public class PlayerAttackTimesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The count is never reset, so it keeps growing as a double.
			entity.getPersistentData().m_128347_("attack_times", entity.getPersistentData().m_128459_("attack_times") + 1);
			// Hits 20, 40, 60 and so on each give the point, on the server side only.
			if (entity.getPersistentData().m_128459_("attack_times") % 20 == 0 && !_player.m_9236_().m_5776_()) {
				_player.m_6756_(1);
			}
		}
	}
}
