package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft's AvoidEntityGoal: runs away from the nearest entity of a class within a distance, faster when close. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected final PathfinderMob mob;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;
	protected T f_25016_;
	protected final float f_25017_;
	protected final Class<T> f_25018_;
	private final TargetingConditions avoidEntityTargeting;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
		this(mob, avoidClass, e -> true, maxDist, walkSpeed, sprintSpeed, e -> true);
	}

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, Predicate<LivingEntity> avoidPredicate, float maxDist, double walkSpeed, double sprintSpeed, Predicate<LivingEntity> predicateOnAvoidEntity) {
		this.f_25015_ = this.mob = mob;
		this.f_25018_ = avoidClass;
		this.f_25017_ = maxDist;
		this.walkSpeedModifier = walkSpeed;
		this.sprintSpeedModifier = sprintSpeed;
		this.avoidEntityTargeting = TargetingConditions.forCombat().range(maxDist).selector(predicateOnAvoidEntity.and(avoidPredicate));
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		f_25016_ = mob.level().m_45963_(f_25018_, avoidEntityTargeting.ignoreLineOfSight(), mob, mob.getX(), mob.getY(), mob.getZ(), mob.getBoundingBox().inflate(f_25017_, 3.0, f_25017_));
		if (f_25016_ == null)
			return false;
		Vec3 away = mob.position().subtract(f_25016_.position());
		if (away.horizontalDistance() < 1.0E-4)
			away = new Vec3(1, 0, 0);
		// Flees 16 blocks straight away and starts moving inside canUse; Minecraft picks a random
		// reachable spot away from the threat and starts the path in start().
		Vec3 dest = mob.position().add(new Vec3(away.x, 0, away.z).normalize().scale(16));
		if (f_25016_.distanceToSqr(dest) < f_25016_.distanceToSqr(mob))
			return false;
		return mob.getNavigation().moveTo(dest.x, dest.y, dest.z, walkSpeedModifier);
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone();
	}

	@Override
	public void stop() {
		f_25016_ = null;
	}

	@Override
	public void tick() {
		if (f_25016_ != null)
			mob.getNavigation().setSpeedModifier(mob.distanceToSqr(f_25016_) < 49.0 ? sprintSpeedModifier : walkSpeedModifier);
	}
}
