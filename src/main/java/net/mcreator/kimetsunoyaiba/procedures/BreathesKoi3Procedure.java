/*
 * Runs one leaping attack over up to 60 calls, counting calls in cnt1 in the entity's persistent
 * data. Each call resets fall distance. Whenever the entity is on the ground, it is relaunched
 * from the x_power, y_power and z_power values set by GetPowerFowardProcedure and, for
 * non-players, sometimes by GetPowerProcedure. Every call then stores attack settings and runs
 * DoDamage2Procedure one block above the passed position.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BreathesKoi3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Zeroing fall distance on each call keeps the repeated leaps from building up fall
		// damage.
		entity.f_19789_ = 0;
		if (entity.m_20096_()) {
			GetPowerFowardProcedure.execute(world, entity);
			// In three of four grounded calls, non-player entities run GetPowerProcedure after the
			// forward one, so whatever it writes last is what the leap reads.
			if (!(entity instanceof Player) && Math.random() < 0.75) {
				GetPowerProcedure.execute(world, entity);
			}
			// leap with at least 0.6 upward speed
			entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("x_power")) * 1, Math.max((entity.getPersistentData().m_128459_("y_power")) * 1, 0.6),
					(entity.getPersistentData().m_128459_("z_power")) * 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 15, 0, 0, 0, 0.5);
		}
		// Integer amplifier / 3: no effect or amplifier 0 to 2 gives 14, and 3 to 5 gives 28.
		entity.getPersistentData().m_128347_("Damage", ((14) * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
				? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
				: 0) / 3))));
		entity.getPersistentData().m_128347_("effect", 4);
		entity.getPersistentData().m_128347_("Range", 4);
		entity.getPersistentData().m_128347_("projectile_type", 1);
		entity.getPersistentData().m_128379_("swing", true);
		DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		// "breathes" is cleared from cnt1 = 61 on.
		if (entity.getPersistentData().m_128459_("cnt1") > 60) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
