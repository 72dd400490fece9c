/*
 * Runs one step of a zigzag dash per call, counting calls in "cnt1" and legs in "cnt2" in the
 * entity's persistent data. The heading is fixed on call 1, and each four-call leg turns 45
 * degrees off it to alternating sides. Each dash call sets the hit fields and calls
 * DoDamage2Procedure at the caster's own position. Calls 21 and 22 only stop the caster, and
 * "breathes" is cleared after that.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Centipede dance, hundred-legged zigzag (904). Five legs of four calls each; every leg runs 45
 * degrees off the heading fixed on the first call, alternating left and right, and stings along
 * the way. Ends once cnt1 passes 22.
 */
public class BreathesMushi4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// Adding 90 to the yaw lets cos give x and sin give z of the facing direction, which
			// the angle math below relies on.
			entity.getPersistentData().m_128347_("start_r", entity.m_146908_() + 90);
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 20) {
			// cnt2 counts legs, so it flips the side every 4 calls.
			if (entity.getPersistentData().m_128459_("cnt1") % 4 == 1) {
				// On calls 1, 5, 9, 13 and 17 cnt2 becomes 1 to 5 if it starts at 0.
				entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
			}
			// Odd legs turn +45 and even legs turn -45: calls 1 to 4 go at start_r + 45, and calls
			// 5 to 8 go at start_r - 45.
			rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + (entity.getPersistentData().m_128459_("cnt2") % 2 == 1 ? 45 : -45));
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.IMMVABLE.get())))
				entity.m_20256_(new Vec3(Math.cos(rad) * 1.1, Math.min(entity.m_20184_().m_7098_(), 0), Math.sin(rad) * 1.1));
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123796_, x, y + 0.2, z, 4, 0.2, 0, 0.2, 0.02);
				_level.m_8767_(ParticleTypes.f_123797_, x, y + 1, z, 3, 0.3, 0.3, 0.3, 0.1);
			}
			entity.getPersistentData().m_128347_("Damage", 9 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("effect", 3);
			entity.getPersistentData().m_128379_("swing", true);
			// The hit follows the caster, so it lands wherever the zigzag has carried it.
			DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		} else {
			// Calls 21 and 22 halt horizontal motion before the form ends.
			entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
		}
		if (entity.getPersistentData().m_128459_("cnt1") > 22) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
