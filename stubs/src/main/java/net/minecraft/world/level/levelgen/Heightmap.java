package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's Heightmap: which blocks count when finding the top of a column. */
public class Heightmap {
	/** Stand-in for Heightmap.Types. */
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES(s -> (s.m_280296_() || s.m_60734_().isFluid()) && !(s.m_60734_() instanceof LeavesBlock));

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}
	}
}
