/*
 * Performs an Iwa breathing swing. When TestSwingItemProcedure allows it, SwingItemProcedure runs
 * and, on the server, a hidden total concentration effect lasting Integer.MAX_VALUE ticks is
 * given. "breathes" is then set to 1620.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwingIwaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (TestSwingItemProcedure.execute(entity)) {
			SwingItemProcedure.execute(entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.TOTAL_CONCENTRATION.get(), 2147483647, 0, false, false));
			entity.getPersistentData().m_128347_("breathes", 1620);
		}
	}
}
