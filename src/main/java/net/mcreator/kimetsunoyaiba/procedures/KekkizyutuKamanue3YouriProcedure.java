/*
 * Each call increments cnt1, re-applies a short effect at amplifier 0, and places three blade
 * points on a circle of radius 3 around the given position. The points are 120 degrees apart, and
 * the circle turns 30 degrees per call. Each point gets particles and a DoDamage2Procedure hit,
 * with its parameters written to persistent data first. The art ends once cnt1 passes 24.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Bewitching blades: blood blades circle the user at 3 blocks for 24 calls, cutting anything they
 * pass. The user turns invisible while they spin.
 */
public class KekkizyutuKamanue3YouriProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double z_pos = 0;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// The effect lasts 5 ticks and is applied only on the server, renewed each call, so it
		// lapses shortly after the art stops.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5, 0, false, false));
		for (int index0 = 0; index0 < 3; index0++) {
			// The angle is index*120 + cnt1*30. On call 1 this gives 30, 150 and 270 degrees.
			// Twelve calls turn the ring a full circle, so 24 calls make two turns.
			rad = Math.toRadians(index0 * 120 + entity.getPersistentData().m_128459_("cnt1") * 30);
			x_pos = x + Math.cos(rad) * 3;
			z_pos = z + Math.sin(rad) * 3;
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLASH_RED.get()), x_pos, y + 1, z_pos, 3, 0.1, 0.1, 0.1, 0);
			// The damage is 5, or 10 at DEMON amplifier 3 to 5, because amplifier/3 is integer
			// division.
			entity.getPersistentData().m_128347_("Damage", 5 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 2);
			entity.getPersistentData().m_128347_("knockback", 0.2);
			entity.getPersistentData().m_128347_("projectile_type", 1);
			DoDamage2Procedure.execute(world, x_pos, y + 1, z_pos, entity);
		}
		// The test is strictly greater and comes after the loop, so the blades still cut on call
		// 25 before the art ends.
		if (entity.getPersistentData().m_128459_("cnt1") > 24) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
