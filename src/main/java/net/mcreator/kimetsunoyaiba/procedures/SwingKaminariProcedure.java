/*
 * When TestSwingItemProcedure approves the swing, runs SwingItemProcedure, gives a living entity
 * TOTAL_CONCENTRATION and stores 120 under the persistent key "breathes".
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwingKaminariProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (TestSwingItemProcedure.execute(entity)) {
			SwingItemProcedure.execute(entity);
			// The effect lasts Integer.MAX_VALUE ticks at amplifier 0, not ambient and hidden. It
			// is added only off the client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.TOTAL_CONCENTRATION.get(), Integer.MAX_VALUE, 0, false, false));
			entity.getPersistentData().m_128347_("breathes", 120);
		}
	}
}
