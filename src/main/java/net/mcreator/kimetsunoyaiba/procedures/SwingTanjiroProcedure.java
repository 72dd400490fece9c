/*
 * When TestSwingItemProcedure approves, this runs SwingItemProcedure, grants TOTAL_CONCENTRATION
 * to a living entity, and picks the "breathes" value from a boolean on the swung item's tag.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SwingTanjiroProcedure {
	/**
	 * itemstack is read without a null check, so callers must pass a stack.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (TestSwingItemProcedure.execute(entity)) {
			SwingItemProcedure.execute(entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.TOTAL_CONCENTRATION.get(), Integer.MAX_VALUE, 0, false, false));
			// An absent "switch" key reads as false. A stack without the flag therefore stores
			// 620, and one with the flag set true stores 1220.
			if (itemstack.m_41784_().m_128471_("switch")) {
				entity.getPersistentData().m_128347_("breathes", 1220);
			} else {
				entity.getPersistentData().m_128347_("breathes", 620);
			}
		}
	}
}
