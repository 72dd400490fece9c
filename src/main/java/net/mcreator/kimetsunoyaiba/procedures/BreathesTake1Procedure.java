/*
 * Runs one call of a timed dash-and-chop attack. Every call bumps cnt1 in the entity's persistent
 * data, and that count alone picks the phase, so the form assumes cnt1 is 0 when it starts. The
 * rush reads x_power and z_power, which a power helper stores on call 1. The hit is handed to
 * DoDamage2Procedure through the Damage, Range, knockback and effect keys written just before it.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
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
 * Bamboo, first form (1701): the splitting cut. Calls 1 to 4 rush in along the stored power, and
 * call 5 brings the blade straight down 2 blocks ahead, as if splitting a stalk from top to
 * bottom. Ends once cnt1 passes 9.
 */
public class BreathesTake1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// Only a Mob whose current target is a living entity aims at that target. Players and
			// mobs without a target take the forward-facing power instead.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 4) {
			// Entities under the IMMVABLE effect keep their own motion. The vertical part is
			// min(current, 0), so the rush can fall but never lifts the caster.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.IMMVABLE.get())))
				entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 1.3, Math.min(entity.m_20184_().m_7098_(), 0), entity.getPersistentData().m_128459_("z_power") * 1.3));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_BAMBOO.get()), x, y + 0.5, z, 4, 0.3, 0.3, 0.3, 0.02);
		} else if (entity.getPersistentData().m_128459_("cnt1") == 5) {
			// Horizontal motion is zeroed so the chop lands where the rush ended.
			entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The chop point is 2 blocks out along the x and z of the look vector, so looking
			// steeply up or down brings it closer. For example, a level view straight along +x
			// from x=10 gives x_pos=12.
			x_pos = x + entity.m_20252_(1f).m_7096_() * 2;
			z_pos = z + entity.m_20252_(1f).m_7094_() * 2;
			// The cut is a line from 4 blocks up down to the feet.
			for (int index0 = 0; index0 < 16; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_BAMBOO.get()), x_pos, y + 4 - index0 * 0.25, z_pos, 1, 0.02, 0, 0.02, 0);
			}
			// The amplifier and 3 are ints, so the multiplier steps: amplifier 0 to 2 gives 18
			// damage, and 3 to 5 gives 36.
			entity.getPersistentData().m_128347_("Damage", 18 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 3.5);
			entity.getPersistentData().m_128347_("knockback", 0.5);
			entity.getPersistentData().m_128347_("effect", 23);
			// DoDamage2Procedure reads the keys written just above, so they must be set before
			// this call.
			DoDamage2Procedure.execute(world, x_pos, y + 1, z_pos, entity);
		}
		// Calls 6 to 9 do nothing, and the form ends on call 10.
		if (entity.getPersistentData().m_128459_("cnt1") > 9) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
