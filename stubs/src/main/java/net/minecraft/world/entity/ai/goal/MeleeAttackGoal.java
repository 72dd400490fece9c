package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;

/** Stand-in for Minecraft's MeleeAttackGoal: chases the target and hits it (doHurtTarget) when within reach, every 20 ticks. */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextPathRecalculation;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		// Checked every tick here; Minecraft checks at most once per 20 game ticks and needs
		// either a path to the target or the target within reach.
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && target.level() == mob.level() && (followingTargetEvenIfNotSeen || mob.m_142582_(target) || mob.distanceToSqr(target) <= m_6639_(target));
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.m_5448_();
		if (target == null || !target.m_6084_())
			return false;
		// Minecraft's version returns only !isDone() here and, when following an unseen target,
		// also drops targets outside the mob's home restriction.
		if (!followingTargetEvenIfNotSeen)
			return !mob.getNavigation().isDone() || mob.distanceToSqr(target) <= m_6639_(target);
		return !(target instanceof Player p && (p.m_5833_() || p.m_7500_()));
	}

	@Override
	public void start() {
		mob.getNavigation().moveTo(mob.m_5448_(), speedModifier);
		mob.setAggressive(true);
		ticksUntilNextPathRecalculation = 0;
		ticksUntilNextAttack = 0;
	}

	@Override
	public void stop() {
		LivingEntity target = mob.m_5448_();
		if (target instanceof Player p && (p.m_5833_() || p.m_7500_()))
			mob.setTarget(null);
		mob.setAggressive(false);
		mob.getNavigation().stop();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		mob.lookAt(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor.EYES, target.getEyePosition());
		double dist = mob.distanceToSqr(target.getX(), target.getY(), target.getZ());
		ticksUntilNextPathRecalculation = Math.max(ticksUntilNextPathRecalculation - 1, 0);
		if ((followingTargetEvenIfNotSeen || mob.m_142582_(target)) && ticksUntilNextPathRecalculation <= 0) {
			ticksUntilNextPathRecalculation = 4 + mob.getRandom().nextInt(7);
			if (dist > 1024)
				ticksUntilNextPathRecalculation += 10;
			else if (dist > 256)
				ticksUntilNextPathRecalculation += 5;
			mob.getNavigation().moveTo(target, speedModifier);
		}
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		checkAndPerformAttack(target, dist);
	}

	protected void checkAndPerformAttack(LivingEntity target, double distSqr) {
		if (distSqr <= m_6639_(target) && ticksUntilNextAttack <= 0) {
			resetAttackCooldown();
			mob.m_21011_(InteractionHand.MAIN_HAND, true);
			mob.m_7327_(target);
		}
	}

	protected void resetAttackCooldown() {
		ticksUntilNextAttack = 20;
	}

	protected double m_6639_(LivingEntity target) {
		return getAttackReachSqr(target);
	}

	protected double getAttackReachSqr(LivingEntity target) {
		return mob.getBbWidth() * 2.0f * mob.getBbWidth() * 2.0f + target.getBbWidth();
	}
}
