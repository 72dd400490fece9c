package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * When the mark fades, the endless regeneration its tick procedure kept up is taken away, and the
 * strain leaves the bearer weak and slow for 200 ticks.
 */
public class PotionDemonSlayerMarkPotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Queued to the end of the tick, since the mark is being removed from the effect list
		// while this runs.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			KimetsunoyaibaMod.queueServerWork(1, () -> {
				// Removes regeneration whatever gave it, not only the regeneration the mark kept
				// up.
				_entity.m_21195_(MobEffects.f_19605_);
				// Weakness and slowness both last 200 ticks at amplifier 0, with no particles.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, false));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0, false, false));
			});
		}
	}
}
