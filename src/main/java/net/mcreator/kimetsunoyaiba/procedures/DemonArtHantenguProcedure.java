/*
 * Selects a Hantengu demon art by the entity's stored demon_art number: 800–805 for the core arts,
 * 821 and 822 for the two swing procedures, and 850 for the Urogi art. Each value is distinct, so
 * the branch order only decides how many comparisons run, not which procedure is chosen.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DemonArtHantenguProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("demon_art") == 800) {
			KekkizyutuKyoatsumeihaProcedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 801) {
			KekkizyutsuGekiruishitotsuProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 802) {
			KekkizyutuKarakuKazeProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 803) {
			// Code 803 runs the second lightning procedure and 804 runs the first, so the
			// numbering does not follow the class names.
			KekkizyutuSekidoKaminari2Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 804) {
			KekkizyutuSekidoKaminariProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 805) {
			KekkizyutuMugengojuProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 850) {
			KekkizyutsuUrogi1Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 821) {
			SwingZohakuten1Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 822) {
			SwingZohakuten2Procedure.execute(world, entity);
		}
	}
}
