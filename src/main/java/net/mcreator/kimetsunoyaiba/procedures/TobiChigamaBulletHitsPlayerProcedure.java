/*
 * When the bullet hits, gives a living entity the MobEffects.f_19614_ effect for 300 ticks at
 * amplifier 0, with the ambient and visible flags both off. Client-side levels are skipped, so
 * only the server applies the effect.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TobiChigamaBulletHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 0, false, false));
	}
}
