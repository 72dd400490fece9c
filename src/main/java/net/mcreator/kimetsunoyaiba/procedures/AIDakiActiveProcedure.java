/*
 * Swaps the head item of Gyutaro and Daki entities to match their health, so it is meant to be
 * called over and over, as AIDakiProcedure does on each living tick. Gyutaro gets GYUTARO_HEAD,
 * while Daki switches between two heads at the half-health mark; nothing changes at or below one
 * sixteenth of max health.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.entity.DakiEntity;
import net.mcreator.kimetsunoyaiba.entity.GyutaroEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AIDakiActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity both sides are -1 and -1 > -0.0625 is false, so nothing happens;
		// for a living one, health at or below one sixteenth of max leaves the helmet alone, e.g.
		// with max 200, health at or below 12.5.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 16)) {
			if (entity instanceof GyutaroEntity) {
				// The helmet is replaced only when it holds a different item, so a head that is
				// already correct is not recreated on each call.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != KimetsunoyaibaModItems.GYUTARO_HEAD.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// For players, the head goes into armor slot 3 of the inventory and
							// the inventory is marked changed; other living entities use the
							// equipment setter.
							_player.m_150109_().f_35975_.set(3, new ItemStack(KimetsunoyaibaModItems.GYUTARO_HEAD.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KimetsunoyaibaModItems.GYUTARO_HEAD.get()));
					}
				}
			} else if (entity instanceof DakiEntity) {
				// Below half health Daki wears DAKI_HEAD_2, otherwise DAKI_HEAD_1; with max 200,
				// the switch happens below 100.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != KimetsunoyaibaModItems.DAKI_HEAD_2.get()) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(KimetsunoyaibaModItems.DAKI_HEAD_2.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KimetsunoyaibaModItems.DAKI_HEAD_2.get()));
						}
					}
				} else {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != KimetsunoyaibaModItems.DAKI_HEAD_1.get()) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(KimetsunoyaibaModItems.DAKI_HEAD_1.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KimetsunoyaibaModItems.DAKI_HEAD_1.get()));
						}
					}
				}
			}
		}
	}
}
