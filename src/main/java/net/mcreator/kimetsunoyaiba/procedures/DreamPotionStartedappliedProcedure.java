package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Falling into the dream: the spot where it happens is kept in "dream_x", "dream_y" and "dream_z",
 * any running technique is broken off, and the sleeper is blind for as long as the dream lasts.
 */
public class DreamPotionStartedappliedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The spot is stored before "dream" turns true, so the first tick already has it.
		entity.getPersistentData().m_128347_("dream_x", x);
		entity.getPersistentData().m_128347_("dream_y", y);
		entity.getPersistentData().m_128347_("dream_z", z);
		entity.getPersistentData().m_128379_("dream", true);
		entity.getPersistentData().m_128347_("breathes", 0);
		entity.getPersistentData().m_128347_("demon_art", 0);
		// "skill" is cleared as well as the two technique codes.
		entity.getPersistentData().m_128347_("skill", 0);
		// The blindness takes the dream's remaining duration at this moment. It does not follow
		// later changes to the dream.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && _entity.m_21023_(KimetsunoyaibaModMobEffects.DREAM.get()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, _entity.m_21124_(KimetsunoyaibaModMobEffects.DREAM.get()).m_19557_(), 0, false, false));
	}
}
