/*
 * Picks which love-breathing move an entity performs from the numeric "breathes" value in its
 * persistent data. Codes 1501, 1502, 1503, 1505 and 1506 each run their matching BreathesKoi
 * procedure, and every other value falls back to SwingKoi1Procedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerBreathesLoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch reads the value again and compares it with exact double equality, so a
		// stored 1501.5 matches no code and ends in the swing fallback.
		if (entity.getPersistentData().m_128459_("breathes") == 1501) {
			BreathesKoi1Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1502) {
			BreathesKoi2Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1503) {
			BreathesKoi3Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1505) {
			BreathesKoi5Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1506) {
			BreathesKoi6Procedure.execute(world, x, y, z, entity);
		} else {
			SwingKoi1Procedure.execute(world, x, y, z, entity);
		}
	}
}
