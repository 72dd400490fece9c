package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs every tick while SUFFOCATION lasts: no breathing technique can be kept up, so a running
 * "breathes" and its "skill" are dropped and total concentration ends. Every 10 ticks a puff of
 * breath escapes at the mouth.
 */
public class ActiveSuffocationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Acts only while a technique is running, so the removal is queued once and not on every
		// tick of the effect.
		if (entity.getPersistentData().m_128459_("breathes") != 0) {
			entity.getPersistentData().m_128347_("breathes", 0);
			// skill is cleared together with breathes, so no half of the dropped form stays set.
			entity.getPersistentData().m_128347_("skill", 0);
			// Queued to the end of the tick, since the effect list is being ticked while this runs.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				KimetsunoyaibaMod.queueServerWork(1, () -> _entity.m_21195_(KimetsunoyaibaModMobEffects.TOTAL_CONCENTRATION.get()));
		}
		// Timed by the remaining duration, so the puffs stop with the effect.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.SUFFOCATION.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.SUFFOCATION.get()).m_19557_() : 0) % 10 == 0) {
			// Also reached when the effect is absent, because a missing effect reads as duration
			// 0, a multiple of 10. Particles are only sent from a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.85), entity.m_20189_(), 2, 0.1, 0.1, 0.1, 0.01);
		}
	}
}
