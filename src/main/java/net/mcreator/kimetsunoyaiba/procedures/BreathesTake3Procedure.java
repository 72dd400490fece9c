/*
 * Runs one call of a spinning sweep centred on wherever the caster stands at that call. cnt1 in
 * persistent data counts calls from 0, and start_r carries the blade angle from one call to the
 * next. Each call advances the angle and hands the final tip point to DoDamage2Procedure through
 * the Damage, Range, knockback and projectile_type keys.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Bamboo, third form (1703): clearing the grove. Two full turns of the blade around the caster,
 * 90 degrees per call over 8 calls at radius 2.5, cutting at the blade tip each call. Ends once
 * cnt1 passes 9.
 */
public class BreathesTake3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double x_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Yaw plus 90 turns Minecraft's yaw into the cos/sin angle of the facing. Yaw 0 faces +z,
		// and start_r 90 gives (cos, sin) = (0, 1).
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			entity.getPersistentData().m_128347_("start_r", entity.m_146908_() + 90);
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// There are nine 10-degree steps per call, and the first step already sits 10 degrees
			// past the facing.
			for (int index0 = 0; index0 < 9; index0++) {
				entity.getPersistentData().m_128347_("start_r", entity.getPersistentData().m_128459_("start_r") + 10);
				rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
				x_pos = x + Math.cos(rad) * 2.5;
				z_pos = z + Math.sin(rad) * 2.5;
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_BAMBOO.get()), x_pos, y + 1, z_pos, 1, 0.05, 0.05, 0.05, 0);
					_level.m_8767_(ParticleTypes.f_123766_, x_pos, y + 1, z_pos, 1, 0, 0, 0, 0);
				}
			}
			// Integer division keeps the multiplier at 1 until the Strength amplifier reaches 3,
			// which doubles the 11 to 22.
			entity.getPersistentData().m_128347_("Damage", 11 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("knockback", 0.4);
			entity.getPersistentData().m_128347_("projectile_type", 1);
			// Only the last tip point of the loop is struck, and it moves 90 degrees further round
			// each call.
			DoDamage2Procedure.execute(world, x_pos, y + 1, z_pos, entity);
		}
		if (entity.getPersistentData().m_128459_("cnt1") > 9) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
