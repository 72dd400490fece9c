package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Flame swing. The arc takes the held sword's "color1" and "color3" tags when it has them (the
 * flame swords get "0.7 0 0 1" and "flame"), else a plain orange flame.
 */
public class SwingHono1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack sword = ItemStack.f_41583_;
		sword = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// A sword's "color1" tag replaces only the outer edge; the inner edge stays yellow.
		entity.getPersistentData().m_128359_("color1", sword.m_41784_().m_128461_("color1").isEmpty() ? "1.000 0.350 0.000 1" : sword.m_41784_().m_128461_("color1"));
		entity.getPersistentData().m_128359_("color2", "1.000 0.800 0.200 1");
		// Stored as text and handed to the particle command as it stands, so it must be a particle
		// id.
		entity.getPersistentData().m_128359_("color3", sword.m_41784_().m_128461_("color3").isEmpty() ? "flame" : sword.m_41784_().m_128461_("color3"));
		// A burst of flame around the blade on the hit call (cnt1 becomes 2 inside SwingBase).
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// Two blocks along the view from the entity's own position, but the height comes from
			// the passed y.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get()), entity.m_20185_() + entity.m_20252_(1f).m_7096_() * 2, y + 1.2,
						entity.m_20189_() + entity.m_20252_(1f).m_7094_() * 2, 20, 0.6, 0.4, 0.6, 0.02);
		}
		SwingBaseProcedure.execute(world, x, y, z, entity);
	}
}
