/*
 * Advances a leap and rising column one step per call, counting calls in cnt1 in persistent data.
 * Call 1 swings the arm and sets the upward speed. On calls 1 to 4, petals and one
 * DoDamage2Procedure hit are placed at the same point in front, one step higher each call. The
 * later calls only keep writing entity.f_19789_ = 0 until breathes is cleared on call 17.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Cherry blossom, fourth form (1804): a rising cut. Call 1 springs upward with the blade, and on
 * calls 1 to 4 a column of petals climbs ahead, throwing up whatever it meets (knockback 1.5).
 * The fall is not damaged. Ends once cnt1 passes 16.
 */
public class BreathesSakura4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		entity.f_19789_ = 0;
		// Recomputed every call from the current position and the horizontal parts of
		// entity.m_20252_(1f), so the column follows the caster as it rises.
		x_pos = x + entity.m_20252_(1f).m_7096_() * 1.5;
		z_pos = z + entity.m_20252_(1f).m_7094_() * 1.5;
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Only the vertical speed is replaced, with 0.9; horizontal motion is kept.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.9, entity.m_20184_().m_7094_()));
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_CHERRY_BLOSSOM.get()), x_pos, y + entity.getPersistentData().m_128459_("cnt1") * 0.8, z_pos, 20, 0.4, 0.6, 0.4, 0.05);
			entity.getPersistentData().m_128347_("Damage", 14 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 3.5);
			entity.getPersistentData().m_128347_("knockback", 1.5);
			entity.getPersistentData().m_128379_("swing", true);
			// Same height as the petals: y + 0.8, 1.6, 2.4 and 3.2 on calls 1 to 4.
			DoDamage2Procedure.execute(world, x_pos, y + entity.getPersistentData().m_128459_("cnt1") * 0.8, z_pos, entity);
		}
		if (entity.getPersistentData().m_128459_("cnt1") > 16) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
