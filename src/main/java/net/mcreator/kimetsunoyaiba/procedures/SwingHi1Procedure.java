package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sun swing, shared by hinokami kagura (220) and sun breathing (1220): a red-gold arc of flame
 * with a shower of sparks at the caster.
 */
public class SwingHi1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("color1", "1.000 0.300 0.000 1");
		entity.getPersistentData().m_128359_("color2", "1.000 0.850 0.300 1");
		entity.getPersistentData().m_128359_("color3", "kimetsunoyaiba:particle_flame");
		// cnt1 is read before SwingBase increments it, so the sparks fall only on calls 1 to 3,
		// while the arc is drawn.
		if (entity.getPersistentData().m_128459_("cnt1") < 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_SPARK_FIRE.get()), x, y + 1, z, 4, 0.4, 0.4, 0.4, 0.05);
		}
		SwingBaseProcedure.execute(world, x, y, z, entity);
	}
}
