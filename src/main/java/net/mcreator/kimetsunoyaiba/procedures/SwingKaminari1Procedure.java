package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Thunder swing: a short lightning step forward on the first call, then a yellow arc with sparks.
 */
public class SwingKaminari1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("color1", "1.000 0.900 0.100 1");
		entity.getPersistentData().m_128359_("color2", "1.000 1.000 0.700 1");
		entity.getPersistentData().m_128359_("color3", "kimetsunoyaiba:particle_thunder");
		// cnt1 is still 0 before SwingBaseProcedure counts the first call, so the step and the
		// burst happen once per swing.
		if (entity.getPersistentData().m_128459_("cnt1") == 0) {
			// The step follows the view on the ground plane and keeps the current fall speed.
			if (entity.m_20096_() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.IMMVABLE.get())))
				entity.m_20256_(new Vec3(entity.m_20252_(1f).m_7096_() * 0.8, entity.m_20184_().m_7098_(), entity.m_20252_(1f).m_7094_() * 0.8));
			// The burst shows even when there is no step, either because the ground check fails or
			// because IMMVABLE is active.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER.get()), x, y + 0.5, z, 8, 0.3, 0.3, 0.3, 0.1);
		}
		SwingBaseProcedure.execute(world, x, y, z, entity);
	}
}
