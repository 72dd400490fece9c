/*
 * Defines a harmful effect with no procedure hooks; its only override makes m_6584_ return true
 * for every duration and amplifier.
 */
package net.mcreator.kimetsunoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RegenerationInhibitionMobEffect extends MobEffect {
	public RegenerationInhibitionMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
