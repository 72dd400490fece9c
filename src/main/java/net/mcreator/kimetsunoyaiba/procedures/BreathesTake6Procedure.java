/*
 * Runs one call of a triple thrust. cnt1 in persistent data, starting from 0, is bumped each call,
 * and only odd counts up to 5 strike. Each strike reads the caster's eye position and view on that
 * call, so turning between thrusts re-aims the next one. The point goes to DoDamage2Procedure
 * through the Damage, Range, knockback and effect keys.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Bamboo, sixth form (1706): young shoots. Three straight thrusts on calls 1, 3 and 5, each
 * reaching 2.5 blocks from the eyes along the current view. Ends once cnt1 passes 7.
 */
public class BreathesTake6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") % 2 == 1 && entity.getPersistentData().m_128459_("cnt1") <= 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The same eye-plus-view point is rebuilt for each coordinate. For example, eyes at y
			// 65.62 looking level give y_pos 65.32, which is 0.3 below eye height.
			x_pos = entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2.5)).m_7096_();
			y_pos = entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2.5)).m_7098_() - 0.3;
			z_pos = entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2.5)).m_7094_();
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_BAMBOO.get()), x_pos, y_pos, z_pos, 5, 0.1, 0.1, 0.1, 0.05);
				_level.m_8767_(ParticleTypes.f_123797_, x_pos, y_pos, z_pos, 4, 0.1, 0.1, 0.1, 0.2);
			}
			// Because of integer division, amplifier 3 doubles the 10 damage to 20, while
			// amplifiers 0 to 2 leave it at 10.
			entity.getPersistentData().m_128347_("Damage", 10 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 2);
			entity.getPersistentData().m_128347_("knockback", 0.4);
			entity.getPersistentData().m_128347_("effect", 23);
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		// Calls 6 and 7 only wait, and call 8 ends the form.
		if (entity.getPersistentData().m_128459_("cnt1") > 7) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
