package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.phys.AABB;

/** Stand-in for Minecraft's HurtByTargetGoal: targets whoever last hurt the mob, optionally alerting mobs of its class nearby. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private int timestamp;
	private Class<?>[] toIgnoreAlert;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean canUse() {
		LivingEntity attacker = mob.getLastHurtByMob();
		if (mob.getLastHurtByMobTimestamp() == timestamp || attacker == null)
			return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isInstance(attacker))
				return false;
		return mob.m_6779_(attacker);
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	public HurtByTargetGoal setAlertOthers(Class<?>... toIgnoreAlert) {
		return m_26044_(toIgnoreAlert);
	}

	@Override
	public void start() {
		mob.setTarget(mob.getLastHurtByMob());
		f_26137_ = mob.m_5448_();
		timestamp = mob.getLastHurtByMobTimestamp();
		if (alertSameType)
			alertOthers();
		super.start();
	}

	protected void alertOthers() {
		double d = getFollowDistance();
		AABB box = AABB.ofSize(mob.position(), 1, 1, 1).inflate(d, 10, d);
		// Minecraft's version also skips mobs allied with the attacker and matches toIgnoreAlert
		// by exact class; here instances of subclasses are ignored too, and alliance is not
		// checked.
		for (Mob other : mob.level().m_6443_(mob.getClass(), box, e -> true)) {
			if (other == mob || other.m_5448_() != null || other instanceof TamableAnimal t && t.m_269323_() != ((mob instanceof TamableAnimal m) ? m.m_269323_() : null))
				continue;
			boolean ignored = false;
			for (Class<?> c : toIgnoreAlert)
				ignored |= c.isInstance(other);
			if (!ignored)
				other.setTarget(mob.getLastHurtByMob());
		}
	}
}
