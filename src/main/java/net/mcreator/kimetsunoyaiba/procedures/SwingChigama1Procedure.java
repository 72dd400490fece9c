package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blood sickle swing (demon_art 520): a dark red arc in the sickle's "color1" whose hit poisons.
 * SwingBaseProcedure clears "demon_art" at the end, as the code ends in 20.
 */
public class SwingChigama1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Written on every call, and color3 is emptied so blade particles stored by an earlier
		// style do not carry over.
		entity.getPersistentData().m_128359_("color1", "0.5 0 0 1");
		entity.getPersistentData().m_128359_("color2", "0.850 0.100 0.150 1");
		entity.getPersistentData().m_128359_("color3", "");
		// Effect 10 is poison. It is set only for the call on which SwingBase hits.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			entity.getPersistentData().m_128347_("effect", 10);
		}
		SwingBaseProcedure.execute(world, x, y, z, entity);
	}
}
