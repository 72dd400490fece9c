/*
 * Once TestSwingItemProcedure approves, this runs SwingItemProcedure, adds TOTAL_CONCENTRATION to
 * a living entity, and stores 1320 or, rarely for non-players, 1321 under "breathes".
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SwingOtoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (TestSwingItemProcedure.execute(entity)) {
			SwingItemProcedure.execute(entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.TOTAL_CONCENTRATION.get(), Integer.MAX_VALUE, 0, false, false));
			// Only non-player entities can roll the 2.5% chance for 1321. A mob drawing 0.01
			// stores 1321, while a player always stores 1320.
			if (!(entity instanceof Player) && Math.random() < 0.025) {
				entity.getPersistentData().m_128347_("breathes", 1321);
			} else {
				entity.getPersistentData().m_128347_("breathes", 1320);
			}
		}
	}
}
