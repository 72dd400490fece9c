/*
 * Sets change_art to true on the entity's player-variables capability and syncs it; an entity
 * without that capability is left untouched.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeArtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean change_art = true;
		entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.change_art = change_art;
			capability.syncPlayerVariables(entity);
		});
	}
}
