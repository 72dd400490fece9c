/*
 * Chooses which attack procedure an entity runs from the numeric demon_art value in its persistent
 * data. Codes 100 to 108 each map to one technique procedure, some of which take only the world
 * and entity or only the entity. Any other value, including 0, runs SwingDoma1Procedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DemonArtDomaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Exact double comparison, so non-integer stored values always reach the default swing.
		if (entity.getPersistentData().m_128459_("demon_art") == 100) {
			KekkizyutuKonagoriProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 101) {
			KekkizyutsuHasuhagooriProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 102) {
			KekkizyutsuTirirengeProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 103) {
			KekkizyutuKarezonoProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 104) {
			KekkizyutuItegumoriProcedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 105) {
			KekkizyutuHuyuzareturaraProcedure.execute(entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 106) {
			KekkizyutsuKessyounomikoProcedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 107) {
			KekkizyutuKanretsunoshirahimeProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 108) {
			KekkizyutuMuhyosuirenbosatsuProcedure.execute(world, x, y, z, entity);
		} else {
			SwingDoma1Procedure.execute(world, x, y, z, entity);
		}
	}
}
