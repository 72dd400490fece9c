/*
 * Defines a harmful effect that hands the entity's level and the entity to
 * PoisonOfFujiflowerProcedure on every m_6742_ call, ignoring the amplifier; m_6584_ returns true
 * for all inputs.
 */
package net.mcreator.kimetsunoyaiba.potion;

import net.mcreator.kimetsunoyaiba.procedures.PoisonOfFujiflowerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FujinohanaMobEffect extends MobEffect {
	public FujinohanaMobEffect() {
		super(MobEffectCategory.HARMFUL, -39169);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PoisonOfFujiflowerProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
