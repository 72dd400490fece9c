/*
 * Runs one call of a travelling ring attack. cnt1 in persistent data counts calls from 0, and call
 * 1 stores the heading in start_r and the anchor in x_pos, y_pos and z_pos. Each of calls 1 to 10
 * rebuilds the hub from the anchor and draws the rotating rim. It then runs DoDamage2Procedure and
 * then BlockDestroy2Procedure on the hub, and each reads shared persistent-data keys written just
 * before it.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Moon, tenth form (1110): drilling slashes, moon through bamboo leaves. A spinning wheel of
 * crescents, radius 2, stands across the heading and bores forward 1.5 blocks a call from the
 * point fixed on call 1, to 15 blocks at call 10, cutting at its hub. Ends once cnt1 passes 12.
 */
public class BreathesTsuki10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double rad_now = 0;
		double x_c = 0;
		double y_c = 0;
		double z_c = 0;
		SimpleParticleType moon = null;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// The particle is chosen again on every call, so swapping the main-hand item mid-form
		// changes it. Any item but SWORD_KOKUSHIBO_2, or a non-living entity, gets
		// PARTICLE_MOON_1.
		moon = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_2.get()
				? (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_2.get())
				: (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_1.get());
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// Yaw plus 90 is the facing as a cos/sin angle. The anchor sits 1.2 above the feet, so
			// the hub and both helpers work at that height.
			entity.getPersistentData().m_128347_("start_r", entity.m_146908_() + 90);
			entity.getPersistentData().m_128347_("x_pos", x);
			entity.getPersistentData().m_128347_("y_pos", y + 1.2);
			entity.getPersistentData().m_128347_("z_pos", z);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 10) {
			rad_now = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
			x_c = entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad_now) * entity.getPersistentData().m_128459_("cnt1") * 1.5;
			y_c = entity.getPersistentData().m_128459_("y_pos");
			z_c = entity.getPersistentData().m_128459_("z_pos") + Math.sin(rad_now) * entity.getPersistentData().m_128459_("cnt1") * 1.5;
			// 8 crescents on the rim, the wheel turning 50 degrees a call.
			for (int index0 = 0; index0 < 8; index0++) {
				rad = Math.toRadians(index0 * 45 + entity.getPersistentData().m_128459_("cnt1") * 50);
				// (-sin, cos) of the heading is the sideways direction, so each rim point lies
				// 2·cos(rad) sideways and 2·sin(rad) up. For example, on call 1 the first crescent
				// has rad = 50 degrees, giving about 1.29 sideways and 1.53 up.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(moon, x_c - Math.sin(rad_now) * Math.cos(rad) * 2, y_c + Math.sin(rad) * 2, z_c + Math.cos(rad_now) * Math.cos(rad) * 2, 1, 0, 0, 0, 0);
			}
			entity.getPersistentData().m_128347_("Damage", 11 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 4.5);
			entity.getPersistentData().m_128347_("knockback", 0.3);
			entity.getPersistentData().m_128347_("projectile_type", 1);
			DoDamage2Procedure.execute(world, x_c, y_c, z_c, entity);
			// Range is overwritten only after DoDamage2Procedure has read 4.5, so block breaking
			// uses the smaller 3.
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("Power", 1);
			BlockDestroy2Procedure.execute(world, x_c, y_c, z_c, entity);
		}
		// Calls 11 and 12 only pick the particle, and call 13 ends the form.
		if (entity.getPersistentData().m_128459_("cnt1") > 12) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
