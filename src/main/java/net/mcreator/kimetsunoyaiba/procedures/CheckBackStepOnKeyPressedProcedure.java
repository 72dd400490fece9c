/*
 * Sets the player's playerBack variable to true and syncs it; the key-released procedure sets it
 * back to false.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class CheckBackStepOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.playerBack = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
