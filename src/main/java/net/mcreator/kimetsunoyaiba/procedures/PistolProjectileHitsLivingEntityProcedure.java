/*
 * Sets the persistent boolean "GenyaBullet" to true on the hit entity.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;

public class PistolProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("GenyaBullet", true);
	}
}
