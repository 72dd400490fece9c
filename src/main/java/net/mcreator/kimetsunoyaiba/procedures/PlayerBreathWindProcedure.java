/*
 * Dispatches on the "breathes" value in the entity's persistent data: codes 501 to 509 each run
 * one procedure, and any other value runs SwingKaze1Procedure. The argument lists differ by code:
 * 503 passes the world, y and entity, 504 and 507 pass only the world and entity, and the rest
 * pass the full position.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerBreathWindProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("breathes") == 501) {
			BreathesKazeProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 502) {
			BreathesKaze2Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 503) {
			BreathesKaze3Procedure.execute(world, y, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 504) {
			BreathesKaze4Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 505) {
			BreathesKaze5Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 506) {
			BreathesKaze6Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 507) {
			BreathesKaze7Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 508) {
			BreathesKaze8Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 509) {
			BreathesKaze9Procedure.execute(world, x, y, z, entity);
		} else {
			// Values outside 501 to 509, such as 0 or 510, land here with the full position.
			SwingKaze1Procedure.execute(world, x, y, z, entity);
		}
	}
}
