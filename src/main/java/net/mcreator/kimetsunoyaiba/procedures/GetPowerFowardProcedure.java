package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stores in "x_power", "y_power" and "z_power" a leap along the entity's look direction, then lets
 * GetPowerFixProcedure scale it.
 */
public class GetPowerFowardProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double dis = 0;
		// The raw look vector is stored first, then read back and rescaled below.
		entity.getPersistentData().m_128347_("x_power", entity.m_20252_(1f).m_7096_());
		entity.getPersistentData().m_128347_("y_power", entity.m_20252_(1f).m_7098_());
		entity.getPersistentData().m_128347_("z_power", entity.m_20252_(1f).m_7094_());
		// Same Manhattan scaling to 3 as GetPowerProcedure. The look vector is never zero.
		dis = Math.abs(entity.getPersistentData().m_128459_("x_power")) + Math.abs(entity.getPersistentData().m_128459_("y_power")) + Math.abs(entity.getPersistentData().m_128459_("z_power"));
		// Looking level along +x gives (3, 0, 0). Look (0.6, -0.8, 0) sums to 1.4 and gives about
		// (1.29, -1.71, 0).
		if (dis != 0) {
			entity.getPersistentData().m_128347_("x_power", entity.getPersistentData().m_128459_("x_power") / dis * 3);
			entity.getPersistentData().m_128347_("y_power", entity.getPersistentData().m_128459_("y_power") / dis * 3);
			entity.getPersistentData().m_128347_("z_power", entity.getPersistentData().m_128459_("z_power") / dis * 3);
		}
		// Runs last, so it sees the rescaled values.
		GetPowerFixProcedure.execute(world, entity);
	}
}
