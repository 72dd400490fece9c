package net.minecraft.world.entity.ai.targeting;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Stand-in for Minecraft's TargetingConditions: range, line of sight and a selector a candidate target must pass. */
public class TargetingConditions {
	private final boolean combat;
	private double range = -1;
	private boolean checkLineOfSight = true;
	private Predicate<LivingEntity> selector;

	private TargetingConditions(boolean combat) {
		this.combat = combat;
	}

	public static TargetingConditions forCombat() {
		return new TargetingConditions(true);
	}

	public TargetingConditions range(double range) {
		this.range = range;
		return this;
	}

	public TargetingConditions ignoreLineOfSight() {
		checkLineOfSight = false;
		return this;
	}

	public TargetingConditions selector(Predicate<LivingEntity> selector) {
		this.selector = selector;
		return this;
	}

	public boolean test(LivingEntity attacker, LivingEntity target) {
		if (attacker == target || !target.m_6084_() || target.m_5833_())
			return false;
		if (selector != null && !selector.test(target))
			return false;
		if (attacker == null)
			return true;
		if (combat && (!attacker.m_6779_(target) || attacker.level() != target.level()))
			return false;
		// The range is used as given; Minecraft's scales it by the target's visibility percent,
		// never below 2 blocks.
		if (range > 0 && attacker.distanceToSqr(target.getX(), target.getY(), target.getZ()) > range * range)
			return false;
		return !checkLineOfSight || !(attacker instanceof Mob) || attacker.m_142582_(target);
	}
}
