/*
 * Runs one call of a leap-and-slam attack in two phases kept in persistent data. cnt1 counts every
 * call, while cnt2 stays 0 in the air, becomes 1 on landing and then counts the calls since, so
 * both counters must start at 0. The launch reads x_power and z_power set by a power helper. The
 * landing hit goes through DoDamage2Procedure using the Damage, Range, knockback, effect and swing
 * keys.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Bamboo, fourth form (1704): the pole vault. Call 1 vaults high toward the target; landing
 * (cnt2 = 1) cuts a ring around the landing spot. Ends 4 calls after landing, or after 50 calls
 * in the air.
 */
public class BreathesTake4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Fall distance is cleared every call so the landing does not deal fall damage.
		entity.f_19789_ = 0;
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
			// The launch replaces all motion: power times 1.2 sideways and a fixed 1.2 upward.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 1.2, 1.2, entity.getPersistentData().m_128459_("z_power") * 1.2));
			// The pole left standing where the vault began.
			for (int index0 = 0; index0 < 12; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_BAMBOO.get()), x, y + index0 * 0.3, z, 1, 0.02, 0, 0.02, 0);
			}
		}
		if (entity.getPersistentData().m_128459_("cnt2") == 0) {
			// The cnt1 > 3 check skips the first calls, when the caster may still be on the launch
			// ground.
			if (entity.getPersistentData().m_128459_("cnt1") > 3 && OnGroundProcedure.execute(world, entity)) {
				entity.getPersistentData().m_128347_("cnt2", 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_BAMBOO.get()), x, y + 0.5, z, 40, 2, 0.2, 2, 0.05);
				entity.getPersistentData().m_128347_("Damage", 17 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
				entity.getPersistentData().m_128347_("Range", 5);
				entity.getPersistentData().m_128347_("knockback", 1);
				entity.getPersistentData().m_128347_("effect", 23);
				entity.getPersistentData().m_128379_("swing", true);
				DoDamage2Procedure.execute(world, x, y + 1, z, entity);
			} else if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_BAMBOO.get()), x, y + 1, z, 2, 0.2, 0.2, 0.2, 0);
			}
		} else {
			// The landing call leaves cnt2 at 1. The next four calls raise it to 2, 3, 4 and 5,
			// and 5 ends the form.
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
		}
		// cnt1 > 50 ends a vault that never registers a landing.
		if (entity.getPersistentData().m_128459_("cnt2") > 4 || entity.getPersistentData().m_128459_("cnt1") > 50) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
