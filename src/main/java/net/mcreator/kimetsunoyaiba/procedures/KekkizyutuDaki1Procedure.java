/*
 * Sweeps four particle sashes around the given point and hits along them, one step per call. cnt1
 * in persistent data counts calls and start_r holds the sweep's starting angle. Calls 1 to 3 only
 * count. Each active call writes hit settings and calls DoDamage2Procedure once per sash.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Obi sashes: four sashes lash out from the user and sweep a 120-degree arc in front of it, 8
 * blocks long. The sweep runs from call 4 to call 16.
 */
public class KekkizyutuDaki1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// start_r is taken only once, from the yaw plus 30, so turning the entity later does not
		// steer the sweep.
		if (entity.getPersistentData().m_128459_("cnt1") == 4) {
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 30));
		}
		if (entity.getPersistentData().m_128459_("cnt1") >= 4 && entity.getPersistentData().m_128459_("cnt1") <= 16) {
			// The sashes turn 10 degrees per call; two run low and two at head height.
			for (int index0 = 0; index0 < 4; index0++) {
				// The angle runs from start_r on call 4 to start_r + 120 on call 16. Odd-numbered
				// sashes lead by 5 degrees, so each height has two sashes 5 degrees apart.
				rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + (entity.getPersistentData().m_128459_("cnt1") - 4) * 10 + (index0 % 2) * 5);
				y_pos = y + (index0 < 2 ? 0.5 : 1.6);
				dis = 2;
				// Particle clusters sit at 2, 4, 6 and 8 blocks out.
				for (int index1 = 0; index1 < 4; index1++) {
					x_pos = x + Math.cos(rad) * dis;
					z_pos = z + Math.sin(rad) * dis;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLOWER.get()), x_pos, y_pos, z_pos, 2, 0.1, 0.1, 0.1, 0);
					dis = dis + 2;
				}
				entity.getPersistentData().m_128347_("Damage", 7 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
				entity.getPersistentData().m_128347_("Range", 3);
				entity.getPersistentData().m_128347_("knockback", 0.3);
				// Each sash hits once, centred at 5 blocks out, the middle of the drawn 2 to 8
				// blocks.
				DoDamage2Procedure.execute(world, x + Math.cos(rad) * 5, y_pos, z + Math.sin(rad) * 5, entity);
			}
		}
		// Calls 17 and 18 only count; the end comes on call 19.
		if (entity.getPersistentData().m_128459_("cnt1") > 18) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
