package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Stand-in for Minecraft's TargetGoal: keeps a target while it is alive, in follow range and (if required) seen. */
public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected final Mob mob;
	protected final boolean f_26136_;
	protected LivingEntity f_26137_;
	private int unseenTicks;

	protected TargetGoal(Mob mob, boolean mustSee) {
		this(mob, mustSee, false);
	}

	/**
	 * mustReach is dropped here; Minecraft's TargetGoal keeps it and then accepts a target only
	 * when a path to it can be found.
	 */
	protected TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.f_26135_ = this.mob = mob;
		this.f_26136_ = mustSee;
	}

	protected double m_7623_() {
		return getFollowDistance();
	}

	protected double getFollowDistance() {
		return mob.m_21051_(Attributes.FOLLOW_RANGE) == null ? 16 : mob.m_21133_(Attributes.FOLLOW_RANGE);
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.m_5448_() != null ? mob.m_5448_() : f_26137_;
		if (target == null || !mob.m_6779_(target))
			return false;
		double d = m_7623_();
		if (mob.distanceToSqr(target) > d * d)
			return false;
		if (f_26136_) {
			if (mob.m_142582_(target))
				unseenTicks = 0;
			else if (++unseenTicks > 60)
				return false;
		}
		mob.setTarget(target);
		return true;
	}

	@Override
	public void start() {
		unseenTicks = 0;
	}

	@Override
	public void stop() {
		mob.setTarget(null);
		f_26137_ = null;
	}
}
