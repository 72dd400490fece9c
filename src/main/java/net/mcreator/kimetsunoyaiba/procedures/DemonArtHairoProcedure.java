/*
 * Maps Hairo demon_art codes 1300–1302, 1308, 1309 and 1320 to art procedures. The gap 1303–1307
 * and all other values do nothing. Each callee receives only the arguments it declares.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DemonArtHairoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("demon_art") == 1300) {
			KekkizyutuRifleProcedure.execute(entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 1301) {
			// This art gets the world and only the y coordinate, not x or z.
			KekkizyutuBakuhatsuHairoProcedure.execute(world, y, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 1302) {
			KekkizyutuMinigunProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 1308) {
			KekkizyutuShadowWolfProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 1309) {
			KekkizyutuHairoSenkajinroProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 1320) {
			// Code 1320 passes the entity alone.
			SwingHairo1Procedure.execute(entity);
		}
	}
}
