/*
 * Runs on each flight tick of a projectile. It calls m_20242_(true) on the projectile, flags it
 * "strong" and spawns smoke and particles at its position. It then writes attack settings into the
 * shooter's (entity's) persistent data and calls DoDamage2Procedure and BlockDestroy2Procedure
 * with the shooter and that position. A "life" counter on the projectile calls m_146870_ on it
 * once the counter passes 21.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RanshikiWhileBulletFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		boolean logic_swing = false;
		boolean logic_attack = false;
		double damage = 0;
		double x_knockback = 0;
		double old_health = 0;
		double z_knockback = 0;
		double y_knockback = 0;
		immediatesourceentity.m_20242_(true);
		// The projectile's own data is written again on every tick, so the flag is restored even
		// if something clears it between ticks.
		immediatesourceentity.getPersistentData().m_128379_("strong", true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_BLUE_SMOKE.get()), x, y, z, 66, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 1, 1, 1, 0.1);
		// The value is 16 * (1 + amp / 3), where amp is the shooter's f_19600_ amplifier. The
		// division is integer, so amplifiers 0 to 2 give 16 and 3 to 5 give 32.
		entity.getPersistentData().m_128347_("Damage", 16 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
		// Range, knockback and effect are all written to the shooter just before
		// DoDamage2Procedure, which receives only the world, position and shooter.
		entity.getPersistentData().m_128347_("Range", 5);
		entity.getPersistentData().m_128347_("knockback", 1.25);
		entity.getPersistentData().m_128347_("effect", 18);
		DoDamage2Procedure.execute(world, x, y, z, entity);
		// Power is set after the damage call and just before BlockDestroy2Procedure.
		entity.getPersistentData().m_128347_("Power", 2);
		BlockDestroy2Procedure.execute(world, x, y, z, entity);
		// The counter lives on the projectile, not the shooter, and goes up by one on every call.
		immediatesourceentity.getPersistentData().m_128347_("life", (immediatesourceentity.getPersistentData().m_128459_("life") + 1));
		// A counter starting at 0 first exceeds 21 on the 22nd call. The m_5776_ check limits the
		// m_146870_ call to levels where m_5776_ is false.
		if (immediatesourceentity.getPersistentData().m_128459_("life") > 21 && !immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
