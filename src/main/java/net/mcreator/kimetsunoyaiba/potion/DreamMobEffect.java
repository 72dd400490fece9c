/*
 * Defines a neutral effect that ties three procedures to its hooks. m_6385_ passes the entity's
 * position and the entity to DreamPotionStartedappliedProcedure. m_6742_ passes the level,
 * position and entity to DreamOnPotionActiveTickProcedure. m_6386_ passes the entity to
 * DreamPotionExpiresProcedure. None of the procedures receives the amplifier.
 */
package net.mcreator.kimetsunoyaiba.potion;

import net.mcreator.kimetsunoyaiba.procedures.DreamOnPotionActiveTickProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DreamPotionExpiresProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DreamPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DreamMobEffect extends MobEffect {
	public DreamMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434829);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DreamPotionStartedappliedProcedure.execute(x, y, z, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DreamOnPotionActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass step runs before the expire procedure, so that procedure sees the entity
		// after the superclass has handled the attribute map.
		super.m_6386_(entity, attributeMap, amplifier);
		DreamPotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
