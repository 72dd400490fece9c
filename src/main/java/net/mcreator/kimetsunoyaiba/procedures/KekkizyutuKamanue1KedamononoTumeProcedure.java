/*
 * Each call counts cnt1, and every fourth call is a swipe. A swipe increments cnt2, swings a hand
 * chosen by cnt2's parity, and runs three hit points on an arc of radius 2 around the given
 * position. Before each DoDamage2Procedure call, the hit parameters are written to persistent
 * data. The art is over once cnt2 reaches 4, which is call 16 with fresh counters.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Beast claws: four claw swipes, one every 4 calls, alternating hands. Each swipe rakes three
 * points across an arc 2 blocks ahead.
 */
public class KekkizyutuKamanue1KedamononoTumeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") % 4 == 0) {
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(entity.getPersistentData().m_128459_("cnt2") % 2 == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, true);
			for (int index0 = 0; index0 < 3; index0++) {
				// The angles are yaw + 60, + 90 and + 120 degrees. With Minecraft's yaw, + 90
				// gives the forward direction, so the points sit straight ahead and 30 degrees to
				// either side.
				rad = Math.toRadians(entity.m_146908_() + 60 + index0 * 30);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, x + Math.cos(rad) * 2, y + 1, z + Math.sin(rad) * 2, 1, 0, 0, 0, 0);
				// The damage is 7, or 14 at DEMON amplifier 3 to 5. It is rewritten identically
				// for each of the three points.
				entity.getPersistentData().m_128347_("Damage", 7 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
				entity.getPersistentData().m_128347_("Range", 2);
				entity.getPersistentData().m_128347_("knockback", 0.3);
				DoDamage2Procedure.execute(world, x + Math.cos(rad) * 2, y + 1, z + Math.sin(rad) * 2, entity);
			}
		}
		if (entity.getPersistentData().m_128459_("cnt2") >= 4) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
