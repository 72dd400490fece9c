/*
 * Adds each of the two effects through its own check for a living target on the server, and shows
 * no particles for either.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Effect21Procedure {
	/**
	 * Stunning hit: nausea for 100 ticks and weakness for 60, server side only.
	 */
	public static void execute(Entity entityiterator) {
		if (entityiterator == null)
			return;
		// Amplifier 0 is level I, and 100 ticks is five seconds.
		if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
		// 60 ticks is three seconds, at the lowest level.
		if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
	}
}
