/*
 * Chooses a Gyokko demon art from the numeric demon_art entry in the entity's persistent data,
 * then calls the matching procedure with the world, position and entity it received. Values
 * 700–706 and 720–721 are handled. Value 703 only shows a placeholder and resets the entry.
 * Unlisted values fall through silently.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DemonArtGyokkoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("demon_art") == 700) {
			KekkizyutuSpawnGoldfishProcedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 701) {
			KekkizyutuSenbonbarigyosatuProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 702) {
			KekkizyutuSuigokubatiProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 703) {
			// Only players get the "WIP" text, behind the level check; the reset below runs for
			// every entity.
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("WIP")), false);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("demon_art", 0);
			}
		} else if (entity.getPersistentData().m_128459_("demon_art") == 704) {
			// Values 704 and 705 pass only the entity, unlike their neighbours.
			KekkizyutuItimankakkuunengyoProcedure.execute(entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 705) {
			KekkizyutuKaminoteProcedure.execute(entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 706) {
			KekkizyutuZinsatugyorinProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 720) {
			SwingGyokko1Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 721) {
			SwingGyokkoAvoidanceProcedure.execute(world, x, y, z, entity);
		}
	}
}
