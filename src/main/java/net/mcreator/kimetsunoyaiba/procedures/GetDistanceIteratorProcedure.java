/*
 * A pure helper with no world access; the result is in blocks and never negative.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Straight-line distance between the positions of the two entities.
 */
public class GetDistanceIteratorProcedure {
	public static double execute(Entity entity, Entity entityiterator) {
		// A null entity gives 0, the same as two entities at one point.
		if (entity == null || entityiterator == null)
			return 0;
		// From (0, 64, 0) to (3, 68, 0) it is sqrt(9 + 16) = 5.
		return Math.sqrt(Math.pow(entityiterator.m_20185_() - entity.m_20185_(), 2) + Math.pow(entityiterator.m_20186_() - entity.m_20186_(), 2) + Math.pow(entityiterator.m_20189_() - entity.m_20189_(), 2));
	}
}
