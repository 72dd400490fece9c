package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Mist swing: a white arc trailing cloud, with mist rolling off the caster through the swing.
 */
public class SwingKasumi1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("color1", "1.000 1.000 1.000 1");
		entity.getPersistentData().m_128359_("color2", "0.800 0.900 1.000 1");
		entity.getPersistentData().m_128359_("color3", "cloud");
		// The mist keeps coming until the swing ends, thinning as cnt1 grows.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y + 1, z, (int) Math.max(6 - entity.getPersistentData().m_128459_("cnt1"), 1), 0.6, 0.6, 0.6, 0.02);
		// The mist count is read before cnt1 is raised. The first call gives 6 particles, the
		// second 5, and from the sixth call on never fewer than 1.
		SwingBaseProcedure.execute(world, x, y, z, entity);
	}
}
