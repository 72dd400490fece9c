/*
 * Performs an Akaza swing. The swing only proceeds when TestSwingItemProcedure allows it, and it
 * then runs SwingItemProcedure. On the server it gives a hidden blood demon art effect whose
 * duration is Integer.MAX_VALUE. It then sets "demon_art" to 420 when sneaking, or otherwise to
 * 421 or 422 at random.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwingAkazaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (TestSwingItemProcedure.execute(entity)) {
			SwingItemProcedure.execute(entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.BLOOD_DEMON_ART.get(), 2147483647, 0, false, false));
			if (entity.m_6144_()) {
				entity.getPersistentData().m_128347_("demon_art", 420);
			} else {
				// Math.random() is below 0.5 half the time, so 421 and 422 are equally likely.
				if (Math.random() < 0.5) {
					entity.getPersistentData().m_128347_("demon_art", 421);
				} else {
					entity.getPersistentData().m_128347_("demon_art", 422);
				}
			}
		}
	}
}
