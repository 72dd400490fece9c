/*
 * Build height is fixed at -64 to 320 whatever the dimension, and m_46805_ treats any position
 * inside it as loaded, where Minecraft asks whether its chunk is loaded.
 */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;

/** Stand-in for Minecraft's LevelReader: reading blocks, biomes, heights and sky. */
public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	Holder<Biome> m_204166_(BlockPos pos);

	RegistryAccess m_9598_();

	default boolean isClientSide() {
		return m_5776_();
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default int m_141937_() {
		return -64;
	}

	default int m_151558_() {
		return 320;
	}

	default boolean m_46749_(BlockPos pos) {
		return pos.getY() >= m_141937_() && pos.getY() < m_151558_();
	}

	default boolean m_46805_(BlockPos pos) {
		return m_46749_(pos);
	}

	/** Like canSeeSky, but water columns above are looked through. */
	default boolean m_46861_(BlockPos pos) {
		for (int y = pos.getY() + 1; y < m_151558_(); y++) {
			var s = m_8055_(new BlockPos(pos.getX(), y, pos.getZ()));
			if (s.m_60815_() && !s.m_60734_().isFluid())
				return false;
		}
		return true;
	}
}
