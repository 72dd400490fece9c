/*
 * Defines a neutral effect that routes its hooks to three procedures. On m_6385_ the start
 * procedure gets the level, position and entity. Each m_6742_ call gives the tick procedure only
 * the entity. On m_6386_ the superclass runs first and then the expire procedure. The amplifier
 * reaches none of the procedures.
 */
package net.mcreator.kimetsunoyaiba.potion;

import net.mcreator.kimetsunoyaiba.procedures.PotionDemonSlayerMarkOnEffectActiveTickProcedure;
import net.mcreator.kimetsunoyaiba.procedures.PotionDemonSlayerMarkPotionExpiresProcedure;
import net.mcreator.kimetsunoyaiba.procedures.PotionDemonSlayerMarkPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PotionDemonSlayerMarkMobEffect extends MobEffect {
	public PotionDemonSlayerMarkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Coordinates are read at the moment m_6385_ runs, so the start procedure works from the
		// entity's position at that time.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PotionDemonSlayerMarkPotionStartedappliedProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PotionDemonSlayerMarkOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass step comes first; the expire procedure then receives only the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		PotionDemonSlayerMarkPotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
