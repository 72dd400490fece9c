package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

/** Stand-in for Minecraft's RandomLookAroundGoal: now and then turns the head to a random direction for a second or two. */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private float targetYaw;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		return mob.getRandom().nextFloat() < 0.02f;
	}

	@Override
	public boolean canContinueToUse() {
		return lookTime >= 0;
	}

	@Override
	public void start() {
		targetYaw = mob.getYRot() + (float) ((mob.getRandom().nextDouble() * 2 - 1) * 180);
		lookTime = 20 + mob.getRandom().nextInt(20);
	}

	@Override
	public void tick() {
		--lookTime;
		// Head yaw is set directly; Minecraft uses the look control.
		mob.setYHeadRot(targetYaw);
	}
}
