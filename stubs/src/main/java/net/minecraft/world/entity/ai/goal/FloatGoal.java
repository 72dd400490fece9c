package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

/** Stand-in for Minecraft's FloatGoal: swims up while in water or lava. */
public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.JUMP));
		mob.getNavigation().getNodeEvaluator().setCanFloat(true);
	}

	@Override
	public boolean canUse() {
		return mob.m_20069_() || mob.m_20077_();
	}

	@Override
	public void tick() {
		// Pushes velocity up directly, where Minecraft's tick triggers a jump.
		if (mob.getRandom().nextFloat() < 0.8f)
			mob.setDeltaMovement(mob.getDeltaMovement().add(0, 0.04, 0));
	}
}
