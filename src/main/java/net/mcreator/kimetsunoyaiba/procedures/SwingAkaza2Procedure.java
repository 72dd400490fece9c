/*
 * Runs one step per call, keyed on the persistent counter cnt1, which it increments before
 * reading. Call 2 stores Damage, Range, knockback, effect and swing on the caster, then hands the
 * punch point to DoDamage2Procedure. Setting demon_art to 0 is the only end step.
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
import net.minecraft.world.phys.Vec3;

/**
 * Akaza's straight punch (demon_art 421). Call 1 steps in along the view, call 2 lands the punch
 * two blocks ahead with a shock ring, and the art ends after call 4.
 */
public class SwingAkaza2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// cnt1 is never reset here, so the steps start at 1 only if cnt1 was 0 when the art began.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Horizontal speed is replaced by half the view's horizontal direction, while vertical
			// speed is kept so a jump or fall goes on; looking straight along x gives 0.5 in x,
			// and looking steeply down shortens the step.
			entity.m_20256_(new Vec3(entity.m_20252_(1f).m_7096_() * 0.5, entity.m_20184_().m_7098_(), entity.m_20252_(1f).m_7094_() * 0.5));
		}
		if (entity.getPersistentData().m_128459_("cnt1") == 2) {
			x_pos = entity.m_20185_() + entity.m_20252_(1f).m_7096_() * 2;
			// The punch height is 0.4 below the eyes, not a fixed offset from the feet.
			y_pos = entity.m_20299_(1f).m_7098_() - 0.4;
			z_pos = entity.m_20189_() + entity.m_20252_(1f).m_7094_() * 2;
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_PUNCH_1.get()), x_pos, y_pos, z_pos, 1, 0, 0, 0, 0);
				_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos, z_pos, 8, 0.2, 0.2, 0.2, 0.15);
			}
			// The checked effect's amplifier is divided by 3 on whole numbers: amplifiers 0 to 2
			// leave 11, and amplifier 3 gives 11 * 2 = 22.
			entity.getPersistentData().m_128347_("Damage", 11 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 2.5);
			entity.getPersistentData().m_128347_("knockback", 1);
			entity.getPersistentData().m_128347_("effect", 24);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		// First true on call 5; calls 3 and 4 only let time pass.
		if (entity.getPersistentData().m_128459_("cnt1") > 4) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
