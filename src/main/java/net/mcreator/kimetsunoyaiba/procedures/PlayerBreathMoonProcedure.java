/*
 * Maps the entity's "breathes" persistent value to a procedure. The handled codes are 1101 to
 * 1103, 1105 to 1110, 1114, 1116 and 1120, and 1120 runs SwingTsuki1Procedure rather than a
 * numbered one. Every other value, including 0 and gaps such as 1104 or 1111, runs
 * BreathesTsukiTransformProcedure, which is given only the entity.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerBreathMoonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("breathes") == 1101) {
			BreathesTsuki1Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1102) {
			BreathesTsuki2Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1103) {
			BreathesTsuki3Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1105) {
			BreathesTsuki5Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1106) {
			// Code 1106 passes just the world and the entity, without coordinates.
			BreathesTsuki6Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1107) {
			BreathesTsuki7Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1108) {
			BreathesTsuki8Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1109) {
			BreathesTsuki9Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1110) {
			BreathesTsuki10Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1114) {
			BreathesTsuki14Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1116) {
			BreathesTsuki16Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1120) {
			SwingTsuki1Procedure.execute(world, x, y, z, entity);
		} else {
			// The fallback here is not a swing, so an entity whose code is 0 reaches this
			// transform procedure on every call.
			BreathesTsukiTransformProcedure.execute(entity);
		}
	}
}
