/*
 * Runs a flame breathing form based on the persistent "breathes" value. 301 goes to
 * BreathesShiranuiProcedure, 302 to 305 to the numbered Hono procedures, and 309 to
 * BreathesHonoProcedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerBreathFlameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("breathes")) == 301) {
			BreathesShiranuiProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 302) {
			BreathesHono2Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 303) {
			BreathesHono3Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 304) {
			BreathesHono4Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 305) {
			BreathesHono5Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 309) {
			BreathesHonoProcedure.execute(world, x, y, z, entity);
		} else {
			SwingHono1Procedure.execute(world, x, y, z, entity);
		}
	}
}
