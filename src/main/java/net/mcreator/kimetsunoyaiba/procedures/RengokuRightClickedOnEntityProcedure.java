/*
 * Right-click handler for an entity. If the clicker's m_21205_ stack holds BENTO, one is used up,
 * the clicked entity gets a one-tick MobEffects.f_19601_ effect on the server side, and its head
 * slot becomes RENGOKU_HEAD_1.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RengokuRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean food = false;
		// A source that is not a LivingEntity reads the empty stack, so it never matches BENTO.
		if ((((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.BENTO.get())) {
			food = true;
		}
		if (food) {
			((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
			// The effect is only added when m_5776_ is false on the entity's level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
			// Players get the head through armor list index 3, after which the inventory is marked
			// changed. Any item already in that slot is replaced, not handed back.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.RENGOKU_HEAD_1.get());
				_setstack.m_41764_(1);
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KimetsunoyaibaModItems.RENGOKU_HEAD_1.get()));
		}
	}
}
