package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Stone swing: a grey arc with cracks along it. On the hit call the ground in front cracks, with
 * break particles from the solid blocks under the blade.
 */
public class SwingIwa1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128359_("color1", "0.550 0.550 0.550 1");
		entity.getPersistentData().m_128359_("color2", "0.300 0.300 0.300 1");
		entity.getPersistentData().m_128359_("color3", "kimetsunoyaiba:particle_crack");
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// Five spots from 1 to 3 blocks ahead, one block below the feet.
			for (int index0 = 0; index0 < 5; index0++) {
				// Each spot is shifted up to half a block either way along x and z, so the cracks
				// scatter.
				x_pos = x + entity.m_20252_(1f).m_7096_() * (1 + index0 * 0.5) + (Math.random() - 0.5);
				z_pos = z + entity.m_20252_(1f).m_7094_() * (1 + index0 * 0.5) + (Math.random() - 0.5);
				// A spot whose block fails the solid check gets no particles, so over air the
				// swing shows no cracks.
				if (world.m_8055_(BlockPos.m_274561_(x_pos, y - 0.5, z_pos)).m_60815_()) {
					world.m_46796_(2001, BlockPos.m_274561_(x_pos, y - 0.5, z_pos), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x_pos, y - 0.5, z_pos))));
				}
			}
		}
		// The effects above must run before this call, because they test cnt1 before
		// SwingBaseProcedure counts it up.
		SwingBaseProcedure.execute(world, x, y, z, entity);
	}
}
