package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's OpenDoorGoal: when the mob walks into a door block it counts the door as opened (no door states here). */
public class OpenDoorGoal extends Goal {
	private final Mob mob;
	private final boolean closeDoor;
	private BlockPos doorPos;
	private int forgetTime;
	/** Doors this goal opened and (when closeDoor) closed again. */
	public int doorsOpened, doorsClosed;

	public OpenDoorGoal(Mob mob, boolean closeDoor) {
		this.mob = mob;
		this.closeDoor = closeDoor;
	}

	@Override
	public boolean canUse() {
		if (!mob.f_19862_ || !mob.getNavigation().getNodeEvaluator().canOpenDoors())
			return false;
		BlockPos front = mob.blockPosition().relative(mob.getDirection());
		for (BlockPos p : new BlockPos[] {front, front.above()}) {
			BlockState s = mob.level().m_8055_(p);
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(s.m_60734_());
			// Any id ending in _door counts, iron too; Minecraft opens only hand-openable doors on
			// its path.
			if (id != null && id.getPath().endsWith("_door")) {
				doorPos = p;
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean canContinueToUse() {
		return closeDoor && forgetTime > 0;
	}

	@Override
	public void start() {
		forgetTime = 20;
		doorsOpened++;
	}

	@Override
	public void stop() {
		if (closeDoor && doorPos != null)
			doorsClosed++;
	}

	@Override
	public void tick() {
		--forgetTime;
	}
}
