package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.entity.HantenguUrogiEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shared upkeep of Hantengu's split bodies. A living body regrows 0.5 health per call unless a
 * crimson blade has inhibited its regeneration, and Urogi keeps its wings. A dead body crumbles
 * into ash; this part runs because callers call it before their alive check.
 */
public class AIActiveHantenguProcedure {
	/**
	 * Runs every call for living and dead bodies alike. The ash is centred on x, y, z, so they
	 * should be the body's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			// Heals only while below maximum health, and never while the inhibition effect is
			// present.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.REGENERATION_INHIBITION.get())) && entity instanceof LivingEntity _entity && _entity.m_21223_() < _entity.m_21233_()) {
				_entity.m_5634_(0.5f);
			}
			if (entity instanceof HantenguUrogiEntity) {
				entity.getPersistentData().m_128379_("canFly", true);
				// Cleared every call, so Urogi never builds up fall distance.
				entity.f_19789_ = 0;
			}
		} else {
			// Ten particles spread over the body's width and height, centred at half its height.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y + entity.m_20206_() / 2, z, 10, entity.m_20205_() / 2, entity.m_20206_() / 2, entity.m_20205_() / 2, 0.02);
		}
	}
}
