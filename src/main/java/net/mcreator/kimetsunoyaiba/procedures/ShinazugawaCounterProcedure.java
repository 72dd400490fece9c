/*
 * When the source entity carries the "oni" tag in its persistent data and is a living entity,
 * applies the f_19604_ effect for 100 ticks (5 seconds) at amplifier 0, with the ambient and
 * particle flags both false.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShinazugawaCounterProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity.getPersistentData().m_128471_("oni")) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
		}
	}
}
