/*
 * Stores two colour strings and a particle id under "color1" to "color3" in the entity's
 * persistent data. These are written first so they are in place when SwingBaseProcedure runs with
 * the same position and entity.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwingDoma1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "0.5 0.9 1 1";
			entity.getPersistentData().m_128359_("color1", _setval);
		}
		{
			String _setval = "0.9 1 1 1";
			entity.getPersistentData().m_128359_("color2", _setval);
		}
		{
			String _setval = "kimetsunoyaiba:particle_frozen";
			entity.getPersistentData().m_128359_("color3", _setval);
		}
		SwingBaseProcedure.execute(world, x, y, z, entity);
	}
}
