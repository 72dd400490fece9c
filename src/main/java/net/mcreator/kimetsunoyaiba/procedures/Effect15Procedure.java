/*
 * Adds each of the two effects through its own check for a living target on the server, and shows
 * no particles for either.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Effect15Procedure {
	/**
	 * Mist hit: the target is blinded for 40 ticks and slowed for 60, server side only.
	 */
	public static void execute(Entity entityiterator) {
		if (entityiterator == null)
			return;
		// Amplifier 0, the lowest level.
		if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, false, false));
		// Amplifier 1, one level above the lowest.
		if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
	}
}
