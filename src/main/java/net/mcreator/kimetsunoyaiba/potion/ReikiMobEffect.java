/*
 * Defines a harmful effect that passes the entity's level and the entity to
 * ActivePotionRekiProcedure on each m_6742_ call, without the amplifier; m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.kimetsunoyaiba.potion;

import net.mcreator.kimetsunoyaiba.procedures.ActivePotionRekiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ReikiMobEffect extends MobEffect {
	public ReikiMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027009);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ActivePotionRekiProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
