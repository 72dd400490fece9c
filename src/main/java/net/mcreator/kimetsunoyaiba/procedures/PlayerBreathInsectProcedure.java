/*
 * Runs one of four procedures chosen by the "breathes" code in the entity's persistent data, 901
 * to 904, and runs SwingMushi1Procedure for any other value.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerBreathInsectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("breathes") == 901) {
			BreathesMushiProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 902) {
			BreathesMushi2Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 903) {
			// Code 903 passes only the world and the entity, so this procedure receives no
			// position.
			BreathesMushi3Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 904) {
			BreathesMushi4Procedure.execute(world, x, y, z, entity);
		} else {
			SwingMushi1Procedure.execute(world, x, y, z, entity);
		}
	}
}
