/*
 * For a RengokuEntity, the head-slot item works as a face. Each call that RENGOKU_HEAD_1 is worn
 * adds one to the persistent "cnt_face" count, and the head is cleared once that count passes 10.
 * Health below a third of maximum forces RENGOKU_HEAD_2, and recovering removes it. The count
 * check runs before the health check, so a head cleared in the same call can be replaced by HEAD_2
 * straight away.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.entity.RengokuEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AIRengokuActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		// Any other entity type passes through with no change.
		if (entity instanceof RengokuEntity) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.RENGOKU_HEAD_1.get()) {
				// The count rises by one per call while HEAD_1 is worn. On the 11th consecutive
				// call it reads 11, passes the check, and the head is emptied.
				entity.getPersistentData().m_128347_("cnt_face", (entity.getPersistentData().m_128459_("cnt_face") + 1));
				if (entity.getPersistentData().m_128459_("cnt_face") > 10) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
					}
				}
			} else {
				// Any other head item resets the count, so a new HEAD_1 starts from 0. This also
				// resets it on the call after the head was cleared.
				entity.getPersistentData().m_128347_("cnt_face", 0);
			}
			// below a third of max health the angry face is worn
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3) {
				// Skipping when HEAD_2 is already worn avoids writing a fresh stack every call.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != KimetsunoyaibaModItems.RENGOKU_HEAD_2.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(KimetsunoyaibaModItems.RENGOKU_HEAD_2.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KimetsunoyaibaModItems.RENGOKU_HEAD_2.get()));
					}
				}
			} else {
				// At or above a third, only HEAD_2 is removed and other head items stay. With a
				// maximum of 30, health 9.9 keeps HEAD_2 and health 10 removes it.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.RENGOKU_HEAD_2.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
					}
				}
			}
		}
	}
}
