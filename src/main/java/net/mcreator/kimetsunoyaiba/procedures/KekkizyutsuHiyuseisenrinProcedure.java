/*
 * Advances a spinning art by one step per call, keyed on the cnt1 counter. Call 1 sets an upward
 * velocity of 1.1. Every call draws an eight-point smoke ring. Every even call hits around the
 * user through DoDamage2Procedure, and the first call past 20 clears demon_art.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Thousand wheels of flying stars: the user springs up and spins, kicking a full ring around it
 * on every call while airborne. It ends after 20 calls.
 */
public class KekkizyutsuHiyuseisenrinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double z_pos = 0;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// Sets the velocity outright, dropping any horizontal speed.
			entity.m_20256_(new Vec3(0, 1.1, 0));
		}
		// Reset to 0 on every call of the art.
		entity.f_19789_ = 0;
		// Eight kicks per call, 2.5 blocks out, the ring turning 20 degrees per call.
		for (int index0 = 0; index0 < 8; index0++) {
			// On call 1 the points sit at 20, 65, 110 degrees and so on; call 2 shifts them to 40,
			// 85 and onward.
			rad = Math.toRadians(index0 * 45 + entity.getPersistentData().m_128459_("cnt1") * 20);
			x_pos = x + Math.cos(rad) * 2.5;
			z_pos = z + Math.sin(rad) * 2.5;
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_BLUE_SMOKE.get()), x_pos, y + 1, z_pos, 2, 0.2, 0.2, 0.2, 0);
		}
		// Even calls 2 to 20 give ten hits; call 21 ends the art without one.
		if (entity.getPersistentData().m_128459_("cnt1") % 2 == 0) {
			// 9 for a DEMON amplifier of 0 to 2 and 18 for 3 to 5, by integer division.
			entity.getPersistentData().m_128347_("Damage", 9 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 6);
			entity.getPersistentData().m_128347_("knockback", 0.8);
			entity.getPersistentData().m_128347_("effect", 24);
			entity.getPersistentData().m_128347_("projectile_type", 2);
			entity.getPersistentData().m_128379_("swing", true);
			// Centred on the user at y + 1 with Range 6, wider than the 2.5-block ring that is
			// drawn.
			DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		}
		if (entity.getPersistentData().m_128459_("cnt1") > 20) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
