/*
 * Runs the hand art when demon_art is exactly 900; a null entity or any other value returns with
 * no effect.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DemonArtHandDemonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("demon_art") == 900) {
			KekkizyutuHandProcedure.execute(world, entity);
		}
	}
}
