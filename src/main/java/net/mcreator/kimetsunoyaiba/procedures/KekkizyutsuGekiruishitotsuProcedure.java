/*
 * Advances a spear art by one step per call, keyed on the cnt1 counter in persistent data, with
 * cnt2 counting lunges. Every sixth call sets a velocity from GetPowerFowardProcedure. Calls at 0
 * and 1 mod 6 write the damage keys and hit through DoDamage2Procedure. The call after the third
 * lunge stops the user and clears demon_art.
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
 * Furious-tear thrust: three lunges with the spear, each a short dash along the view with the
 * point striking 3 blocks ahead. A lunge starts every 6 calls.
 */
public class KekkizyutsuGekiruishitotsuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Calls 6, 12 and 18 lunge, so cnt2 reaches 3 on call 18.
		if (entity.getPersistentData().m_128459_("cnt1") % 6 == 0) {
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
			GetPowerFowardProcedure.execute(world, entity);
			// Only the horizontal power is used, times 1.2; the current vertical speed is kept.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 1.2, entity.m_20184_().m_7098_(), entity.getPersistentData().m_128459_("z_power") * 1.2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		// The spear point is live on the two calls after each lunge.
		if (entity.getPersistentData().m_128459_("cnt1") % 6 == 0 || entity.getPersistentData().m_128459_("cnt1") % 6 == 1) {
			// Call 1 also matches 1 mod 6, so one hit lands before the first lunge; looking level
			// along +z from (x, y, z), the point is (x, y + 1.2, z + 3).
			x_pos = x + entity.m_20252_(1f).m_7096_() * 3;
			y_pos = y + 1.2 + entity.m_20252_(1f).m_7098_() * 3;
			z_pos = z + entity.m_20252_(1f).m_7094_() * 3;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x_pos, y_pos, z_pos, 10, 0.3, 0.3, 0.3, 0.2);
			// Integer division: with no DEMON effect, or an amplifier of 0 to 2, this is 13; an
			// amplifier of 3 to 5 gives 26.
			entity.getPersistentData().m_128347_("Damage", 13 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("knockback", 0.8);
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		// cnt2 is 3 from call 18 on, so call 20 zeroes horizontal speed and ends the art.
		if (entity.getPersistentData().m_128459_("cnt2") >= 3 && entity.getPersistentData().m_128459_("cnt1") % 6 == 2) {
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
