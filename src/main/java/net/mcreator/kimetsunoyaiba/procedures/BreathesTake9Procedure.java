/*
 * Runs one call of a hold-then-counter form, reading position from the entity itself rather than
 * from arguments. cnt1 in persistent data counts calls from 0. Calls 1 to 40 re-assert the guard
 * state, and call 41 makes the counter-attack and ends the form in that same call. The Damage key
 * means guard strength during the hold and hit damage on the last call.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Bamboo, ninth form (1709): bending like bamboo. The dispatcher passes no position. For 40 calls
 * the caster stands guarding: "guard" is set and "Damage" holds the guard strength, which
 * DoDamage2Procedure subtracts from blows taken. The last call springs back with a cut all round
 * and drops the guard.
 */
public class BreathesTake9Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") <= 40) {
			entity.getPersistentData().m_128379_("guard", true);
			// Damage is rewritten every call, so a change in Strength during the hold updates the
			// guard value. Amplifier 3 gives 30 instead of 15.
			entity.getPersistentData().m_128347_("Damage", 15 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			// This 5-tick effect at amplifier 2 is applied server side only and is renewed on
			// every hold call, so it lapses within 5 ticks after call 40.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_BAMBOO.get()), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 2, 0.6, 0.8, 0.6, 0);
		} else {
			// The hold ends here. Guard is cleared, and Damage is rewritten to the counter-hit
			// value below before DoDamage2Procedure reads it.
			entity.getPersistentData().m_128379_("guard", false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_BAMBOO.get()), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 30, 2, 0.3, 2, 0.1);
			entity.getPersistentData().m_128347_("Damage", 16 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 5);
			entity.getPersistentData().m_128347_("knockback", 1.2);
			entity.getPersistentData().m_128347_("effect", 23);
			DoDamage2Procedure.execute(world, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), entity);
			// Unlike the timed forms, breathes is cleared on the same call as the final hit, with
			// no wait afterwards.
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
