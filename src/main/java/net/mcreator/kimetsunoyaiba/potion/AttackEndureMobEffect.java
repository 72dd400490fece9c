package net.mcreator.kimetsunoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral marker effect: while it lasts the bearer endures attacks. Procedures test for its
 * presence.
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
