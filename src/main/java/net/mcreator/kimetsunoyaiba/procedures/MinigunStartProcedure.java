/*
 * When TestSwingItemProcedure allows it, starts the minigun move: it sets a 60-tick COOL_TIME
 * effect and a BLOOD_DEMON_ART effect with no practical end. It stores the move number in the
 * persistent "demon_art" key and wears down the item used.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MinigunStartProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (TestSwingItemProcedure.execute(entity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.COOL_TIME.get(), 60, 0, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.BLOOD_DEMON_ART.get(), Integer.MAX_VALUE, 0, false, false));
			{
				double _setval = 1302;
				// The value 1302 is the state written to "demon_art" for other code to read.
				entity.getPersistentData().m_128347_("demon_art", _setval);
			}
			{
				// damage the item by 10; a broken item is used up
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					// The damage is set to zero after the shrink, so any items still in the stack
					// start fresh.
					_ist.m_41721_(0);
				}
			}
		}
	}
}
