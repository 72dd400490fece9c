package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * "Promotion" (1004), the senior's show of confidence. The dispatcher passes only the entity, so
 * its own level is used. For 20 calls he stands still while light rises round him; the last call
 * grants Strength and Speed for 30 seconds, one level above any he already has, up to level III.
 */
public class BreathesSyusseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double level = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 9, false, false));
		// cnt1 is read as a double, so the light climbs 0.1 per call: 0.1 above the feet on call 1
		// and 2.0 on call 20.
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_() + entity.getPersistentData().m_128459_("cnt1") / 10, entity.m_20189_(), 3, 0.5, 0.2, 0.5, 0.02);
		if (entity.getPersistentData().m_128459_("cnt1") > 20) {
			// Both effects take their level from the f_19600_ amplifier alone. No effect gives
			// level I, amplifier 0 gives II, and 1 or more gives III (value 2).
			level = Math.min((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() + 1 : 0), 2);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, (int) level, false, true));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, (int) level, false, true));
			}
			if (entity.m_9236_() instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 40, 0.3, 0.8, 0.3, 0.15);
			// The grant fires on call 21, which also ends the form.
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
