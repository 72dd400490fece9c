package net.mcreator.kimetsunoyaiba.potion;

import net.mcreator.kimetsunoyaiba.procedures.CompassNeedleOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Yoriichi's mark: its amplifier raises the bearer's level in GetLevelProcedure, and while it lasts the compass
 * needle's tick procedure strikes the nearest foe in its wider range (the procedure's branch for this effect).
 */
public class PotionYorichiMobEffect extends MobEffect {
	public PotionYorichiMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Shares the compass needle's procedure. Which branch runs depends on the effects the
		// bearer has, not on this class.
		CompassNeedleOnPotionActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
