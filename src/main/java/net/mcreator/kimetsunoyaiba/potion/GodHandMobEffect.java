/*
 * Defines a neutral effect with no hooks beyond m_6584_, which returns true for every duration and
 * amplifier.
 */
package net.mcreator.kimetsunoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GodHandMobEffect extends MobEffect {
	public GodHandMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
