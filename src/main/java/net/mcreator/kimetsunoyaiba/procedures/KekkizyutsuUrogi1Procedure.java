/*
 * Moves the entity through a two-phase flying attack, one step per call. cnt1 in persistent data
 * counts calls, and x_power, y_power and z_power hold the dive direction between calls. The rise
 * phase only sets velocity and particles. The dive phase rebuilds the direction, scales it to a
 * fixed speed and writes hit settings before calling DoDamage2Procedure at the entity's position.
 * canFly is set on every call, and the end is marked by writing 0 to demon_art and clearing
 * horizontal velocity.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Wing dive: the user beats its wings up for 8 calls, then dives at the target (or along the view)
 * and rakes with its talons along the way. It ends on landing or after 30 calls.
 */
public class KekkizyutsuUrogi1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dis = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		entity.f_19789_ = 0;
		entity.getPersistentData().m_128379_("canFly", true);
		if (entity.getPersistentData().m_128459_("cnt1") <= 8) {
			// Horizontal drift halves each call while the upward speed is fixed at 0.6, so the
			// rise is close to straight up.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.5, 0.6, entity.m_20184_().m_7094_() * 0.5));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 4, 0.6, 0.1, 0.6, 0.05);
		} else {
			// The dive aims at the target's current position on every call.
			if ((entity instanceof Mob _mobEnt ? (Entity) _mobEnt.m_5448_() : null) instanceof LivingEntity _target) {
				entity.getPersistentData().m_128347_("x_power", _target.m_20185_() - x);
				entity.getPersistentData().m_128347_("y_power", _target.m_20186_() - y);
				entity.getPersistentData().m_128347_("z_power", _target.m_20189_() - z);
			} else if (entity.getPersistentData().m_128459_("cnt1") == 9) {
				entity.getPersistentData().m_128347_("x_power", entity.m_20252_(1f).m_7096_());
				entity.getPersistentData().m_128347_("y_power", -0.5);
				entity.getPersistentData().m_128347_("z_power", entity.m_20252_(1f).m_7094_());
			}
			// Normalising to length 1.5 gives a constant speed: powers (3, -4, 0) give dis 5 and a
			// velocity of (0.9, -1.2, 0).
			dis = Math.sqrt(Math.pow(entity.getPersistentData().m_128459_("x_power"), 2) + Math.pow(entity.getPersistentData().m_128459_("y_power"), 2) + Math.pow(entity.getPersistentData().m_128459_("z_power"), 2));
			// Guards the division when the stored direction has zero length, such as a target
			// standing at exactly the entity's position.
			if (dis > 0) {
				entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") / dis * 1.5, entity.getPersistentData().m_128459_("y_power") / dis * 1.5, entity.getPersistentData().m_128459_("z_power") / dis * 1.5));
			}
			entity.getPersistentData().m_128347_("Damage", 10 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("knockback", 1);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x, y + 0.5, z, entity);
		}
		// The m_20096_ test cannot end calls 9 and 10, which gives the dive two calls before it
		// can stop. On ending, vertical velocity is kept and the horizontal parts are cleared.
		if (entity.getPersistentData().m_128459_("cnt1") > 30 || entity.getPersistentData().m_128459_("cnt1") > 10 && entity.m_20096_()) {
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
