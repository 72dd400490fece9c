/*
 * Puts one item from a stack onto an entity's head, but only when the head slot's item equals the
 * empty stack's item. A one-count copy goes into the slot and the source stack shrinks by one.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SetHeadProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack item_a = ItemStack.f_41583_;
		// Copying before the source shrinks keeps item_a intact even when itemstack drops to zero.
		item_a = (itemstack).m_41777_();
		item_a.m_41764_(1);
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
			(itemstack).m_41774_(1);
			// Players get the item through armor list index 3 and the inventory is then marked
			// changed. Other living entities use the HEAD equipment slot.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, item_a);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, ((item_a)));
		}
	}
}
