/*
 * Once TestSwingItemProcedure approves, this runs SwingItemProcedure, gives a living entity
 * BLOOD_DEMON_ART and sets the persistent "demon_art" double to 320.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwingNezukoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (TestSwingItemProcedure.execute(entity)) {
			SwingItemProcedure.execute(entity);
			// This uses BLOOD_DEMON_ART and the "demon_art" key instead of TOTAL_CONCENTRATION and
			// "breathes". The key is written even for non-living entities.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.BLOOD_DEMON_ART.get(), Integer.MAX_VALUE, 0, false, false));
			entity.getPersistentData().m_128347_("demon_art", 320);
		}
	}
}
