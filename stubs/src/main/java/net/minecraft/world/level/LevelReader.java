package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

/** Stand-in for Minecraft's LevelReader: reading blocks, biomes, heights and sky. */
public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	Holder<Biome> m_204166_(BlockPos pos);

	RegistryAccess m_9598_();

	int m_6924_(Heightmap.Types type, int x, int z);

	default boolean isClientSide() {
		return m_5776_();
	}

	default Holder<Biome> getBiome(BlockPos pos) {
		return m_204166_(pos);
	}

	default RegistryAccess registryAccess() {
		return m_9598_();
	}

	default int getHeight(Heightmap.Types type, int x, int z) {
		return m_6924_(type, x, z);
	}

	default BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		return new BlockPos(pos.getX(), m_6924_(type, pos.getX(), pos.getZ()), pos.getZ());
	}

	default BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		return m_5452_(type, pos);
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default boolean isEmptyBlock(BlockPos pos) {
		return m_46859_(pos);
	}

	default int m_141937_() {
		return -64;
	}

	default int getMinBuildHeight() {
		return m_141937_();
	}

	default int m_151558_() {
		return 320;
	}

	default int getMaxBuildHeight() {
		return m_151558_();
	}

	default boolean m_46749_(BlockPos pos) {
		return pos.getY() >= m_141937_() && pos.getY() < m_151558_();
	}

	default boolean isLoaded(BlockPos pos) {
		return m_46749_(pos);
	}

	default boolean m_46805_(BlockPos pos) {
		return m_46749_(pos);
	}

	default boolean hasChunkAt(BlockPos pos) {
		return m_46805_(pos);
	}

	/** True when no block that stops light lies above the position. */
	default boolean m_45527_(BlockPos pos) {
		for (int y = pos.getY() + 1; y < m_151558_(); y++)
			if (m_8055_(new BlockPos(pos.getX(), y, pos.getZ())).m_60815_())
				return false;
		return true;
	}

	default boolean canSeeSky(BlockPos pos) {
		return m_45527_(pos);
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

	default boolean canSeeSkyFromBelowWater(BlockPos pos) {
		return m_46861_(pos);
	}

	default int m_5736_() {
		return 63;
	}

	default int getSeaLevel() {
		return m_5736_();
	}
}
