/*
 * When TestSwingItemProcedure approves, this runs SwingItemProcedure, gives a living entity
 * TOTAL_CONCENTRATION and sets the persistent "breathes" double to 1120.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordKokushibo2EntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double cnt = 0;
		double dis = 0;
		// Nothing below runs unless TestSwingItemProcedure returns true. SwingItemProcedure is
		// called first, before the effect and the key are set.
		if (TestSwingItemProcedure.execute(entity)) {
			SwingItemProcedure.execute(entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.TOTAL_CONCENTRATION.get(), Integer.MAX_VALUE, 0, false, false));
			entity.getPersistentData().m_128347_("breathes", 1120);
		}
	}
}
