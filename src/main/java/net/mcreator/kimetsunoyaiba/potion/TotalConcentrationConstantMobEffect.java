/*
 * Starts a breathing form's concentration state on application and clears it when the effect ends,
 * through two procedures that each receive the bearer.
 */
package net.mcreator.kimetsunoyaiba.potion;

import net.mcreator.kimetsunoyaiba.procedures.TotalConcentrationConstantEffectStartedappliedProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TotalConcentrationConstantPotionExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Total concentration: applying it records the breathing form as the running skill, and its end
 * clears the skill again.
 */
public class TotalConcentrationConstantMobEffect extends MobEffect {
	public TotalConcentrationConstantMobEffect() {
		// The category marks the effect as beneficial; the second argument is the effect's colour.
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TotalConcentrationConstantEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs first, and then the skill-clearing procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		TotalConcentrationConstantPotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
