package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

/** Stand-in for Minecraft's PanicGoal: after being hurt (or while burning) runs to a random spot within 5 blocks. */
public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;
	protected double posX, posY, posZ;

	public PanicGoal(PathfinderMob mob, double speed) {
		this.f_25684_ = mob;
		this.f_25685_ = speed;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		if (f_25684_.getLastHurtByMob() == null && !f_25684_.m_6060_())
			return false;
		// Picks a point on a flat ring 2–5 blocks out; Minecraft picks a random reachable spot and
		// also panics while freezing.
		double a = f_25684_.getRandom().nextDouble() * Math.PI * 2, r = 2 + f_25684_.getRandom().nextDouble() * 3;
		posX = f_25684_.getX() + Math.cos(a) * r;
		posY = f_25684_.getY();
		posZ = f_25684_.getZ() + Math.sin(a) * r;
		return true;
	}

	@Override
	public void start() {
		f_25684_.getNavigation().moveTo(posX, posY, posZ, f_25685_);
	}

	@Override
	public boolean canContinueToUse() {
		return !f_25684_.getNavigation().isDone();
	}
}
