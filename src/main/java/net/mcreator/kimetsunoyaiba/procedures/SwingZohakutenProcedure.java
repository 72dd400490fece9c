/*
 * Once TestSwingItemProcedure approves, this runs SwingItemProcedure, grants BLOOD_DEMON_ART to a
 * living entity and stores 821 or 822 under "demon_art".
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SwingZohakutenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (TestSwingItemProcedure.execute(entity)) {
			SwingItemProcedure.execute(entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.BLOOD_DEMON_ART.get(), Integer.MAX_VALUE, 0, false, false));
			// Holding KHAKKHARA always yields 821 because || short-circuits past the random draw.
			// Otherwise a draw below 0.5 gives 821 and any other draw gives 822.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.KHAKKHARA.get() || Math.random() < 0.5) {
				entity.getPersistentData().m_128347_("demon_art", 821);
			} else {
				entity.getPersistentData().m_128347_("demon_art", 822);
			}
		}
	}
}
