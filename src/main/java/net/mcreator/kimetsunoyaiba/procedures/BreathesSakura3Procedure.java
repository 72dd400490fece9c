/*
 * Draws and strikes one crescent on each active call, with cnt1 in persistent data counting calls.
 * Only calls 1, 4 and 7 act before the end check. Each crescent is 13 points built from the
 * current yaw, each marked by a dust command and a petal. The hit settings are then written and
 * DoDamage2Procedure is called once in front of the caster.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Cherry blossom, third form (1803): three crescent cuts on calls 1, 4 and 7. Each crescent is a
 * 120 degree arc at radius 3 tilted a different way (rising, level, falling). Ends once cnt1
 * passes 9.
 */
public class BreathesSakura3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double tilt = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") % 3 == 1 && entity.getPersistentData().m_128459_("cnt1") <= 7) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// -1, 0 and 1 for the three cuts: the arc's height changes by tilt * 1.2 across it.
			tilt = Math.floor(entity.getPersistentData().m_128459_("cnt1") / 3) - 1;
			// Point i sits at angle yaw + 30 + i * 10 degrees, so points 0 and 12 are 60 degrees
			// either side of point 6. Point 6 always lies at y + 1.2 whatever the tilt. On call 1
			// (tilt -1), point 0 is at y + 2.4 and point 12 at y + 0.
			for (int index0 = 0; index0 < 13; index0++) {
				rad = Math.toRadians(entity.m_146908_() + 90 - 60 + index0 * 10);
				x_pos = x + Math.cos(rad) * 3;
				y_pos = y + 1.2 + tilt * (index0 - 6) * 0.2;
				z_pos = z + Math.sin(rad) * 3;
				if (world instanceof ServerLevel _level) {
					// The command runs from a source placed at the point, so ~ ~ ~ puts the dust
					// there. It runs once per point, 13 times per crescent.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"particle dust 1.000 0.700 0.850 1.5 ~ ~ ~ 0.05 0.05 0.05 0 2 force");
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_CHERRY_BLOSSOM.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0.02);
				}
			}
			// The amplifier is divided by 3 as an integer: below 3 the damage stays 13, and at 3
			// it becomes 26.
			entity.getPersistentData().m_128347_("Damage", 13 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 5);
			entity.getPersistentData().m_128347_("knockback", 0.5);
			entity.getPersistentData().m_128347_("effect", 4);
			// One hit covers the whole crescent. Its centre is 2.5 blocks out along the horizontal
			// parts of entity.m_20252_(1f), and Range 5 is wider than the arc's radius of 3.
			DoDamage2Procedure.execute(world, x + entity.m_20252_(1f).m_7096_() * 2.5, y + 1.2, z + entity.m_20252_(1f).m_7094_() * 2.5, entity);
		}
		// Calls 8 and 9 do nothing; call 10 ends the form.
		if (entity.getPersistentData().m_128459_("cnt1") > 9) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
