/*
 * Routes Gyutaro demon_art values 500–502 and 520 to their art procedures and 550 to the Daki one;
 * any other value, including 0, leaves the entity untouched.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DemonArtGyutaroProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The chain re-reads demon_art for each test, and every branch compares that stored number
		// exactly.
		if (entity.getPersistentData().m_128459_("demon_art") == 500) {
			KekkizyutuTobichigamaProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 501) {
			KekkizyutuBakkotyouryouProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 502) {
			KekkizyutuEnzansenkaiTobichigamaProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 520) {
			SwingChigama1Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 550) {
			KekkizyutuDaki1Procedure.execute(world, x, y, z, entity);
		}
	}
}
