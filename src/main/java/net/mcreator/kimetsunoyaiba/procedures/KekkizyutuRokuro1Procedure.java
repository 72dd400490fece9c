/*
 * Counts calls in "cnt1" and, on every fifth call, counts a step in "cnt2". Each step pushes the
 * user forward, swings the main hand, shows a particle and lands a range-3 hit 2 blocks ahead at
 * y+1. The art ends after the third step, on call 15.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Rending combo: three stepping slashes, one every 5 calls. Each step carries the user half a
 * block forward and cuts 2 blocks ahead.
 */
public class KekkizyutuRokuro1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Steps fall on calls 5, 10 and 15.
		if (entity.getPersistentData().m_128459_("cnt1") % 5 == 0) {
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
			// The forward push is half the horizontal view vector, and the current vertical speed
			// is kept.
			entity.m_20256_(new Vec3(entity.m_20252_(1f).m_7096_() * 0.5, entity.m_20184_().m_7098_(), entity.m_20252_(1f).m_7094_() * 0.5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x + entity.m_20252_(1f).m_7096_() * 2, y + 1, z + entity.m_20252_(1f).m_7094_() * 2, 1, 0, 0, 0, 0);
			// The base is 9, scaled by 1 + DEMON amplifier / 3 in int math: amplifier 3 gives 18.
			entity.getPersistentData().m_128347_("Damage", 9 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 3);
			// "cnt2" is raised before this check, so the third step sees 3 and knocks back 1.2;
			// the first two steps knock back only 0.3.
			entity.getPersistentData().m_128347_("knockback", entity.getPersistentData().m_128459_("cnt2") >= 3 ? 1.2 : 0.3);
			DoDamage2Procedure.execute(world, x + entity.m_20252_(1f).m_7096_() * 2, y + 1, z + entity.m_20252_(1f).m_7094_() * 2, entity);
		}
		// The third step, on call 15, clears "demon_art" on the same call.
		if (entity.getPersistentData().m_128459_("cnt2") >= 3) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
