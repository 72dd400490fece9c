/*
 * Ends the oni state by clearing the entity's oni flag. A player also gets kisatsutai set to true,
 * while other entities simply lose the flag.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ExpireOniProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("oni", false);
		if (entity instanceof Player) {
			entity.getPersistentData().m_128379_("kisatsutai", true);
		}
	}
}
