/*
 * Moves a cloud outward along the view, one step per call, counting calls in "cnt1". Each call it
 * stages damage, range and effect 13 in persistent data, then calls DoDamage2Procedure at the
 * cloud's centre. After call 16 it clears "demon_art".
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
 * Powdery ice: a fan of frozen blood mist is waved along the view. Whoever breathes it is chilled
 * (effect 13). The cloud drifts 0.5 blocks further out each call.
 */
public class KekkizyutuKonagoriProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// dis is 2 on call 1 and 9.5 on call 16; call 17 still runs at 10 before the art ends.
		dis = 1.5 + entity.getPersistentData().m_128459_("cnt1") * 0.5;
		x_pos = x + entity.m_20252_(1f).m_7096_() * dis;
		y_pos = y + 1.2 + entity.m_20252_(1f).m_7098_() * dis;
		z_pos = z + entity.m_20252_(1f).m_7094_() * dis;
		// The spread scales with dis, so the cloud is 0.4 wide on call 1 and 2 wide on call 16.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FROZEN.get()), x_pos, y_pos, z_pos, 30, dis * 0.2, 0.6, dis * 0.2, 0.02);
		// The cloud widens with distance: Range is 2 + dis/2.
		entity.getPersistentData().m_128347_("Damage", 4 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
		entity.getPersistentData().m_128347_("Range", 2 + dis / 2);
		entity.getPersistentData().m_128347_("effect", 13);
		// The hit uses the full 3D view vector, so aiming upward or downward lifts or lowers the
		// cloud and its damage point.
		DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
		// The test comes after the hit, so the final call at 17 still does damage.
		if (entity.getPersistentData().m_128459_("cnt1") > 16) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
