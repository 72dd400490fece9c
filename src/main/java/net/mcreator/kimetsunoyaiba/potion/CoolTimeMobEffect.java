package net.mcreator.kimetsunoyaiba.potion;

import net.mcreator.kimetsunoyaiba.procedures.CoolTimePotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * A neutral effect that only runs its start procedure when applied.
 */
public class CoolTimeMobEffect extends MobEffect {
	public CoolTimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The procedure takes no arguments, so it cannot depend on the entity or the amplifier.
		CoolTimePotionStartedappliedProcedure.execute();
	}

	/**
	 * Ticking is enabled, but this class adds no tick behavior.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
