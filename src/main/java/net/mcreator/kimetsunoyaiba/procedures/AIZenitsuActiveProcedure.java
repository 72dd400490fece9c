package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Idle upkeep for Zenitsu: counts "cnt_target" while a target is held (and clears it without one),
 * and swaps the face to the sleeping one (head 2) in a fight and back to head 1 outside it. Other
 * headgear is left alone.
 */
public class AIZenitsuActiveProcedure {
	/**
	 * "cnt_target" is counted here rather than by a caller, and there is no alive check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// EMPTY marks "no change". The test below compares references, so only a newly made stack
		// triggers a set.
		ItemStack face = ItemStack.f_41583_;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			entity.getPersistentData().m_128347_("cnt_target", (entity.getPersistentData().m_128459_("cnt_target") + 1));
			// The face changes only once the fight has lasted more than 3 calls.
			if (entity.getPersistentData().m_128459_("cnt_target") > 3 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.ZENITSU_HEAD_1.get()) {
				face = new ItemStack(KimetsunoyaibaModItems.ZENITSU_HEAD_2.get());
			}
		} else {
			entity.getPersistentData().m_128347_("cnt_target", 0);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.ZENITSU_HEAD_2.get()) {
				face = new ItemStack(KimetsunoyaibaModItems.ZENITSU_HEAD_1.get());
			}
		}
		// A face is only set when one of the two swaps above applies.
		if (face != ItemStack.f_41583_) {
			if (entity instanceof Player _player) {
				// Index 3 of the armor list is the head slot; marking the inventory changed
				// follows the direct write.
				_player.m_150109_().f_35975_.set(3, face);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, face);
		}
	}
}
