/*
 * Disables a target: applies SUFFOCATION and four vanilla effects, then zeroes the target's
 * breathes, demon_art, cnt_x and mode persistent values. Zeroing these clears any technique state
 * the target held.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Effect8Procedure {
	public static void execute(Entity entityiterator) {
		if (entityiterator == null)
			return;
		// Each effect is added only to a living target and only away from the client side.
		// Durations are ticks: 200 is ten seconds at 20 ticks per second, and 20 is one second.
		if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.SUFFOCATION.get(), 200, 0, false, false));
		if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 4, false, false));
		if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 4, false, false));
		if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
		if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0, false, false));
		// These resets run on both sides and also for non-living targets, unlike the effects
		// above.
		entityiterator.getPersistentData().m_128347_("breathes", 0);
		entityiterator.getPersistentData().m_128347_("demon_art", 0);
		entityiterator.getPersistentData().m_128347_("cnt_x", 0);
		entityiterator.getPersistentData().m_128347_("mode", 0);
	}
}
