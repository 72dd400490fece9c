/*
 * Clears playerBack and syncs it, undoing the key-pressed procedure so the flag follows the key
 * from press to release.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class CheckBackStepOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.playerBack = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
