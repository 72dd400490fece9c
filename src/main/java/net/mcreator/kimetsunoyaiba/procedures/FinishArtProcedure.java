/*
 * Clears the change_art flag in the entity's player-variables capability and syncs the change.
 * Entities without that capability are left untouched, since ifPresent skips the lambda.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class FinishArtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean changeArt = false;
		entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.change_art = changeArt;
			capability.syncPlayerVariables(entity);
		});
	}
}
