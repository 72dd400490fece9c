package net.minecraft.world.level;

/** Stand-in for Minecraft's WorldGenLevel. */
public interface WorldGenLevel extends ServerLevelAccessor {
	default long getSeed() {
		return m_6018_().seed;
	}
}
