package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shatters the soft blocks (hardness below 1, such as glass, leaves, dirt and sand) in a cube of
 * side "Range" around (x, y, z) without drops, while the kimetsuBlockBreak rule is on.
 */
public class BlockDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double range = 0;
		double hardness = 0;
		BlockPos pos = null;
		if (!world.m_5776_() && world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUBLOCKBREAK)) {
			range = entity.getPersistentData().m_128459_("Range");
			// Same inclusive floored cube as BlockDestroy2Procedure: Range 4 at x 0.5 covers x -2
			// to 2, five blocks.
			for (int sx = (int) Math.floor(x - range / 2); sx <= (int) Math.floor(x + range / 2); sx++) {
				for (int sy = (int) Math.floor(y - range / 2); sy <= (int) Math.floor(y + range / 2); sy++) {
					for (int sz = (int) Math.floor(z - range / 2); sz <= (int) Math.floor(z + range / 2); sz++) {
						pos = new BlockPos(sx, sy, sz);
						hardness = world.m_8055_(pos).m_60800_(world, pos);
						// Unbreakable blocks report a negative hardness and are skipped. The cap
						// is fixed here, so Damage and Power are not read.
						if (!world.m_8055_(pos).m_60795_() && hardness >= 0 && hardness < 1) {
							// false breaks the block without drops.
							world.m_46961_(pos, false);
						}
					}
				}
			}
		}
	}
}
