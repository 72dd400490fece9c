package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Given an onigiri, Zenitsu eats it, is healed and puts on his second face, like Rengoku with a
 * bento. The onigiri is taken from the feeder's main hand.
 */
public class ZennitsuRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the feeder's main hand is checked. A source that is not living holds the empty
		// stack and never matches.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.ONIGIRI.get()) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Only the server applies the one-tick effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
			if (entity instanceof Player _player) {
				// For a player, the head item is written straight into armour slot 3 and replaces
				// whatever was there.
				_player.m_150109_().f_35975_.set(3, new ItemStack(KimetsunoyaibaModItems.ZENITSU_HEAD_2.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KimetsunoyaibaModItems.ZENITSU_HEAD_2.get()));
		}
	}
}
