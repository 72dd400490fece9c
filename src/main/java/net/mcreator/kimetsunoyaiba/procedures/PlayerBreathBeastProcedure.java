/*
 * Runs a beast breathing form based on the persistent "breathes" value. 701, 703, 704 and 705 go
 * to the numbered Kedamono procedures, 702 to BreathesKirisakiProcedure and 707 to
 * BreathesKedamonoProcedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerBreathBeastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 706 and every other value match no branch, so nothing runs for them.
		if ((entity.getPersistentData().m_128459_("breathes")) == 701) {
			BreathesKedamono1Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 702) {
			BreathesKirisakiProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 703) {
			BreathesKedamono3Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 704) {
			BreathesKedamono4Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 705) {
			BreathesKedamono5Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128459_("breathes")) == 707) {
			BreathesKedamonoProcedure.execute(world, x, y, z, entity);
		}
	}
}
