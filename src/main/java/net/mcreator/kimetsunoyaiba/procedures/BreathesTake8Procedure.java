package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Bamboo, eighth form (1708): the bamboo dragonfly. For 10 calls the caster spins upward at 0.4
 * with three blades turning 60 degrees a call at radius 2, cutting all round each call; then it
 * drifts down without fall damage. Ends once cnt1 passes 16.
 */
public class BreathesTake8Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Cleared every call so neither the rise nor the glide builds fall distance.
		entity.f_19789_ = 0;
		if (entity.getPersistentData().m_128459_("cnt1") <= 10) {
			// Horizontal speed halves each call, to about 0.001 of the start after 10 calls, while
			// vertical speed is held at 0.4.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.5, 0.4, entity.m_20184_().m_7094_() * 0.5));
			for (int index0 = 0; index0 < 3; index0++) {
				// The blades sit at 0, 120 and 240 degrees, and the whole rotor turns 60 degrees a
				// call.
				rad = Math.toRadians(entity.getPersistentData().m_128459_("cnt1") * 60 + index0 * 120);
				// Each blade is four points from the body out to radius 2.
				for (int index1 = 1; index1 <= 4; index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_BAMBOO.get()), x + Math.cos(rad) * index1 * 0.5, y + 1, z + Math.sin(rad) * index1 * 0.5, 1, 0, 0, 0, 0);
				}
			}
			entity.getPersistentData().m_128347_("Damage", 9 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			// A range of 5 around the caster reaches past the 2-block blades.
			entity.getPersistentData().m_128347_("Range", 5);
			entity.getPersistentData().m_128347_("knockback", 0.3);
			entity.getPersistentData().m_128347_("projectile_type", 1);
			DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		} else {
			// A slow glide: the fall is capped at 0.15 per tick.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), Math.max(entity.m_20184_().m_7098_(), -0.15), entity.m_20184_().m_7094_()));
		}
		// Calls 11 to 16 glide; call 17 ends.
		if (entity.getPersistentData().m_128459_("cnt1") > 16) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
