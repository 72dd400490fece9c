/*
 * Maps Rui demon_art codes 200–207 to eight art procedures, passing each only the arguments it
 * declares, and sends any other value to the Rui swing procedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DemonArtRuiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The comparisons are exact, so a value such as 200.5 matches none and reaches the swing
		// fallback.
		if (entity.getPersistentData().m_128459_("demon_art") == 200) {
			KekkizyutuHaganeitoProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 201) {
			KekkizyutuKokusirouProcedure.execute(entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 202) {
			KekkizyutuAyamekagoProcedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 203) {
			KekkizyutuKokushirintenProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 204) {
			KekkizyutuYokainoMayuProcedure.execute(entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 205) {
			KekkizyutuFudokutanProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 206) {
			KekkizyutsuDappiProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 207) {
			KekkizyutuAyatsurinoItoProcedure.execute(entity);
		} else {
			// The fallback also catches 0 and unset entries, so a non-null entity always triggers
			// some procedure.
			SwingRui1Procedure.execute(world, x, y, z, entity);
		}
	}
}
