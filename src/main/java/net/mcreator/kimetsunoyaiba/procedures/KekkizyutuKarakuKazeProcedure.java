/*
 * On call 6 the user's position and look components are stored in persistent data as x_pos, y_pos,
 * z_pos, x_power and z_power, and the main hand swings. On each call from then on, the gale sits
 * at the stored origin plus the stored direction times a growing distance. There it shows wind
 * particles and hits through DoDamage2Procedure. The end test comes after the hit, so the gale
 * acts on calls 6 through 14 inclusive.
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

/**
 * Fan gale: a swing of the tengu fan on call 6 sends a wall of wind along the view. The gale
 * travels 2 blocks per call for 8 calls and throws everything it meets far back.
 */
public class KekkizyutuKarakuKazeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double z_pos = 0;
		double dis = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Because origin and direction are frozen on this call, later calls ignore where the user
		// moves or looks.
		if (entity.getPersistentData().m_128459_("cnt1") == 6) {
			entity.getPersistentData().m_128347_("x_pos", x);
			entity.getPersistentData().m_128347_("y_pos", y);
			entity.getPersistentData().m_128347_("z_pos", z);
			entity.getPersistentData().m_128347_("x_power", entity.m_20252_(1f).m_7096_());
			entity.getPersistentData().m_128347_("z_power", entity.m_20252_(1f).m_7094_());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		if (entity.getPersistentData().m_128459_("cnt1") >= 6) {
			// The distance is dis = (cnt1 - 5) * 2. It is 2 on call 6, 4 on call 7 and 18 on call
			// 14.
			dis = (entity.getPersistentData().m_128459_("cnt1") - 5) * 2;
			// x_power and z_power are the horizontal look components, with a length of at most 1.
			// A user who looked up or down on call 6 therefore sends the gale a shorter distance
			// per call.
			x_pos = entity.getPersistentData().m_128459_("x_pos") + entity.getPersistentData().m_128459_("x_power") * dis;
			z_pos = entity.getPersistentData().m_128459_("z_pos") + entity.getPersistentData().m_128459_("z_power") * dis;
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_WIND.get()), x_pos, entity.getPersistentData().m_128459_("y_pos") + 1, z_pos, 20, 1.5, 1.2, 1.5, 0.1);
			// The damage is 6, or 12 at DEMON amplifier 3 to 5, because amplifier/3 is integer
			// division.
			entity.getPersistentData().m_128347_("Damage", 6 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 5);
			entity.getPersistentData().m_128347_("knockback", 3);
			entity.getPersistentData().m_128347_("projectile_type", 1);
			DoDamage2Procedure.execute(world, x_pos, entity.getPersistentData().m_128459_("y_pos") + 1, z_pos, entity);
		}
		// This check comes after the hit, so call 14 still sends the gale out to 18 blocks before
		// the art ends.
		if (entity.getPersistentData().m_128459_("cnt1") > 13) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
