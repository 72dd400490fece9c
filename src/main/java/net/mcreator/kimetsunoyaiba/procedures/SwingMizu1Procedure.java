package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Water swing: a blue arc with water drops along the blade, and a splash at the feet on the first
 * call.
 */
public class SwingMizu1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("color1", "0.200 0.500 1.000 1");
		entity.getPersistentData().m_128359_("color2", "0.750 0.900 1.000 1");
		entity.getPersistentData().m_128359_("color3", "kimetsunoyaiba:water");
		// cnt1 is still 0 before SwingBaseProcedure counts the first call.
		if (entity.getPersistentData().m_128459_("cnt1") == 0) {
			// The twelve drops spread half a block sideways but only 0.1 up, which keeps the
			// splash flat at the feet.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), x, y + 0.2, z, 12, 0.5, 0.1, 0.5, 0.1);
		}
		// If this call came first, cnt1 would already be 1 and the splash would never show.
		SwingBaseProcedure.execute(world, x, y, z, entity);
	}
}
