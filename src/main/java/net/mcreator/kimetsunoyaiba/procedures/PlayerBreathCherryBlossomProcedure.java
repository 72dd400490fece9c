/*
 * Runs a cherry blossom breathing form based on the persistent "breathes" value. 1801 to 1806 and
 * 1808 to 1810 map to the Sakura procedure with the same last digits.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerBreathCherryBlossomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 1807 has no branch, so that value, like any unlisted one, runs nothing.
		if ((entity.getPersistentData().m_128459_("breathes")) == 1801) {
			BreathesSakura1Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 1802) {
			BreathesSakura2Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 1803) {
			BreathesSakura3Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 1804) {
			BreathesSakura4Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 1805) {
			BreathesSakura5Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 1806) {
			BreathesSakura6Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 1808) {
			BreathesSakura8Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 1809) {
			BreathesSakura9Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 1810) {
			BreathesSakura10Procedure.execute(world, x, y, z, entity);
		}
	}
}
