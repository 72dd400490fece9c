/*
 * Runs one procedure chosen by the entity's "breathes" persistent value, passing the world,
 * position and entity unchanged. Codes 601 to 610 map to the BreathesMizu procedures in order,
 * with 601 served by the unnumbered BreathesMizuProcedure, and 611 maps to BreathesNagiProcedure.
 * Any other value, 0 included, runs SwingMizu1Procedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerBreathWaterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the persistent data is read.
		if (entity == null)
			return;
		// The tests use exact equality on the stored number, so 601.5 matches nothing and falls to
		// the swing.
		if (entity.getPersistentData().m_128459_("breathes") == 601) {
			BreathesMizuProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 602) {
			BreathesMizu2Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 603) {
			BreathesMizu3Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 604) {
			BreathesMizu4Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 605) {
			BreathesMizu5Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 606) {
			BreathesMizu6Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 607) {
			BreathesMizu7Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 608) {
			BreathesMizu8Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 609) {
			BreathesMizu9Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 610) {
			BreathesMizu10Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 611) {
			BreathesNagiProcedure.execute(world, x, y, z, entity);
		} else {
			SwingMizu1Procedure.execute(world, x, y, z, entity);
		}
	}
}
