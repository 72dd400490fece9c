/*
 * Draws four ice-particle petals orbiting the entity and hits at each petal, one step per call,
 * with cnt1 in persistent data as the only progress counter. For each petal the damage settings
 * are written to persistent data and DoDamage2Procedure is called at that petal's position, so one
 * call makes four hits. Writing 0 to demon_art marks the end.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Scattering lotus: ice petals whirl around the user in a widening spiral for 24 calls, cutting
 * and chilling whatever they touch.
 */
public class KekkizyutsuTirirengeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
		// Radius grows 0.25 per call from 1.5; four petals 90 degrees apart, turning 25 a call.
		dis = 1.5 + entity.getPersistentData().m_128459_("cnt1") * 0.25;
		for (int index0 = 0; index0 < 4; index0++) {
			// Example: on call 2, petal 1 sits at 90 + 50 = 140 degrees and dis is 2.0, so it is
			// about 1.53 blocks toward negative x and 1.29 toward positive z.
			rad = Math.toRadians(index0 * 90 + entity.getPersistentData().m_128459_("cnt1") * 25);
			x_pos = x + Math.cos(rad) * dis;
			z_pos = z + Math.sin(rad) * dis;
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FROZEN.get()), x_pos, y + 1, z_pos, 6, 0.2, 0.4, 0.2, 0.01);
			// The same value is rewritten for every petal. Integer division makes it 6 for DEMON
			// amplifier 0 to 2 and 12 for 3 to 5.
			entity.getPersistentData().m_128347_("Damage", 6 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 2.5);
			entity.getPersistentData().m_128347_("effect", 17);
			entity.getPersistentData().m_128347_("projectile_type", 1);
			DoDamage2Procedure.execute(world, x_pos, y + 1, z_pos, entity);
		}
		// The test comes after the petals, so the call that lifts cnt1 to 25 still draws and hits,
		// with dis at 7.75.
		if (entity.getPersistentData().m_128459_("cnt1") > 24) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
