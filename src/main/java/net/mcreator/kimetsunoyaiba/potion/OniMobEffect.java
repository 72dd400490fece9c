/*
 * Defines a neutral effect that sends its three hooks to procedures. m_6385_ calls
 * StartOniProcedure with the entity. m_6742_ calls OniOnEffectActiveTickProcedure with the level,
 * coordinates and entity. m_6386_ calls ExpireOniProcedure after the superclass step. m_6584_
 * answers true for any duration and amplifier, and no procedure receives the amplifier.
 */
package net.mcreator.kimetsunoyaiba.potion;

import net.mcreator.kimetsunoyaiba.procedures.ExpireOniProcedure;
import net.mcreator.kimetsunoyaiba.procedures.OniOnEffectActiveTickProcedure;
import net.mcreator.kimetsunoyaiba.procedures.StartOniProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OniMobEffect extends MobEffect {
	public OniMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		StartOniProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OniOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ExpireOniProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
