/*
 * On a swing, and only when the entity is idle, this starts demon art 802. It puts the entity on a
 * 3-second COOL_TIME, adds BLOOD_DEMON_ART, and zeroes the counters and "Damage" that the art
 * uses.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TenguHandfanEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double cnt = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		boolean logic_x = false;
		// The check passes only with no active COOL_TIME and both "breathes" and "demon_art"
		// reading 0. Missing keys read as 0, and a non-living entity passes the effect check.
		if (!(entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(KimetsunoyaibaModMobEffects.COOL_TIME.get()))
				&& entity.getPersistentData().m_128459_("breathes") == 0 && entity.getPersistentData().m_128459_("demon_art") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.COOL_TIME.get(), 3 * 20, 0, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.BLOOD_DEMON_ART.get(), Integer.MAX_VALUE, 0, false, false));
			entity.getPersistentData().m_128347_("demon_art", 802);
			// Counters and "Damage" are reset so the new art starts from zero, rather than from
			// values left by an earlier one.
			entity.getPersistentData().m_128347_("cnt1", 0);
			entity.getPersistentData().m_128347_("cnt2", 0);
			entity.getPersistentData().m_128347_("cnt3", 0);
			entity.getPersistentData().m_128347_("Damage", 0);
			entity.getPersistentData().m_128347_("cnt_x", 0);
		}
	}
}
