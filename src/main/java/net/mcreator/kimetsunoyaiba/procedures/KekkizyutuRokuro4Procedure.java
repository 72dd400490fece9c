package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blood frenzy: a one-shot art. The user heals 10% of its max health and gains strength and speed
 * for 10 seconds.
 */
public class KekkizyutuRokuro4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The heal is a tenth of max health, so 2 out of 20. It runs on both sides, while the
			// effects below are applied only on the server.
			_entity.m_5634_(_entity.m_21233_() / 10);
			// With no strength active the new amplifier is 1, and with amplifier 1 active it is 2.
			if (!_entity.m_9236_().m_5776_()) {
				// The strength boost stacks one level on top of whatever the user already has.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, (_entity.m_21023_(MobEffects.f_19600_) ? _entity.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1, false, false));
				// 200 ticks is 10 seconds. The speed amplifier is always 1.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, false));
			}
		}
		// The particles use the entity's own position because no coordinates are passed in.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 30, 0.4, 0.8, 0.4, 0.05);
		entity.getPersistentData().m_128347_("demon_art", 0);
	}
}
