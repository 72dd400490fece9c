/*
 * Runs a storm around a centre fixed on call 1 and kept in persistent data under x_pos, y_pos and
 * z_pos. Later calls therefore ignore where the caster or the target has moved. Every call sprays
 * petals over the centre. Every third call writes the hit settings and calls DoDamage2Procedure at
 * a random spot near it.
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
 * Cherry blossom, eighth form (1808): a blizzard of petals over the enemy. Call 1 fixes the
 * storm's centre on a mob's target, or 8 blocks ahead. For 30 calls petals whirl within 6 blocks
 * of it, and every third call cuts at a random spot inside. Ends once cnt1 passes 30.
 */
public class BreathesSakura8Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// Only a mob with a non-null target aims at that target, including its height. Players
			// and mobs without a target aim 8 blocks along the horizontal parts of
			// entity.m_20252_(1f), at the caster's own height.
			if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) {
				entity.getPersistentData().m_128347_("x_pos", _mobEnt.m_5448_().m_20185_());
				entity.getPersistentData().m_128347_("y_pos", _mobEnt.m_5448_().m_20186_());
				entity.getPersistentData().m_128347_("z_pos", _mobEnt.m_5448_().m_20189_());
			} else {
				entity.getPersistentData().m_128347_("x_pos", x + entity.m_20252_(1f).m_7096_() * 8);
				entity.getPersistentData().m_128347_("y_pos", y);
				entity.getPersistentData().m_128347_("z_pos", z + entity.m_20252_(1f).m_7094_() * 8);
			}
		}
		// The stored centre is read back on every call, so every spray and hit uses the call 1
		// spot.
		x_pos = entity.getPersistentData().m_128459_("x_pos");
		y_pos = entity.getPersistentData().m_128459_("y_pos");
		z_pos = entity.getPersistentData().m_128459_("z_pos");
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_CHERRY_BLOSSOM.get()), x_pos, y_pos + 2, z_pos, 30, 4, 2, 4, 0.2);
		// True on calls 3, 6, ..., 30, giving ten hits in all. Call 31 only sprays and then ends.
		if (entity.getPersistentData().m_128459_("cnt1") % 3 == 0) {
			// Each axis moves by up to 4 either way, so the hit centre lands inside an 8 by 8
			// square around the stored point, raised by 1.
			x_pos = x_pos + (Math.random() - 0.5) * 8;
			z_pos = z_pos + (Math.random() - 0.5) * 8;
			entity.getPersistentData().m_128347_("Damage", 11 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 5);
			entity.getPersistentData().m_128347_("knockback", 0.3);
			entity.getPersistentData().m_128347_("effect", 4);
			DoDamage2Procedure.execute(world, x_pos, y_pos + 1, z_pos, entity);
		}
		if (entity.getPersistentData().m_128459_("cnt1") > 30) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
