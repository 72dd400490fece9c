package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Akaza's jab flurry, the default for any Akaza code without a branch (422 among them). Calls 1,
 * 3 and 5 throw a jab with alternating hands at a slightly different spot each time; the art ends
 * after call 7.
 */
public class SwingAkaza3Procedure {
	/**
	 * Unlike the other two Akaza arts, the jabs are placed from the passed x, y, z, not from the
	 * entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Only calls 1, 3 and 5 jab. Call 3 uses the off hand, so the hands go main, off, main.
		if (entity.getPersistentData().m_128459_("cnt1") % 2 == 1 && entity.getPersistentData().m_128459_("cnt1") <= 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(entity.getPersistentData().m_128459_("cnt1") == 3 ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, true);
			// Up to a quarter block of scatter around a point 1.8 blocks ahead at chest height.
			x_pos = x + entity.m_20252_(1f).m_7096_() * 1.8 + (Math.random() - 0.5) * 0.5;
			y_pos = y + 1.2 + (Math.random() - 0.5) * 0.5;
			z_pos = z + entity.m_20252_(1f).m_7094_() * 1.8 + (Math.random() - 0.5) * 0.5;
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_PUNCH_1.get()), x_pos, y_pos, z_pos, 1, 0, 0, 0, 0);
			// Each jab is its own hit: three hits of 6 each without the effect.
			entity.getPersistentData().m_128347_("Damage", 6 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 2.5);
			entity.getPersistentData().m_128347_("knockback", 0.3);
			entity.getPersistentData().m_128347_("effect", 24);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		// Ends from call 8; calls 2, 4, 6 and 7 are pauses.
		if (entity.getPersistentData().m_128459_("cnt1") > 7) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
