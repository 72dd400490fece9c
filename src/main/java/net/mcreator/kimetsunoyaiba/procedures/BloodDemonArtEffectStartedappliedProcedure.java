/*
 * Copies the entity's demon_art value into skill within its persistent data; a null entity is
 * ignored.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;

public class BloodDemonArtEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("skill", entity.getPersistentData().getDouble("demon_art"));
	}
}
