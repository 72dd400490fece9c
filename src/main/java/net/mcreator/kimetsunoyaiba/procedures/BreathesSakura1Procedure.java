/*
 * Runs one step of a dash-and-cut per call, using cnt1 in the entity's persistent data to pick the
 * step. Call 1 sets a heading through GetPowerProcedure or GetPowerFowardProcedure, and each dash
 * call reads x_power and z_power back to move the body. It then writes the hit settings into the
 * same persistent data and calls DoDamage2Procedure at chest height. Clearing breathes ends the
 * form.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Cherry blossom, first form (1801): a passing cut. Calls 1 to 6 dash along the stored power and
 * cut through everything on the way, leaving a trail of petals; calls 7 to 10 brake. Ends once
 * cnt1 passes 10.
 */
public class BreathesSakura1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// A mob with a living target uses GetPowerProcedure; players and mobs without a target
			// use GetPowerFowardProcedure. Nothing else here writes x_power or z_power, so all six
			// dash calls keep the call 1 heading.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 6) {
			// With IMMVABLE the body is not moved, but petals and hits still happen where it
			// stands. Otherwise the stored power is scaled by 1.8, and any upward speed is dropped
			// while falling speed is kept.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.IMMVABLE.get())))
				entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 1.8, Math.min(entity.m_20184_().m_7098_(), 0), entity.getPersistentData().m_128459_("z_power") * 1.8));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_CHERRY_BLOSSOM.get()), x, y + 1, z, 15, 0.5, 0.5, 0.5, 0.05);
			// The amplifier is divided by 3 as an integer: amplifier 0 to 2 leaves 15, and
			// amplifier 3 gives 15 * 2 = 30.
			entity.getPersistentData().m_128347_("Damage", 15 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 3.5);
			entity.getPersistentData().m_128347_("knockback", 0.3);
			entity.getPersistentData().m_128347_("effect", 4);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		} else {
			// Each braking call halves the remaining ground speed.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.5, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 0.5));
		}
		// Call 11 brakes once more before ending, so speed is halved five times (calls 7 to 11),
		// down to 1/32 of the dash.
		if (entity.getPersistentData().m_128459_("cnt1") > 10) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
