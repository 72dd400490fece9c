/*
 * Chooses which attack procedure an entity runs from the numeric demon_art value in its persistent
 * data. Codes 400 to 402 and 404 to 409 each map to one technique procedure, 420 and 421 to two
 * swing procedures, and 403 only resets demon_art to 0 without running anything. Any other value,
 * including 0 and 410 to 419, falls through to SwingAkaza3Procedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DemonArtAkazaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Values are compared as doubles with exact equality, so a stored 400.5 matches no branch
		// and takes the default.
		if (entity.getPersistentData().m_128459_("demon_art") == 400) {
			KekkizyutuRashinProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 401) {
			KekkizyutuKushikiProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 402) {
			KekkizyutuRanshikiProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 403) {
			// Writing 0 means the next call lands in the default swing branch.
			entity.getPersistentData().m_128347_("demon_art", 0);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 404) {
			KekkizyutuRyusengunkoProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 405) {
			KekkizyutsuHiyuseisenrinProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 406) {
			KekkizyutuManyouProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 407) {
			KekkizyutuKishinyaeshinProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 408) {
			KekkizyutuMesshiki2Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 409) {
			KekkizyutuShushikiProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 420) {
			SwingAkaza1Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 421) {
			SwingAkaza2Procedure.execute(world, entity);
		} else {
			// Default branch, reached by every code not listed above.
			SwingAkaza3Procedure.execute(world, x, y, z, entity);
		}
	}
}
