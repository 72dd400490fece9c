package net.mcreator.kimetsunoyaiba.potion;

import net.mcreator.kimetsunoyaiba.procedures.CoolTimeOnEffectActiveTickProcedure;
import net.mcreator.kimetsunoyaiba.procedures.CoolTimePotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * A neutral effect that runs its start procedure when applied and its tick procedure each tick.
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

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CoolTimeOnEffectActiveTickProcedure.execute();
	}

	/**
	 * Ticking is enabled, so the tick procedure runs on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
