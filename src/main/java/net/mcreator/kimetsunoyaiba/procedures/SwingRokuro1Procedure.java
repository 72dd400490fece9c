package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Rokuro's plain blow (demon_art 1420), a dark arc drawn by SwingBaseProcedure. The dispatcher
 * passes no position, so the swing is centred on the entity itself.
 */
public class SwingRokuro1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("color1", "0.350 0.050 0.100 1");
		entity.getPersistentData().m_128359_("color2", "0.150 0.150 0.150 1");
		entity.getPersistentData().m_128359_("color3", "");
		// The position is read fresh on every call, so the arc follows the entity as it moves.
		SwingBaseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
