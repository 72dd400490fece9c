package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The x part of the unit direction from the attacker to the target. When both stand at the same
 * point, the attacker's look direction is used instead.
 */
public class GetPowerIteratorXProcedure {
	public static double execute(Entity entity, Entity entityiterator) {
		if (entity == null || entityiterator == null)
			return 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double dis = 0;
		// Measured between the middles of the two bodies.
		dx = entityiterator.m_20185_() - entity.m_20185_();
		dy = (entityiterator.m_20186_() + entityiterator.m_20206_() * 0.5) - (entity.m_20186_() + entity.m_20206_() * 0.5);
		dz = entityiterator.m_20189_() - entity.m_20189_();
		dis = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// Lies between -1 and 1. A target 3 east and 4 up gives 3 / 5 = 0.6. At zero distance it
		// uses the look x instead.
		return dis != 0 ? dx / dis : entity.m_20252_(1f).m_7096_();
	}
}
