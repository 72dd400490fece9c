/*
 * Marks the entity as a demon by setting "oni" to true and clearing "kisatsutai" in its persistent
 * data.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;

public class StartOniProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double HP = 0;
		double level_healthboost = 0;
		entity.getPersistentData().m_128379_("oni", true);
		entity.getPersistentData().m_128379_("kisatsutai", false);
	}
}
