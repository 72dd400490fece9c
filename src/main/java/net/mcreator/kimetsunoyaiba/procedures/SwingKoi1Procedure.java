package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Love swing: a pink arc, wide because the Kanroji sword's "Reach" tag is 0.5, with hearts where
 * the blade lands.
 */
public class SwingKoi1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("color1", "1.000 0.550 0.850 1");
		entity.getPersistentData().m_128359_("color2", "1.000 0.850 0.950 1");
		entity.getPersistentData().m_128359_("color3", "");
		// cnt1 is 1 only on the hit call, so the hearts show once, spread a block either way
		// around the spot 2.5 blocks ahead.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x + entity.m_20252_(1f).m_7096_() * 2.5, y + 1.2, z + entity.m_20252_(1f).m_7094_() * 2.5, 5, 1, 0.3, 1, 0);
		}
		SwingBaseProcedure.execute(world, x, y, z, entity);
	}
}
