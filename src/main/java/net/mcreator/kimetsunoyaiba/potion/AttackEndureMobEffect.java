package net.mcreator.kimetsunoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral marker effect with no action of its own: BreathesHonoProcedure gives it for five ticks
 * while its form runs, and no procedure reads it.
 */
public class AttackEndureMobEffect extends MobEffect {
	public AttackEndureMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
