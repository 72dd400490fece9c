package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Cherry blossom, second form (1802): a rising whirl of petals. Each call adds 12 points to a
 * spiral of radius 2.5 that climbs 0.15 per call, and cuts at the newest of them. Ends once cnt1
 * passes 20.
 */
public class BreathesSakura2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// Adding 90 to the yaw lines cos and sin up with Minecraft's facing, so on call 1 the
			// angle start_r points the way the caster looks.
			entity.getPersistentData().m_128347_("start_r", entity.m_146908_() + 90);
		}
		// start_r is never reset during the form, so each call continues the spiral 120 degrees
		// further round from where the last call stopped.
		for (int index0 = 0; index0 < 12; index0++) {
			// 10 degrees a point, so one full turn every three calls.
			entity.getPersistentData().m_128347_("start_r", entity.getPersistentData().m_128459_("start_r") + 10);
			rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
			x_pos = x + Math.cos(rad) * 2.5;
			// The height climbs with cnt1: 0.35 above y on call 1, 3.2 on call 20, and 3.35 on the
			// final call 21.
			y_pos = y + 0.2 + entity.getPersistentData().m_128459_("cnt1") * 0.15;
			z_pos = z + Math.sin(rad) * 2.5;
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_CHERRY_BLOSSOM.get()), x_pos, y_pos, z_pos, 2, 0.1, 0.1, 0.1, 0.01);
		}
		entity.getPersistentData().m_128347_("Damage", 10 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
		entity.getPersistentData().m_128347_("Range", 3);
		entity.getPersistentData().m_128347_("knockback", 0.2);
		entity.getPersistentData().m_128347_("projectile_type", 1);
		entity.getPersistentData().m_128379_("swing", true);
		// x_pos, y_pos and z_pos still hold the twelfth point, so the hit lands at the newest end
		// of the spiral.
		DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
		if (entity.getPersistentData().m_128459_("cnt1") > 20) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
