/*
 * Runs one procedure for each of the "breathes" codes 1000, 1001, 1002, 1004, 1010, 1011, 1013 and
 * 1014 in the entity's persistent data. There is no fallback branch, so any other value, 0
 * included, does nothing.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerBreathSeniorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("breathes") == 1000) {
			// The calls for 1000 and 1013 take only the world and the entity, and the call for
			// 1004 takes only the entity. The rest also receive the position.
			BreathesHikkonderoProcedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1001) {
			BreathesOraaProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1002) {
			BreathesTyodoiikurainoonigairuzyanekaProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1004) {
			BreathesSyusseProcedure.execute(entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1010) {
			BreathesDicesteak1Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1011) {
			BreathesDicesteak2Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1013) {
			BreathesDicesteak3Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1014) {
			// Codes 1003 and 1012 sit between handled ones, but like every unlisted value they
			// match no branch.
			BreathesDicesteak4Procedure.execute(world, x, y, z, entity);
		}
	}
}
