/*
 * Routes Muzan demon_art codes to art procedures: 600, 601, 608 and 609 for the arts, and 650 and
 * 660 for the two hand procedures. Codes 602–607 and anything else fall through without effect.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DemonArtMuzanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("demon_art") == 600) {
			KekkizyutuKokketsukikyokuProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 601) {
			// Code 601 calls the second shock procedure, while 609 calls the first.
			KekkizyutsuShock2Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 608) {
			KekkizyutuEnergywaveProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 609) {
			KekkizyutuShockProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 650) {
			// Codes 650 and 660 share this dispatcher, though their callees are named for
			// different characters.
			KekkizyutuMuzanHandProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 660) {
			KekkizyutuKokushiboHandProcedure.execute(world, x, y, z, entity);
		}
	}
}
