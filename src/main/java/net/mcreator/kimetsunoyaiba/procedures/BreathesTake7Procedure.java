/*
 * Runs one call of a lingering area attack around a point fixed on call 1 and stored as x_pos,
 * y_pos and z_pos in persistent data. cnt1 counts calls from 0. Every call drops drifting
 * particles above the point. Each even call hits one random spot near it through
 * DoDamage2Procedure, using the Damage, Range and effect keys.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * Bamboo, seventh form (1707): falling leaves. Call 1 fixes the spot over a mob's target, or 6
 * blocks ahead; for 30 calls bamboo leaves drift down over 4 blocks around it, and every second
 * call a leaf cuts at a random point there. Ends once cnt1 passes 30.
 */
public class BreathesTake7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// A mob with a target centres on the target's feet as they stand on call 1. The spot
			// does not follow the target afterwards.
			if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) {
				entity.getPersistentData().m_128347_("x_pos", _mobEnt.m_5448_().m_20185_());
				entity.getPersistentData().m_128347_("y_pos", _mobEnt.m_5448_().m_20186_());
				entity.getPersistentData().m_128347_("z_pos", _mobEnt.m_5448_().m_20189_());
			} else {
				// Without a target, the centre is 6 blocks out along the x and z of the look
				// vector, at the caster's own height.
				entity.getPersistentData().m_128347_("x_pos", x + entity.m_20252_(1f).m_7096_() * 6);
				entity.getPersistentData().m_128347_("y_pos", y);
				entity.getPersistentData().m_128347_("z_pos", z + entity.m_20252_(1f).m_7094_() * 6);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_BAMBOO.get()), entity.getPersistentData().m_128459_("x_pos"), entity.getPersistentData().m_128459_("y_pos") + 4,
					entity.getPersistentData().m_128459_("z_pos"), 10, 2, 0.5, 2, 0);
		if (entity.getPersistentData().m_128459_("cnt1") % 2 == 0) {
			// Math.random() - 0.5 lies in [-0.5, 0.5), so times 4 each offset falls within 2
			// blocks of the centre on each axis.
			x_pos = entity.getPersistentData().m_128459_("x_pos") + (Math.random() - 0.5) * 4;
			z_pos = entity.getPersistentData().m_128459_("z_pos") + (Math.random() - 0.5) * 4;
			entity.getPersistentData().m_128347_("Damage", 8 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("effect", 23);
			DoDamage2Procedure.execute(world, x_pos, entity.getPersistentData().m_128459_("y_pos") + 1, z_pos, entity);
		}
		// Even calls 2 to 30 give 15 hits, and call 31 ends the form.
		if (entity.getPersistentData().m_128459_("cnt1") > 30) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
