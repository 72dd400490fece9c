/*
 * Gives a living target 300 ticks of poison at amplifier 0, with the ambient and visible flags
 * false. It runs only on the server, and non-living or null entities are ignored.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Effect10Procedure {
	public static void execute(Entity entityiterator) {
		if (entityiterator == null)
			return;
		double damage = 0;
		//设置为中毒
		if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 0, false, false));
	}
}
