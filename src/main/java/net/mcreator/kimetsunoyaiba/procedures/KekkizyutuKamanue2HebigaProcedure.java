/*
 * The move has three phases driven by cnt1. On calls 1 to 5 horizontal motion is frozen and upward
 * speed is capped. On calls 6 to 11 the entity is driven along x_power and z_power and hits just
 * ahead each call. From call 12 on, horizontal motion is cleared and the art ends.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Snake fang: a coiled crouch of 6 calls, then a low lunge along the view that bites whatever is
 * at its head for 6 calls and poisons it (effect 10).
 */
public class KekkizyutuKamanue2HebigaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 6) {
			// x_power and z_power are not written in this method. This call comes before their
			// first read on call 6, and the lunge reuses the stored values on every later call, so
			// its direction stays fixed.
			GetPowerFowardProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("cnt1") < 6) {
			// Taking the minimum with 0 keeps only a downward vertical speed, so during the crouch
			// the entity can fall but cannot rise or slide.
			entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
		} else if (entity.getPersistentData().m_128459_("cnt1") < 12) {
			// The speed is 1.6 times the stored components. The small 0.05 upward push is set
			// fresh on every lunge call.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 1.6, 0.05, entity.getPersistentData().m_128459_("z_power") * 1.6));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y + 0.5, z, 4, 0.3, 0.3, 0.3, 0.1);
			entity.getPersistentData().m_128347_("Damage", 10 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 2.5);
			entity.getPersistentData().m_128347_("knockback", 0.5);
			entity.getPersistentData().m_128347_("effect", 10);
			// The hit point is the position plus the velocity set just above, where the entity is
			// about to be. For a unit direction that is about 1.6 blocks ahead.
			DoDamage2Procedure.execute(world, x + entity.m_20184_().m_7096_(), y + 0.7, z + entity.m_20184_().m_7094_(), entity);
		} else {
			// This branch runs from call 12 on. The vertical speed is kept, so the entity still
			// falls normally after the lunge.
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
