/*
 * Chooses a procedure from the entity's "breathes" persistent value. Codes 801 to 804 run numbered
 * procedures, 805 runs BreathesEnentyodaProcedure, and anything else runs SwingHebi1Procedure,
 * each with the world, position and entity.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerBreathSerpentProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("breathes") == 801) {
			BreathesHebi1Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 802) {
			BreathesHebi2Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 803) {
			BreathesHebi3Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 804) {
			BreathesHebi4Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 805) {
			// Code 805 is served by a differently named class rather than a fifth numbered one.
			BreathesEnentyodaProcedure.execute(world, x, y, z, entity);
		} else {
			SwingHebi1Procedure.execute(world, x, y, z, entity);
		}
	}
}
