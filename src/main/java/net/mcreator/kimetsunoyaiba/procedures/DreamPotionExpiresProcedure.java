package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Waking up: the stored dream spot is forgotten and the sleeper is dizzy for 60 ticks.
 */
public class DreamPotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Cleared first, so any later tick no longer pulls the sleeper back to the stored spot.
		entity.getPersistentData().m_128379_("dream", false);
		entity.getPersistentData().m_128347_("dream_x", 0);
		entity.getPersistentData().m_128347_("dream_y", 0);
		entity.getPersistentData().m_128347_("dream_z", 0);
		// Queued to the end of the tick: the expiring effect is still being ticked here, and
		// adding another effect now would change the list under it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			KimetsunoyaibaMod.queueServerWork(1, () -> _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false)));
	}
}
