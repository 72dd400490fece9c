/*
 * On call 1 the entity stores a horizontal offset in x_power and z_power, either to its attack
 * target or 8 blocks along its look. It then launches with 1/20 of that offset and 1.3 upward. The
 * slam fires from call 5 on when the entity is on the ground, or on any call past 40. The slam
 * writes damage parameters and the swing flag into persistent data, calls DoDamage2Procedure near
 * the feet, plays an explosion and dust, and zeroes demon_art.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Baboon leap: a high jump toward the target (or along the view) and a two-fisted slam on landing
 * that hits everything within 3 blocks. It ends on landing, or after 40 calls.
 */
public class KekkizyutuKamanue4HihiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dis = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// The offset is measured from the passed x and z. A target 10 blocks east gives
			// x_power 10, so the horizontal launch speed is 0.5.
			if ((entity instanceof Mob _mobEnt ? (Entity) _mobEnt.m_5448_() : null) instanceof LivingEntity _target) {
				entity.getPersistentData().m_128347_("x_power", _target.m_20185_() - x);
				entity.getPersistentData().m_128347_("z_power", _target.m_20189_() - z);
			} else {
				entity.getPersistentData().m_128347_("x_power", entity.m_20252_(1f).m_7096_() * 8);
				entity.getPersistentData().m_128347_("z_power", entity.m_20252_(1f).m_7094_() * 8);
			}
			// A jump of about 20 calls covers the horizontal offset at 1/20 of it per call.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") / 20, 1.3, entity.getPersistentData().m_128459_("z_power") / 20));
		}
		entity.f_19789_ = 0;
		// The cnt1 > 4 guard stops the slam from firing on the first calls, while the entity may
		// still be on the ground at take-off. The cnt1 > 40 branch ends the art even if it never
		// lands.
		if (entity.getPersistentData().m_128459_("cnt1") > 4 && (entity.m_20096_() || entity.getPersistentData().m_128459_("cnt1") > 40)) {
			// The damage is 16, or 32 at DEMON amplifier 3 to 5.
			entity.getPersistentData().m_128347_("Damage", 16 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 6);
			entity.getPersistentData().m_128347_("knockback", 1.2);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x, y + 0.5, z, entity);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 20, 1.5, 0.1, 1.5, 0.02);
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
