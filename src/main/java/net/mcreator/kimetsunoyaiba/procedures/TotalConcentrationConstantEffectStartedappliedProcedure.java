/*
 * When the effect is applied, copies the entity's breathes value into skill;
 * TotalConcentrationConstantPotionExpiresProcedure later resets skill to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;

public class TotalConcentrationConstantEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("skill", entity.getPersistentData().m_128459_("breathes"));
	}
}
