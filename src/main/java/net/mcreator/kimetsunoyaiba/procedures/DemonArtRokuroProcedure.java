/*
 * Runs one of four Rokuro arts for demon_art 1400–1403 and otherwise falls back to the Rokuro
 * swing procedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DemonArtRokuroProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("demon_art") == 1400) {
			KekkizyutuRokuro1Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 1401) {
			KekkizyutuRokuro2Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 1402) {
			KekkizyutuRokuro3Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 1403) {
			KekkizyutuRokuro4Procedure.execute(world, entity);
		} else {
			// Every unmatched value, including 0 or an unset entry, reaches this swing. As a
			// result, this method always calls some procedure for a non-null entity.
			SwingRokuro1Procedure.execute(world, entity);
		}
	}
}
