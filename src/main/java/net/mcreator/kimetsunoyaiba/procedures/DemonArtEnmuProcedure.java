/*
 * Dispatches an entity's demon_art value to one of two Enmu art procedures, or clears it to 0 for
 * 1201; any other value does nothing.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DemonArtEnmuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These are exact numeric comparisons, so a fractional value matches no branch.
		if (entity.getPersistentData().m_128459_("demon_art") == 1200) {
			KekkizyutuEnmu1Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 1201) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("demon_art", 0);
			}
		} else if (entity.getPersistentData().m_128459_("demon_art") == 1202) {
			KekkizyutuEnmuSyokusyuProcedure.execute(world, x, y, z, entity);
		}
	}
}
