/*
 * Reports whether to show a cooldown: false for a null entity, otherwise the negation of
 * TestSwingItemProcedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;

public class DisplayCooldownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(TestSwingItemProcedure.execute(entity));
	}
}
