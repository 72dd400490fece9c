/*
 * While the mark effect ticks, gives the entity a hidden MobEffects.f_19605_ effect that lasts
 * effectively forever, and adds it only on the server side when it is not already present.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionDemonSlayerMarkOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking for the effect first avoids reapplying it every tick. 2147483647 is
		// Integer.MAX_VALUE ticks, with both boolean flags set to false.
		if ((!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) ? true : false)) && (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()))
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2147483647, 0, false, false));
	}
}
