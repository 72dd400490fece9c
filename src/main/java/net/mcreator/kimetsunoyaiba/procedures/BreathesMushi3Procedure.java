package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * Dragonfly dance, compound eye hexagon (903). Six stings on even calls 2 to 12, each at a corner
 * of a small hexagon around the aim point: a mob's target, or 2 blocks ahead of the eyes. The
 * dispatcher passes no position. Ends once cnt1 passes 14.
 */
public class BreathesMushi3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// Stings fall on calls 2, 4 and so on up to 12; calls 13 and 14 do nothing, and call 15
		// ends the form.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") % 2 == 0 && entity.getPersistentData().m_128459_("cnt1") <= 12) {
			// The aim point is taken again on every sting, so a moving target is followed.
			if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) {
				x_pos = _mobEnt.m_5448_().m_20185_();
				y_pos = _mobEnt.m_5448_().m_20186_() + 1;
				z_pos = _mobEnt.m_5448_().m_20189_();
			} else {
				// The aim point is the eye position plus twice the view vector, pitch included,
				// with y then lowered by 0.3.
				x_pos = entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)).m_7096_();
				y_pos = entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)).m_7098_() - 0.3;
				z_pos = entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)).m_7094_();
			}
			// Corner n of the hexagon lies 60 * n degrees round, half a block out.
			rad = Math.toRadians(entity.getPersistentData().m_128459_("cnt1") / 2 * 60);
			// The offset goes into x and y only, so the hexagon stands in the x-y plane whatever
			// the facing. cnt1 = 4 gives 120 degrees: x - 0.25, y + 0.43.
			x_pos = x_pos + Math.cos(rad) * 0.5;
			y_pos = y_pos + Math.sin(rad) * 0.5;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123797_, x_pos, y_pos, z_pos, 5, 0.1, 0.1, 0.1, 0.2);
				_level.m_8767_(ParticleTypes.f_123810_, x_pos, y_pos, z_pos, 2, 0, 0, 0, 0.05);
			}
			// Integer division by 3: damage is 7 for amplifiers 0 to 2 and 14 for 3 to 5.
			entity.getPersistentData().m_128347_("Damage", 7 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 2);
			entity.getPersistentData().m_128347_("effect", 3);
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		if (entity.getPersistentData().m_128459_("cnt1") > 14) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
