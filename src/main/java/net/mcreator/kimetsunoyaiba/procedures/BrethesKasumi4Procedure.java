/*
 * Steps the mist glide one call at a time and counts the calls in the entity's "cnt1". On call 1
 * it runs GetPowerProcedure when the entity is a mob with a living target, and
 * GetPowerFowardProcedure otherwise. The glide then reads "x_power" and "z_power". The cut writes
 * "Damage", "Range", "knockback", "effect" and "swing" just before it hands the hit to
 * DoDamage2Procedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Shifting flow slash (404), a long gliding approach. Calls 1 to 8 slide low along the ground in
 * a trail of mist, call 9 cuts a flat arc in front, and the form ends once cnt1 passes 14.
 */
public class BrethesKasumi4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Only call 1 chooses the direction, so calls 2 to 8 keep using the same stored power.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// A non-mob, such as a player, yields null here and takes the forward branch.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
		}
		// Speed is 1.6 times the stored power. Under the IMMVABLE effect the push is skipped, but
		// the mist still appears.
		if (entity.getPersistentData().m_128459_("cnt1") <= 8) {
			// The glide never rises: the vertical part is clamped to 0 or below.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.IMMVABLE.get())))
				entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 1.6, Math.min(entity.m_20184_().m_7098_(), 0), entity.getPersistentData().m_128459_("z_power") * 1.6));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y + 0.5, z, 12, 0.4, 0.3, 0.4, 0.01);
		} else if (entity.getPersistentData().m_128459_("cnt1") == 9) {
			// Keeping a tenth of the horizontal speed brakes the glide before the cut, for example
			// from 1.6 down to 0.16.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.1, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 0.1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// 25 points, 6 degrees apart, from 72 degrees right of the heading to 72 left.
			for (int index0 = 0; index0 < 25; index0++) {
				rad = Math.toRadians(entity.m_146908_() + 90 + 72 - index0 * 6);
				// Each point runs a particle command from a source placed at that point, so ~ ~ ~
				// lands on the arc 2.8 blocks out. The x and z follow the entity's current
				// position, while the height uses the y passed in.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_() + Math.cos(rad) * 2.8, y + 1, entity.m_20189_() + Math.sin(rad) * 2.8), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "particle dust 0.900 1.000 1.000 1.5 ~ ~ ~ 0.05 0.05 0.05 0 3 force");
			}
			// The amplifier is divided by 3 as an integer, so 0 to 2 leaves 18 and 3 doubles it to
			// 36.
			entity.getPersistentData().m_128347_("Damage", 18 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 5);
			entity.getPersistentData().m_128347_("knockback", 0.8);
			entity.getPersistentData().m_128347_("effect", 4);
			entity.getPersistentData().m_128379_("swing", true);
			// The hit is centred 2 blocks ahead along the horizontal parts of the m_20252_ view
			// vector, at y + 1.
			DoDamage2Procedure.execute(world, x + entity.m_20252_(1f).m_7096_() * 2, y + 1, z + entity.m_20252_(1f).m_7094_() * 2, entity);
		}
		// Calls 10 to 14 do nothing before the form ends.
		if (entity.getPersistentData().m_128459_("cnt1") > 14) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
