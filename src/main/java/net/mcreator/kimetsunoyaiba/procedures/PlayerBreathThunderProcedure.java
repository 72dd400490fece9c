/*
 * Reads the entity's "breathes" value once into skill and runs one procedure for 101 to 107 or 111
 * to 113. Any other value, including 108 to 110 and 0, runs SwingKaminari1Procedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerBreathThunderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double skill = 0;
		// Because the value is read once, every comparison below sees the same number. The
		// starting 0 is overwritten at once.
		skill = entity.getPersistentData().m_128459_("breathes");
		if (skill == 101) {
			BreathesHekirekiIssenProcedure.execute(world, x, y, z, entity);
		} else if (skill == 102) {
			BreathesKaminari2Procedure.execute(world, x, y, z, entity);
		} else if (skill == 103) {
			BreathesKaminari3Procedure.execute(world, x, y, z, entity);
		} else if (skill == 104) {
			BreathesKaminari4Procedure.execute(world, x, y, z, entity);
		} else if (skill == 105) {
			BreathesKaminari5Procedure.execute(world, x, y, z, entity);
		} else if (skill == 106) {
			BreathesKaminari6Procedure.execute(world, x, y, z, entity);
		} else if (skill == 107) {
			BreathesHonoikadutiProcedure.execute(world, x, y, z, entity);
		} else if (skill == 111) {
			BreathesHekireki6renProcedure.execute(world, x, y, z, entity);
		} else if (skill == 112) {
			BreathesHekireki8renProcedure.execute(world, x, y, z, entity);
		} else if (skill == 113) {
			BreathesHekirekiShinsokuProcedure.execute(world, x, y, z, entity);
		} else {
			SwingKaminari1Procedure.execute(world, x, y, z, entity);
		}
	}
}
