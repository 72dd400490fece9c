/*
 * Returns false for a null entity and otherwise returns whatever TestTargetingProcedure decides.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;

public class TestTargetingOni2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;
		return TestTargetingProcedure.execute(entity);
	}
}
