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
 * Akaza's rising kick (demon_art 420, picked while sneaking). The dispatcher passes no position,
 * so everything is placed from the entity. Call 1 hops, call 2 kicks upward in front, and the art
 * ends after call 5.
 */
public class SwingAkaza1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// This procedure never resets cnt1; it must start at 0 for the first call to match the "==
		// 1" phase.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			// The hop happens only on the ground and keeps the horizontal speed, so a kick started
			// mid-air does not lift.
			if (entity.m_20096_())
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.35, entity.m_20184_().m_7094_()));
		}
		if (entity.getPersistentData().m_128459_("cnt1") == 2) {
			// The hit point is 1.5 blocks along the view's horizontal part only, at a fixed 1.4
			// above the feet.
			x_pos = entity.m_20185_() + entity.m_20252_(1f).m_7096_() * 1.5;
			y_pos = entity.m_20186_() + 1.4;
			z_pos = entity.m_20189_() + entity.m_20252_(1f).m_7094_() * 1.5;
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_PUNCH_1.get()), x_pos, y_pos, z_pos, 1, 0, 0, 0, 0);
			// Knockback 1.5 throws the target back and up; effect 24 marks the hit and plays it.
			entity.getPersistentData().m_128347_("Damage", 9 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("knockback", 1.5);
			entity.getPersistentData().m_128347_("effect", 24);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		// Cleared from call 6 on; calls 3 to 5 only wait while the kick plays out.
		if (entity.getPersistentData().m_128459_("cnt1") > 5) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
