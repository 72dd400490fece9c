/*
 * Defines a neutral effect whose only custom hook is m_6385_, which passes the entity to
 * PotionTransparentWorldPotionStartedappliedProcedure. It has no m_6742_ or m_6386_ override, so
 * those keep the superclass behaviour.
 */
package net.mcreator.kimetsunoyaiba.potion;

import net.mcreator.kimetsunoyaiba.procedures.PotionTransparentWorldPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PotionTransparentWorldMobEffect extends MobEffect {
	public PotionTransparentWorldMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PotionTransparentWorldPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
