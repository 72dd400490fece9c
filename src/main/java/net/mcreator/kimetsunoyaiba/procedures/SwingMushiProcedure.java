/*
 * Once TestSwingItemProcedure approves, this runs SwingItemProcedure, adds TOTAL_CONCENTRATION to
 * a living entity and sets persistent "breathes" to 920.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwingMushiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (TestSwingItemProcedure.execute(entity)) {
			SwingItemProcedure.execute(entity);
			// An effect lasting Integer.MAX_VALUE ticks is added only off the client side, and
			// only for living entities.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.TOTAL_CONCENTRATION.get(), Integer.MAX_VALUE, 0, false, false));
			entity.getPersistentData().m_128347_("breathes", 920);
		}
	}
}
