/*
 * Runs on each tick: an entity lacking the f_19605_ effect gets it at amplifier 0 for
 * Integer.MAX_VALUE ticks, so the effect is re-applied only after it is gone; non-living entities
 * are skipped.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KasugaiCrowOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, (int) 0, (false), (false)));
		}
	}
}
