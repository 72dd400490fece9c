package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Bamboo, second form (1702): shoots breaking ground. From the point and heading fixed on call 1,
 * one sharp shoot bursts up per call, 1.2 blocks further each time, to 9.6 blocks; each one throws
 * up what stands on it. A shoot climbs out of solid ground before it rises. Ends once cnt1
 * passes 10.
 */
public class BreathesTake2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// Heading and origin are captured once, so turning during the form doesn't bend the
			// line. Yaw + 90 makes cos and sin of this angle the x and z of the facing direction,
			// since yaw 0 faces +z.
			entity.getPersistentData().m_128347_("start_r", entity.m_146908_() + 90);
			entity.getPersistentData().m_128347_("x_pos", x);
			entity.getPersistentData().m_128347_("y_pos", y);
			entity.getPersistentData().m_128347_("z_pos", z);
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 8) {
			rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
			// The distance is cnt1 * 1.2: 1.2 on call 1, 9.6 on call 8.
			x_pos = entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad) * entity.getPersistentData().m_128459_("cnt1") * 1.2;
			y_pos = entity.getPersistentData().m_128459_("y_pos");
			z_pos = entity.getPersistentData().m_128459_("z_pos") + Math.sin(rad) * entity.getPersistentData().m_128459_("cnt1") * 1.2;
			// At most 4 blocks of climb out of solid ground.
			for (int index0 = 0; index0 < 4; index0++) {
				// After 4 steps y_pos is used even if it is still inside a block.
				if (world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
					y_pos = y_pos + 1;
				} else {
					break;
				}
			}
			// Ten points 0.25 apart make a shoot 2.25 blocks tall.
			for (int index1 = 0; index1 < 10; index1++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_BAMBOO.get()), x_pos, y_pos + index1 * 0.25, z_pos, 2, 0.1, 0, 0.1, 0);
			}
			// Integer division: amplifier 0 to 2 gives 12, and 3 to 5 gives 24.
			entity.getPersistentData().m_128347_("Damage", 12 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 2.5);
			entity.getPersistentData().m_128347_("knockback", 1.2);
			entity.getPersistentData().m_128347_("effect", 23);
			DoDamage2Procedure.execute(world, x_pos, y_pos + 1, z_pos, entity);
		}
		// Calls 9 and 10 only wait; call 11 ends.
		if (entity.getPersistentData().m_128459_("cnt1") > 10) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
