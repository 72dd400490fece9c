package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** Stand-in for Minecraft's FollowOwnerGoal: a tame animal walks after its owner and teleports to it when 12+ blocks away. */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private LivingEntity owner;
	private final double speedModifier;
	private final float stopDistance;
	private final float startDistance;
	private int timeToRecalcPath;

	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speed;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		LivingEntity o = tamable.m_269323_();
		if (o == null || o.m_5833_() || tamable.m_21827_() || tamable.distanceToSqr(o) < startDistance * startDistance)
			return false;
		owner = o;
		return true;
	}

	@Override
	public boolean canContinueToUse() {
		return !tamable.getNavigation().isDone() && !tamable.m_21827_() && tamable.distanceToSqr(owner) > stopDistance * stopDistance;
	}

	@Override
	public void start() {
		timeToRecalcPath = 0;
	}

	@Override
	public void stop() {
		owner = null;
		tamable.getNavigation().stop();
	}

	@Override
	public void tick() {
		if (--timeToRecalcPath > 0)
			return;
		timeToRecalcPath = 10;
		// Teleports onto the owner's exact spot; Minecraft tries random safe spots near the owner,
		// where canFly (ignored here) matters.
		if (tamable.distanceToSqr(owner) >= 144.0)
			tamable.moveTo(owner.getX(), owner.getY(), owner.getZ(), tamable.getYRot(), tamable.getXRot());
		else
			tamable.getNavigation().moveTo(owner, speedModifier);
	}
}
