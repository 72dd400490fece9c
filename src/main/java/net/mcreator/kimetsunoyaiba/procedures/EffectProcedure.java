/*
 * Dispatches a hit effect by number. The attacker's persistent "effect" value selects one of
 * Effect1 to Effect24, and each receives only the arguments it takes and acts on the target
 * entityiterator. The chain first splits into bands (up to 10, 11 to 20, 21 to 30), then tests
 * exact values within the band. A value of 0, a negative or fractional value, 25 to 30, or
 * anything above 30 runs nothing.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity entityiterator) {
		if (entity == null || entityiterator == null)
			return;
		// The value is read as a double, and a missing key reads as 0, so an attacker that never
		// set it triggers nothing.
		if (!(entity.getPersistentData().m_128459_("effect") == 0)) {
			// Negative values also land in this band but match none of 1 to 10.
			if (entity.getPersistentData().m_128459_("effect") <= 10) {
				if (entity.getPersistentData().m_128459_("effect") == 1) {
					Effect1Procedure.execute(world, x, y, z, entity, entityiterator);
				} else if (entity.getPersistentData().m_128459_("effect") == 2) {
					Effect2Procedure.execute(world, entity, entityiterator);
				} else if (entity.getPersistentData().m_128459_("effect") == 3) {
					Effect3Procedure.execute(entity, entityiterator);
				} else if (entity.getPersistentData().m_128459_("effect") == 4) {
					Effect4Procedure.execute(world, entityiterator);
				} else if (entity.getPersistentData().m_128459_("effect") == 5) {
					Effect5Procedure.execute(world, x, y, z, entity, entityiterator);
				} else if (entity.getPersistentData().m_128459_("effect") == 6) {
					Effect6Procedure.execute(world, entity, entityiterator);
				} else if (entity.getPersistentData().m_128459_("effect") == 7) {
					// Effects 1, 5 and 7 are the only ones in this band given x, y, z; the others
					// get only the world and entities they take.
					Effect7Procedure.execute(world, x, y, z, entityiterator);
				} else if (entity.getPersistentData().m_128459_("effect") == 8) {
					Effect8Procedure.execute(entityiterator);
				} else if (entity.getPersistentData().m_128459_("effect") == 9) {
					Effect9Procedure.execute(world, entityiterator);
				} else if (entity.getPersistentData().m_128459_("effect") == 10) {
					Effect10Procedure.execute(entityiterator);
				}
			} else if (entity.getPersistentData().m_128459_("effect") <= 20) {
				if (entity.getPersistentData().m_128459_("effect") == 11) {
					Effect11Procedure.execute(entityiterator);
				} else if (entity.getPersistentData().m_128459_("effect") == 12) {
					Effect12Procedure.execute(world, entity, entityiterator);
				} else if (entity.getPersistentData().m_128459_("effect") == 13) {
					Effect13Procedure.execute(entity, entityiterator);
				} else if (entity.getPersistentData().m_128459_("effect") == 14) {
					Effect14Procedure.execute(entity, entityiterator);
				} else if (entity.getPersistentData().m_128459_("effect") == 15) {
					Effect15Procedure.execute(entityiterator);
				} else if (entity.getPersistentData().m_128459_("effect") == 16) {
					Effect16Procedure.execute(world, entity, entityiterator);
				} else if (entity.getPersistentData().m_128459_("effect") == 17) {
					Effect17Procedure.execute(entity, entityiterator);
				} else if (entity.getPersistentData().m_128459_("effect") == 18) {
					Effect18Procedure.execute(world, entityiterator);
				} else if (entity.getPersistentData().m_128459_("effect") == 19) {
					Effect19Procedure.execute(world, x, y, z, entityiterator);
				} else if (entity.getPersistentData().m_128459_("effect") == 20) {
					Effect20Procedure.execute(world, entityiterator);
				}
			} else if (entity.getPersistentData().m_128459_("effect") <= 30) {
				if (entity.getPersistentData().m_128459_("effect") == 21) {
					Effect21Procedure.execute(entityiterator);
				} else if (entity.getPersistentData().m_128459_("effect") == 22) {
					Effect22Procedure.execute(world, x, y, z, entityiterator);
				} else if (entity.getPersistentData().m_128459_("effect") == 23) {
					Effect23Procedure.execute(world, entityiterator);
				} else if (entity.getPersistentData().m_128459_("effect") == 24) {
					Effect24Procedure.execute(world, entityiterator);
				}
			}
		}
	}
}
