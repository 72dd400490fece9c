/*
 * Resets skill to 0 when the effect ends, undoing the copy made when it was applied;
 * TestSwingItemProcedure treats a zero skill as no active skill.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;

public class TotalConcentrationConstantPotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("skill", 0);
	}
}
