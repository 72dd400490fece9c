/*
 * Dispatches on the entity's "breathes" value. Codes 1301, 1304 and 1305 run numbered procedures,
 * 1320 runs SwingOto1Procedure, and every other value, 0 included, runs SwingOto2Procedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerBreathSoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("breathes") == 1301) {
			// Code 1301 passes only y from the position, not x or z.
			BreathesOto1Procedure.execute(world, y, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1304) {
			BreathesOto4Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1305) {
			BreathesOto5Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1320) {
			SwingOto1Procedure.execute(world, x, y, z, entity);
		} else {
			SwingOto2Procedure.execute(world, x, y, z, entity);
		}
	}
}
