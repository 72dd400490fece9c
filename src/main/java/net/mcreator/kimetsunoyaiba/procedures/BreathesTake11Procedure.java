package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Bamboo, eleventh form (1711): a grove springs up. Around the spot fixed on call 1, a ring of 12
 * shoots erupts each call, its radius growing from 2 to 9 over calls 1 to 8; every third shoot
 * of a ring cuts and throws upward. Ends once cnt1 passes 10.
 */
public class BreathesTake11Procedure {
	/**
	 * Runs once per call with cnt1 counting the calls. cnt1 must be 0 when the form starts, since
	 * the center is captured only when it reaches 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double dis = 0;
		double x_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			entity.getPersistentData().m_128347_("x_pos", x);
			entity.getPersistentData().m_128347_("y_pos", y);
			entity.getPersistentData().m_128347_("z_pos", z);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 9, false, false));
		if (entity.getPersistentData().m_128459_("cnt1") <= 8) {
			// The radius is cnt1 + 1: 2 on call 1, 9 on call 8.
			dis = 1 + entity.getPersistentData().m_128459_("cnt1");
			for (int index0 = 0; index0 < 12; index0++) {
				// Each ring is turned 15 degrees from the last, so shoots don't line up.
				rad = Math.toRadians(index0 * 30 + entity.getPersistentData().m_128459_("cnt1") * 15);
				x_pos = entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad) * dis;
				z_pos = entity.getPersistentData().m_128459_("z_pos") + Math.sin(rad) * dis;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_BAMBOO.get()), x_pos, entity.getPersistentData().m_128459_("y_pos") + 1, z_pos, 6, 0.05, 1, 0.05, 0);
				// Shoots 0, 3, 6 and 9 cut, so each ring makes four cuts, 90 degrees apart.
				if (index0 % 3 == 0) {
					// Integer division: amplifier 0 to 2 gives 14, and 3 to 5 gives 28.
					entity.getPersistentData().m_128347_("Damage", 14 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
					entity.getPersistentData().m_128347_("Range", 3);
					entity.getPersistentData().m_128347_("knockback", 1);
					entity.getPersistentData().m_128347_("effect", 23);
					DoDamage2Procedure.execute(world, x_pos, entity.getPersistentData().m_128459_("y_pos") + 1, z_pos, entity);
				}
			}
		}
		// Calls 9 and 10 only wait; call 11 ends the form.
		if (entity.getPersistentData().m_128459_("cnt1") > 10) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
