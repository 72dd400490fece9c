package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/** Stand-in for Minecraft's NearestAttackableTargetGoal: picks the nearest entity of a class within follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected final int f_26049_;
	protected LivingEntity f_26050_;
	protected TargetingConditions f_26051_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee, mustReach);
		this.f_26048_ = targetType;
		this.f_26049_ = randomInterval;
		setFlags(EnumSet.of(Flag.TARGET));
		this.f_26051_ = TargetingConditions.forCombat().range(getFollowDistance()).selector(selector);
		if (!mustSee)
			f_26051_.ignoreLineOfSight();
	}

	@Override
	public boolean canUse() {
		if (f_26049_ > 0 && mob.getRandom().nextInt(f_26049_) != 0)
			return false;
		findTarget();
		return f_26050_ != null;
	}

	protected AABB m_7255_(double distance) {
		return mob.getBoundingBox().inflate(distance, 4.0, distance);
	}

	protected void findTarget() {
		f_26051_.range(getFollowDistance());
		// Players are searched here in the same box as other targets, 4 blocks up and down;
		// Minecraft's searches players by the conditions' range alone, with no box.
		if (f_26048_ == Player.class || f_26048_ == net.minecraft.server.level.ServerPlayer.class)
			f_26050_ = mob.level().m_45963_(Player.class, f_26051_, mob, mob.getX(), mob.getEyeY(), mob.getZ(), m_7255_(getFollowDistance()));
		else
			f_26050_ = mob.level().m_45963_(f_26048_, f_26051_, mob, mob.getX(), mob.getEyeY(), mob.getZ(), m_7255_(getFollowDistance()));
	}

	@Override
	public void start() {
		mob.setTarget(f_26050_);
		super.start();
	}
}
