/*
 * Returns false for a null entity and otherwise returns whatever TestTargeting2Procedure decides
 * for the given world.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TestTargetingOniProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;
		return TestTargeting2Procedure.execute(world, entity);
	}
}
