package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** Stand-in for Minecraft's OwnerHurtByTargetGoal: a tame animal targets whoever hurt its owner. */
public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private LivingEntity ownerLastHurtBy;
	private int timestamp;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean canUse() {
		if (!tameAnimal.m_21824_() || tameAnimal.m_21827_())
			return false;
		LivingEntity owner = tameAnimal.m_269323_();
		if (owner == null)
			return false;
		ownerLastHurtBy = owner.getLastHurtByMob();
		// Unlike Minecraft's, the tame animal's wantsToAttack is not asked here, so any attackable
		// attacker of the owner is taken.
		return owner.getLastHurtByMobTimestamp() != timestamp && ownerLastHurtBy != null && mob.m_6779_(ownerLastHurtBy);
	}

	@Override
	public void start() {
		mob.setTarget(ownerLastHurtBy);
		LivingEntity owner = tameAnimal.m_269323_();
		if (owner != null)
			timestamp = owner.getLastHurtByMobTimestamp();
		super.start();
	}
}
