/*
 * Dispatches on the entity's "breathes" persistent value. Codes 401 to 407 each run one procedure
 * with the world, position and entity, and any other value runs SwingKasumi1Procedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerBreathMistProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("breathes") == 401) {
			// Code 401 goes to BreathesKasumi1Procedure, while 402 goes to the unnumbered
			// BreathesKasumiProcedure, so the class numbers do not line up with the codes here.
			BreathesKasumi1Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 402) {
			BreathesKasumiProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 403) {
			BreathesKasumi3Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 404) {
			BrethesKasumi4Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 405) {
			BreathesKasumi5Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 406) {
			BreathesKasumi6Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 407) {
			// Code 407 is the last one handled, so 408 or above falls to the swing.
			BreathesKasumi7particleProcedure.execute(world, x, y, z, entity);
		} else {
			SwingKasumi1Procedure.execute(world, x, y, z, entity);
		}
	}
}
