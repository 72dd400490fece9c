/*
 * Runs when the entity first spawns. It always tags the entity with kisatsutai, and only when the
 * world's kamoboko_level exceeds 4 does it equip a MUKIMUKI_CHESTPLATE and set both hands to a
 * one-count copy of ItemStack.f_41583_.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HaganedukaOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("kisatsutai", true);
		if (KimetsunoyaibaModVariables.MapVariables.get(world).kamoboko_level > 4) {
			if (entity instanceof Player _player) {
				// Players receive the chestplate at index 2 of f_35975_ and then need m_6596_
				// called on their inventory; other living entities use the CHEST equipment slot.
				_player.m_150109_().f_35975_.set(2, new ItemStack(KimetsunoyaibaModItems.MUKIMUKI_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KimetsunoyaibaModItems.MUKIMUKI_CHESTPLATE.get()));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				// The off hand repeats the main-hand step with its own m_41777_ call instead of
				// reusing the earlier _setstack.
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
