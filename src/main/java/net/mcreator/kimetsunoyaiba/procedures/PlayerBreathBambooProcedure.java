/*
 * Runs one bamboo breathing form, picked by the numeric "breathes" value in the entity's
 * persistent data. The values 1701 to 1712 map in order to BreathesTake1Procedure through
 * BreathesTake12Procedure. Any other value, including fractions such as 1701.5, matches no branch
 * and nothing runs.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerBreathBambooProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The key is read again for each comparison, and the test is exact double equality.
		if ((entity.getPersistentData().m_128459_("breathes")) == 1701) {
			BreathesTake1Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 1702) {
			BreathesTake2Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 1703) {
			BreathesTake3Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 1704) {
			BreathesTake4Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 1705) {
			BreathesTake5Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 1706) {
			BreathesTake6Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 1707) {
			BreathesTake7Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 1708) {
			BreathesTake8Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 1709) {
			// Form 1709 is the only one called without the coordinates. Its procedure takes just
			// the world and the entity.
			BreathesTake9Procedure.execute(world, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 1710) {
			BreathesTake10Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 1711) {
			BreathesTake11Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 1712) {
			BreathesTake12Procedure.execute(world, x, y, z, entity);
		}
	}
}
