/*
 * Defines a neutral effect with no behaviour of its own beyond m_6584_ returning true for every
 * duration and amplifier.
 */
package net.mcreator.kimetsunoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Cooltime2MobEffect extends MobEffect {
	public Cooltime2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
