package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Wind swing: a pale green arc, with gusts blowing out along the view while the arc is drawn.
 */
public class SwingKaze1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("color1", "0.700 1.000 0.700 1");
		entity.getPersistentData().m_128359_("color2", "1.000 1.000 1.000 1");
		entity.getPersistentData().m_128359_("color3", "kimetsunoyaiba:particle_wind");
		// Calls 1 to 3 of the swing; the gust sits 3 blocks ahead at chest height.
		if (entity.getPersistentData().m_128459_("cnt1") < 3) {
			// Only the horizontal parts of the view are used, so looking up or down brings the
			// gust closer than 3 blocks.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_WIND.get()), x + entity.m_20252_(1f).m_7096_() * 3, y + 1.2,
						z + entity.m_20252_(1f).m_7094_() * 3, 6, 0.8, 0.3, 0.8, 0.15);
		}
		// This runs after the check, so cnt1 values 0 to 2 still belong to calls 1 to 3.
		SwingBaseProcedure.execute(world, x, y, z, entity);
	}
}
