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
 * Flowing flash swarm: a low sliding dash along the view with a flurry of kicks. Kicks land on
 * every call at the front of the slide for 14 calls.
 */
public class KekkizyutuRyusengunkoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// The power is read only on call 1.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			GetPowerFowardProcedure.execute(world, entity);
		}
		// The slide keeps the direction taken on the first call and hugs the ground.
		entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 1.1, Math.min(entity.m_20184_().m_7098_(), 0), entity.getPersistentData().m_128459_("z_power") * 1.1));
		// The kick point sits one velocity step ahead, which is 1.1 times the stored power.
		x_pos = x + entity.m_20184_().m_7096_();
		z_pos = z + entity.m_20184_().m_7094_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_PUNCH_1.get()), x_pos, y + 0.5, z_pos, 3, 0.5, 0.3, 0.5, 0);
		entity.getPersistentData().m_128347_("Damage", 6 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
		entity.getPersistentData().m_128347_("Range", 3);
		entity.getPersistentData().m_128347_("knockback", 0.4);
		entity.getPersistentData().m_128347_("effect", 24);
		// The swing flag and the hit keys are written on every call, because every call is a
		// separate hit.
		entity.getPersistentData().m_128379_("swing", true);
		DoDamage2Procedure.execute(world, x_pos, y + 0.5, z_pos, entity);
		entity.f_19789_ = 0;
		// The slide kicks on calls 1 to 15. The call that ends it still kicks before the
		// horizontal speed is set to zero.
		if (entity.getPersistentData().m_128459_("cnt1") > 14) {
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
