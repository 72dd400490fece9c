/*
 * When a living attacker hurts an entity wearing the MUZAN_HAT_HELMET, there is a 50% chance that
 * the hat is knocked off. The hat is dropped as an item when the rule GameRules.f_46135_ is on,
 * and the head slot is then cleared.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class MuzanEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity) && Math.random() < 0.5 && ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == KimetsunoyaibaModItems.MUZAN_HAT_HELMET.get())) {
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
				if (world instanceof ServerLevel _level) {
					// The drop is built from the stack still in the head slot, so it has to be
					// created before the slot is cleared below.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
					// The dropped item is given a delay of 10 through m_32010_.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Player _player) {
				// For players, the head is cleared through index 3 of the inventory's armor list,
				// and the inventory is then marked as changed. Other living entities use the
				// equipment-slot setter instead.
				_player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
			}
		}
	}
}
