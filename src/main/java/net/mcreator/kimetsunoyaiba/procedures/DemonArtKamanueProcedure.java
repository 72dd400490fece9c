/*
 * Dispatches Kamanue demon_art values 1100 through 1104 to one procedure each, forwarding the
 * world, coordinates and entity unchanged. Other values, and a null entity, do nothing.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DemonArtKamanueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A zero or unset demon_art matches none of these codes, so no procedure runs.
		if (entity.getPersistentData().m_128459_("demon_art") == 1100) {
			KekkizyutuKamanue1KedamononoTumeProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 1101) {
			KekkizyutuKamanue2HebigaProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 1102) {
			KekkizyutuKamanue3YouriProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 1103) {
			KekkizyutuKamanue4HihiProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 1104) {
			KekkizyutuRaizyuProcedure.execute(world, x, y, z, entity);
		}
	}
}
