package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Stand-in for Minecraft's MoveBackToVillageGoal: there are no villages here, so it strolls like a frequent RandomStrollGoal. */
public class MoveBackToVillageGoal extends RandomStrollGoal {
	public MoveBackToVillageGoal(PathfinderMob mob, double speed, boolean checkNoActionTime) {
		super(mob, speed, 10, checkNoActionTime);
	}
}
