/*
 * Runs a procedure only for the "breathes" codes 1402, 1404, 1405 and 1406 in the entity's
 * persistent data. With no fallback branch, every other value, 1401 and 1403 included, does
 * nothing.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerBreathesFlowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the persistent data is read.
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("breathes") == 1402) {
			BreathesHana2Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1404) {
			BreathesHana4Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1405) {
			BreathesHana5Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1406) {
			BreathesHana6Procedure.execute(world, x, y, z, entity);
		}
	}
}
