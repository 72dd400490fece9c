/*
 * Runs one call of a timed attack keyed on the caster's cnt1 counter. Calls 1 and 4 reset the
 * start_r angle. Calls 1 to 6 step that angle through ten points each and run DoDamage2Procedure
 * at the last point reached. Past 10, breathes is cleared.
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
 * Moon, third form (1103): loathsome moon, chains. Two wide sweeps at radius 6 cross in front:
 * calls 1 to 3 sweep one way and calls 4 to 6 sweep back, a little higher. Each call cuts
 * at the sweep's newest point, and crescents fall scattered over the front. A mid-range form.
 * Ends once cnt1 passes 10.
 */
public class BreathesTsuki3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double x_pos = 0;
		double z_pos = 0;
		SimpleParticleType moon = null;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		moon = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_2.get()
				? (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_2_MED.get())
				: (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_1_MED.get());
		if (entity.getPersistentData().m_128459_("cnt1") == 1 || entity.getPersistentData().m_128459_("cnt1") == 4) {
			// Call 1 starts at yaw+165 and call 4 starts at yaw+15, which are the two ends of the
			// same arc.
			entity.getPersistentData().m_128347_("start_r", entity.m_146908_() + 90 + (entity.getPersistentData().m_128459_("cnt1") == 1 ? 75 : -75));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 6) {
			for (int index0 = 0; index0 < 10; index0++) {
				// Calls 1 to 3 step down 5 degrees a point, 50 a call, so the angle goes from
				// yaw+165 to yaw+15 by call 3. Calls 4 to 6 walk the same 150 degrees back up.
				entity.getPersistentData().m_128347_("start_r", entity.getPersistentData().m_128459_("start_r") + (entity.getPersistentData().m_128459_("cnt1") <= 3 ? -5 : 5));
				rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
				x_pos = x + Math.cos(rad) * 6;
				z_pos = z + Math.sin(rad) * 6;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(moon, x_pos, y + (entity.getPersistentData().m_128459_("cnt1") <= 3 ? 1 : 1.6), z_pos, 1, 0, 0, 0, 0);
			}
			// Six crescents are scattered round a point 5 blocks along the look vector, with a
			// spread of 3 across and 1 up.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_1.get()), x + entity.m_20252_(1f).m_7096_() * 5, y + 1.5, z + entity.m_20252_(1f).m_7094_() * 5, 6, 3, 1, 3, 0);
			// The base is 13, and it becomes 26 once the MobEffects.f_19600_ amplifier reaches 3.
			entity.getPersistentData().m_128347_("Damage", 13 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 4);
			entity.getPersistentData().m_128347_("knockback", 0.5);
			entity.getPersistentData().m_128347_("projectile_type", 1);
			// x_pos and z_pos still hold the loop's tenth point, which is the newest end of the
			// sweep.
			DoDamage2Procedure.execute(world, x_pos, y + 1.2, z_pos, entity);
		}
		// Calls 7 to 10 only count; call 11 clears breathes.
		if (entity.getPersistentData().m_128459_("cnt1") > 10) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
