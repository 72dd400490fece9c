/*
 * Counts down a stack's "special_cooltime" by one on each call and does nothing else while it is
 * above zero. Once it reaches zero or below, a pending "StartSpecialAttack" request on the entity
 * starts the art through StartKekkizyutuProcedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StartSpecialAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("special_cooltime") > 0) {
			itemstack.m_41784_().m_128347_("special_cooltime", (itemstack.m_41784_().m_128459_("special_cooltime")) - 1);
		} else {
			// The flag is cleared before the start, so each request fires at most once, even if
			// the start is refused.
			if (entity.getPersistentData().m_128471_("StartSpecialAttack")) {
				{
					boolean _setval = false;
					entity.getPersistentData().m_128379_("StartSpecialAttack", _setval);
				}
				StartKekkizyutuProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
