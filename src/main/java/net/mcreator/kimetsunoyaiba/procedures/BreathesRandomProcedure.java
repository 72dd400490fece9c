/*
 * Picks a random technique code for an entity and stores it under 'breathes'. It first rolls a
 * family from 1 to 13 into the scratch key cnt4. It then rolls a code inside that family's numeric
 * block, redrawing while the draw hits one of the family's excluded values. Finally it clears
 * cnt4.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;

public class BreathesRandomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean logic_ = false;
		{
			// Math.random lies in [0,1), so this gives 1 to 13, and each family is equally likely
			// no matter how many codes it holds. A 0 appears only on an exact 0.0 draw, which
			// falls through to the final else branch.
			double _setval = Math.ceil(Math.random() * 13);
			entity.getPersistentData().m_128347_("cnt4", _setval);
		}
		if (entity.getPersistentData().m_128459_("cnt4") == 1) {
			// Each loop writes the draw to persistent data and tests the stored value, so the
			// value left behind is always an allowed one. The double negation reduces to "redraw
			// while the value is 108 to 110", which leaves 101 to 107 and 111 to 113.
			do {
				{
					double _setval = (100 + Math.ceil(Math.random() * 13));
					entity.getPersistentData().m_128347_("breathes", _setval);
				}
			} while (!(!(entity.getPersistentData().m_128459_("breathes") >= 108 && entity.getPersistentData().m_128459_("breathes") <= 110)));
		} else if (entity.getPersistentData().m_128459_("cnt4") == 2) {
			// This branch keeps 301 to 305 and 309.
			do {
				{
					double _setval = (300 + Math.ceil(Math.random() * 9));
					entity.getPersistentData().m_128347_("breathes", _setval);
				}
			} while (!(!(entity.getPersistentData().m_128459_("breathes") >= 306 && entity.getPersistentData().m_128459_("breathes") <= 308)));
		} else if (entity.getPersistentData().m_128459_("cnt4") == 3) {
			{
				// There are no exclusions here, so any of 401 to 406 is kept.
				double _setval = (400 + Math.ceil(Math.random() * 6));
				entity.getPersistentData().m_128347_("breathes", _setval);
			}
		} else if (entity.getPersistentData().m_128459_("cnt4") == 4) {
			{
				// There are no exclusions here, so any of 501 to 509 is kept.
				double _setval = (500 + Math.ceil(Math.random() * 9));
				entity.getPersistentData().m_128347_("breathes", _setval);
			}
		} else if (entity.getPersistentData().m_128459_("cnt4") == 5) {
			// This branch keeps 601 to 609 and 611.
			do {
				{
					double _setval = (600 + Math.ceil(Math.random() * 11));
					entity.getPersistentData().m_128347_("breathes", _setval);
				}
			} while (entity.getPersistentData().m_128459_("breathes") == 610);
		} else if (entity.getPersistentData().m_128459_("cnt4") == 6) {
			// This branch keeps 701 to 705 and 707.
			do {
				{
					double _setval = (700 + Math.ceil(Math.random() * 7));
					entity.getPersistentData().m_128347_("breathes", _setval);
				}
			} while (entity.getPersistentData().m_128459_("breathes") == 706);
		} else if (entity.getPersistentData().m_128459_("cnt4") == 7) {
			{
				// There are no exclusions here; the result is 801 to 805.
				double _setval = (800 + Math.ceil(Math.random() * 5));
				entity.getPersistentData().m_128347_("breathes", _setval);
			}
		} else if (entity.getPersistentData().m_128459_("cnt4") == 8) {
			{
				double _setval = (900 + Math.ceil(Math.random() * 4));
				entity.getPersistentData().m_128347_("breathes", _setval);
			}
		} else if (entity.getPersistentData().m_128459_("cnt4") == 9) {
			// Family 9 draws from the 1100 block. Of 1101 to 1116, it rejects 1104, 1111 to 1113
			// and 1115, which leaves eleven codes.
			do {
				{
					double _setval = (1100 + Math.ceil(Math.random() * 16));
					entity.getPersistentData().m_128347_("breathes", _setval);
				}
			} while (entity.getPersistentData().m_128459_("breathes") == 1104 || entity.getPersistentData().m_128459_("breathes") == 1115
					|| (entity.getPersistentData().m_128459_("breathes") >= 1111 && entity.getPersistentData().m_128459_("breathes") <= 1113));
		} else if (entity.getPersistentData().m_128459_("cnt4") == 10) {
			{
				// There are no exclusions here; the result is 1201 to 1212.
				double _setval = (1200 + Math.ceil(Math.random() * 12));
				entity.getPersistentData().m_128347_("breathes", _setval);
			}
		} else if (entity.getPersistentData().m_128459_("cnt4") == 11) {
			// Only 1301, 1304 and 1305 survive.
			do {
				{
					double _setval = (1300 + Math.ceil(Math.random() * 5));
					entity.getPersistentData().m_128347_("breathes", _setval);
				}
			} while (entity.getPersistentData().m_128459_("breathes") == 1302 || entity.getPersistentData().m_128459_("breathes") == 1303);
		} else if (entity.getPersistentData().m_128459_("cnt4") == 12) {
			do {
				{
					// The base is 1401, so draws run from 1402 to 1406. With 1403 rejected, the
					// result is 1402, 1404, 1405 or 1406.
					double _setval = (1401 + Math.ceil(Math.random() * 5));
					entity.getPersistentData().m_128347_("breathes", _setval);
				}
			} while (entity.getPersistentData().m_128459_("breathes") == 1403);
		} else {
			// This branch is reached for a roll of 13, or of 0. It keeps 1501, 1502, 1505 and
			// 1506.
			do {
				{
					double _setval = (1500 + Math.ceil(Math.random() * 6));
					entity.getPersistentData().m_128347_("breathes", _setval);
				}
			} while (entity.getPersistentData().m_128459_("breathes") == 1503 || entity.getPersistentData().m_128459_("breathes") == 1504);
		}
		{
			// cnt4 carries the family roll only within this call, so it is reset to 0 afterwards.
			double _setval = 0;
			entity.getPersistentData().m_128347_("cnt4", _setval);
		}
	}
}
