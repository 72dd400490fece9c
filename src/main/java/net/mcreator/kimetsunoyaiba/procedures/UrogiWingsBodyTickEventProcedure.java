/*
 * Runs each tick for this body item: it starts the special-attack procedure, then zeroes f_19789_
 * and sets the persistent flag canFly.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UrogiWingsBodyTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before the attack procedure or any state change.
		if (entity == null)
			return;
		StartSpecialAttackProcedure.execute(world, entity, itemstack);
		entity.f_19789_ = 0;
		entity.getPersistentData().m_128379_("canFly", true);
	}
}
