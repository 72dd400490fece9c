package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Breaks the blocks in a cube of side "Range" around (x, y, z), dropping them, while the
 * kimetsuBlockBreak rule is on. A block breaks if its hardness is at most "Damage" and at most
 * "Power" (1.5 when "Power" is unset): Damage 0.2 only clears leaves and plants, Power 2 reaches
 * wood. "Power" is cleared afterwards, like DoDamage2Procedure's per-attack keys.
 */
public class BlockDestroy2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double range = 0;
		double hardness_max = 0;
		double hardness = 0;
		BlockPos pos = null;
		// Only the server breaks blocks. Nothing breaks while kimetsuBlockBreak is off.
		if (!world.m_5776_() && world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUBLOCKBREAK)) {
			range = entity.getPersistentData().m_128459_("Range");
			hardness_max = Math.min(entity.getPersistentData().m_128459_("Damage"), entity.getPersistentData().m_128459_("Power") > 0 ? entity.getPersistentData().m_128459_("Power") : 1.5);
			// Bounds are floored from the centre plus or minus Range/2 and are inclusive: Range 3
			// at x 10.5 spans blocks 9 to 12, four per side. Range 0 still checks one block.
			for (int sx = (int) Math.floor(x - range / 2); sx <= (int) Math.floor(x + range / 2); sx++) {
				for (int sy = (int) Math.floor(y - range / 2); sy <= (int) Math.floor(y + range / 2); sy++) {
					for (int sz = (int) Math.floor(z - range / 2); sz <= (int) Math.floor(z + range / 2); sz++) {
						pos = new BlockPos(sx, sy, sz);
						// Unbreakable blocks report a hardness of -1 and are skipped.
						hardness = world.m_8055_(pos).m_60800_(world, pos);
						if (!world.m_8055_(pos).m_60795_() && hardness >= 0 && hardness <= hardness_max) {
							// true makes the broken block drop its items.
							world.m_46961_(pos, true);
						}
					}
				}
			}
		}
		// Reset even when the rule is off or on the client, so a Power set for this call never
		// carries over to a later one.
		entity.getPersistentData().m_128347_("Power", 0);
	}
}
