/*
 * When the source entity holds one of six mod items, the target receives a single copy of that
 * item in its head slot. Any item the target was already wearing there is dropped as an item
 * entity at the given position first, so it is not overwritten and lost. The source's held stack
 * then shrinks by one. A source holding anything else, or a non-living source, changes nothing.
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
import net.minecraft.world.level.LevelAccessor;

public class PandaRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source falls back to ItemStack.f_41583_, whose item matches none of the
		// six.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == KimetsunoyaibaModItems.PANCAKE.get()
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == KimetsunoyaibaModItems.OHAGI.get()
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == KimetsunoyaibaModItems.SAKURA_MOCHI
						.get()
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == KimetsunoyaibaModItems.RICE_DUMPLING
						.get()
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == KimetsunoyaibaModItems.TEA.get()
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
						.m_41720_() == KimetsunoyaibaModItems.PANDA_HOOD_HELMET.get()) {
			// The head item is compared with the item of the same fallback stack, so the drop
			// happens only when a different item is worn there.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != ItemStack.f_41583_.m_41720_()) {
				if (world instanceof ServerLevel _level) {
					// The drop happens only on a ServerLevel and uses the current head stack
					// itself. The spawned entity gets m_32010_(10) before m_7967_ adds it to the
					// level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// m_41777_ copies the held stack and m_41764_(1) sets the copy's count to 1. For a
			// held stack of 16, the head slot gets 1 and the held stack is then shrunk by
			// m_41774_(1) to 15.
			ItemStack _setstack = (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(1);
			if (entity instanceof Player _player) {
				// For players a single copy of the held stack goes into armor slot 3 directly, and the inventory is
				// marked changed so the update is saved and synced.
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else {
				// Non-player living entities are equipped through m_8061_ on the HEAD slot. A
				// target that is not living gets nothing, yet the held stack is still shrunk.
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
			}
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
