/*
 * Applies wisteria poison and random debuffs to a target, scaled by the attacker. The attacker's
 * f_19600_ amplifier sets the poison level and a bonus duration. The target's existing poison
 * extends the new poison's duration. Two random rolls then add one or two vanilla effects.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Effect3Procedure {
	public static void execute(Entity entity, Entity entityiterator) {
		if (entity == null || entityiterator == null)
			return;
		double getLevel = 0;
		double time = 0;
		double rnd = 0;
		// Half the attacker's amplifier, rounded: amplifier 3 gives 1.5, which rounds to 2; an
		// attacker without the effect gives 0.
		getLevel = Math.round((entity instanceof LivingEntity _liv13 && _liv13.m_21023_(MobEffects.f_19600_) ? _liv13.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 0.5);
		// Builds on any poison already on the target: 100 remaining ticks plus 150 gives 250.
		time = Math.round((entityiterator instanceof LivingEntity _liv16 && _liv16.m_21023_(KimetsunoyaibaModMobEffects.WISTERIAPOISON.get()) ? _liv16.m_21124_(KimetsunoyaibaModMobEffects.WISTERIAPOISON.get()).m_19557_() : 0) + 150);
		// Caps the poison at 300 ticks, so 200 remaining ticks (350 total) becomes 300.
		if (time > 300) {
			time = 300;
		}
		if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.WISTERIAPOISON.get(), (int) time, (int) getLevel, false, false));
		// Reuses time as a bonus of 5 ticks per poison level, added to every debuff below; level 2
		// gives 10.
		time = getLevel * 5;
		if (Math.random() < 0.25) {
			// Math.random() is in [0,1), so rnd is 1 or 2. It is 0 only when the draw is exactly
			// 0, and then neither branch runs.
			rnd = Math.ceil(Math.random() * 2);
			if (rnd == 1) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) (15 + time), 0, false, false));
			} else if (rnd == 2) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) (60 + time), 0, false, false));
			}
		}
		// Unlike the 25% roll above, this roll runs on every call, so one of these two effects is
		// nearly always applied.
		rnd = Math.ceil(Math.random() * 2);
		if (rnd == 1) {
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (40 + time), 1, false, false));
		} else if (rnd == 2) {
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) (100 + time), 0, false, false));
		}
	}
}
