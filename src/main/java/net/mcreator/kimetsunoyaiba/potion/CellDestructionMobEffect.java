/*
 * Defines a harmful effect that hands all its work to CellDestructionOnEffectActiveTickProcedure,
 * passing the entity's level and the entity on each m_6742_ call and ignoring the amplifier.
 */
package net.mcreator.kimetsunoyaiba.potion;

import net.mcreator.kimetsunoyaiba.procedures.CellDestructionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CellDestructionMobEffect extends MobEffect {
	public CellDestructionMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CellDestructionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
