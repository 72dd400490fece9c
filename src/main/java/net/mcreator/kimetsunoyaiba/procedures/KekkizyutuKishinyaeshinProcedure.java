/*
 * Every call holds the entity in place, keeping only downward vertical speed. On even calls cnt2
 * is incremented and one punch lands 2 blocks along the look direction, offset on a small circle
 * by cnt2. Each punch swings alternating hands, shows a punch particle and makes a
 * DoDamage2Procedure hit. When cnt2 reaches 8, which is call 16 with fresh counters, the last
 * punch pushes hard and the art ends.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Demon core, eightfold core: eight punches in quick succession at one point 2 blocks ahead, one
 * every second call, each from a slightly different angle.
 */
public class KekkizyutuKishinyaeshinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Taking the minimum with 0 keeps falling but removes rising and all horizontal motion on
		// every call.
		entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
		if (entity.getPersistentData().m_128459_("cnt1") % 2 == 0) {
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
			// Each punch is offset around the aim point on a 0.6-block circle, 45 degrees apart.
			rad = Math.toRadians(entity.getPersistentData().m_128459_("cnt2") * 45);
			// The angle is 45 times cnt2. For cnt2 = 1 the offset is about 0.42 along x and 0.42
			// upward. z gets no circle term, so the offset moves only in x and height.
			x_pos = x + entity.m_20252_(1f).m_7096_() * 2 + Math.cos(rad) * 0.6;
			y_pos = y + 1.2 + Math.sin(rad) * 0.6;
			z_pos = z + entity.m_20252_(1f).m_7094_() * 2;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(entity.getPersistentData().m_128459_("cnt2") % 2 == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_PUNCH_1.get()), x_pos, y_pos, z_pos, 1, 0, 0, 0, 0);
			entity.getPersistentData().m_128347_("Damage", 8 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 2.5);
			// Punches 1 to 7 use knockback 0.1, so the target is barely moved between them. The
			// eighth uses 2.
			entity.getPersistentData().m_128347_("knockback", entity.getPersistentData().m_128459_("cnt2") >= 8 ? 2 : 0.1);
			entity.getPersistentData().m_128347_("effect", 24);
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		// cnt2 only changes on even calls, so this fires on the same call as the eighth punch.
		if (entity.getPersistentData().m_128459_("cnt2") >= 8) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
