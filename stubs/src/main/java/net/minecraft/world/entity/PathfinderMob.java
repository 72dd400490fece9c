package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;

/** Stand-in for Minecraft's PathfinderMob: a mob that walks to targets. */
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}

	public float m_5610_(BlockPos pos, LevelReader level) {
		return getWalkTargetValue(pos, level);
	}

	public float getWalkTargetValue(BlockPos pos, LevelReader level) {
		return level.m_8055_(pos.below()).isSolid() ? 10.0f : 0.0f;
	}

	public boolean isPathFinding() {
		return !m_21573_().isDone();
	}
}
