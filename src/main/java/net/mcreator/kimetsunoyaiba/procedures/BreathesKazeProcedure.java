/*
 * Runs one wind-breath dash over many calls, keeping its counters in the entity's persistent data.
 * Each call adds one to cnt1. While cnt2 is 0 the start angle follows the current yaw, and on the
 * first grounded call cnt2 becomes 1 and a power procedure supplies x_power and z_power. Every
 * call draws a half ring of particles and damages and breaks blocks around the entity, and calls
 * with an even cnt1 add an outer arc. While the entity is grounded with cnt2 at 1, it is pushed by
 * the stored power. After cnt1 exceeds 22, "breathes" is cleared.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BreathesKazeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double vy = 0;
		double vz = 0;
		double rad = 0;
		double rad_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double vx = 0;
		double soundPitch = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Until the entity touches ground, start_r tracks its yaw on every call, so the ring's
		// orientation is fixed only at landing.
		if (entity.getPersistentData().m_128459_("cnt2") == 0) {
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_()));
			if (entity.m_20096_()) {
				entity.getPersistentData().m_128347_("cnt2", 1);
				// Only a Mob whose target is a LivingEntity takes GetPowerProcedure; non-Mob
				// entities such as players, and mobs without a living target, take
				// GetPowerFowardProcedure.
				if ((((entity instanceof Mob _mbEnt) ? _mbEnt.m_5448_() : null)) instanceof LivingEntity) {
					GetPowerProcedure.execute(world, entity);
				} else {
					GetPowerFowardProcedure.execute(world, entity);
				}
			}
		}
		// A random start angle plus 18 steps of 10 degrees draws half a circle (180 degrees) of
		// radius 2, centred 1 above the entity, at a fresh orientation on each call.
		rad = Math.toRadians((Math.random() * 360));
		// ring of particles around the entity, aligned with the starting yaw
		for (int index0 = 0; index0 < 18; index0++) {
			rad = rad + Math.toRadians(10);
			rad_now = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
			// The cos(rad) part is spread along the horizontal direction (cos start_r, sin
			// start_r) and sin(rad) goes vertical, so the circle stands upright.
			x_pos = (entity.m_20185_()) + Math.cos(rad) * Math.cos(rad_now) * 2;
			y_pos = (entity.m_20186_()) + 1 + Math.sin(rad) * 2;
			z_pos = (entity.m_20189_()) + Math.cos(rad) * Math.sin(rad_now) * 2;
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"particle dust 0.7 0.9 0.7 2 ~ ~ ~ 0.25 0.25 0.25 1 5 force");
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos, z_pos, (int) 2, 0.25, 0.25, 0.25, 0.1);
		}
		// Amplifier / 3 is integer division: no effect or amplifier 0 to 2 keeps 18, and 3 to 5
		// gives 36.
		entity.getPersistentData().m_128347_("Damage", ((18) * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
				? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
				: 0) / 3))));
		entity.getPersistentData().m_128347_("Range", 5);
		entity.getPersistentData().m_128347_("knockback", 1);
		entity.getPersistentData().m_128379_("swing", true);
		// Damage runs with Range 5. Range is then lowered to 4, with Power 2, before the block
		// procedure, so the two calls see different settings and their order matters.
		DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		entity.getPersistentData().m_128347_("Range", 4);
		entity.getPersistentData().m_128347_("Power", 2);
		BlockDestroy2Procedure.execute(world, x, y + 1, z, entity);
		// cnt3 holds the arc angle. Points land at cnt3, cnt3+8, ..., cnt3+72 degrees: a 72-degree
		// arc of radius 4 in the same upright plane, drawn only on even cnt1.
		if (entity.getPersistentData().m_128459_("cnt1") % 2 == 0) {
			entity.getPersistentData().m_128347_("cnt3", (Math.random() * 360));
			for (int index1 = 0; index1 < 10; index1++) {
				rad = Math.toRadians((entity.getPersistentData().m_128459_("cnt3")));
				rad_now = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
				x_pos = (entity.m_20185_()) + Math.cos(rad) * Math.cos(rad_now) * 4;
				y_pos = (entity.m_20186_()) + 1 + Math.sin(rad) * 4;
				z_pos = (entity.m_20189_()) + Math.cos(rad) * Math.sin(rad_now) * 4;
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"particle dust 1 1 1 2 ~ ~ ~ 0.2 0.2 0.2 1 5 force");
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, x_pos, y_pos, z_pos, (int) 1, 0.1, 0.1, 0.1, 0.1);
				entity.getPersistentData().m_128347_("cnt3", (entity.getPersistentData().m_128459_("cnt3") + 8));
			}
		}
		// The push is reapplied on each grounded call at 0.6 of the stored power horizontally,
		// while min(vy, 0) drops any upward speed but keeps falling speed.
		if (entity.m_20096_() && entity.getPersistentData().m_128459_("cnt2") == 1) {
			vx = entity.getPersistentData().m_128459_("x_power") * 0.6;
			vy = Math.min((entity.m_20184_().m_7098_()), 0);
			vz = entity.getPersistentData().m_128459_("z_power") * 0.6;
			entity.m_20256_(new Vec3(vx, vy, vz));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A strength-0 explosion with no block interaction is created at the passed
					// position, on the server side only.
					_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
				}
			}
			// block-break particles from solid blocks near the entity
			for (int index2 = 0; index2 < 4; index2++) {
				x_pos = (entity.m_20185_()) + (Math.random() - 0.5) * 4;
				y_pos = (entity.m_20186_()) + (Math.random() - 0.5) * 2;
				z_pos = (entity.m_20189_()) + (Math.random() - 0.5) * 4;
				// Four random samples are taken in a 4 by 2 by 4 box around the entity; for each
				// occluding block, level event 2001 fires with that block state's id as its data.
				if (world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
					world.m_46796_(2001, BlockPos.m_274561_(x_pos, y_pos, z_pos), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos))));
				}
			}
		}
		// The end test uses cnt1, which also counts airborne calls made before landing.
		if (entity.getPersistentData().m_128459_("cnt1") > 22) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
