/*
 * Sets the StartSpecialAttack boolean in the entity's persistent data back to false, and ignores a
 * null entity.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;

public class KeySpecialAttackOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("StartSpecialAttack", false);
	}
}
