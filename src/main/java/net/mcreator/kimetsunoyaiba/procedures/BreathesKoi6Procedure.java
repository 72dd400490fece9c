/*
 * Runs one spiral slash over many calls, centred on the passed position and counted by cnt1 in the
 * entity's persistent data, with start_r seeded from the yaw on the first call. Each call plays a
 * sweep sound, swings the main hand and advances start_r through 8 steps. At each step it places
 * one point rising above the centre and one falling below it. Each point not inside an occluding
 * block gets particles, damage and block breaking. Horizontal velocity is cut to an eighth on
 * every call, and after cnt1 exceeds 18, "breathes" is cleared.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesKoi6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		double x_pos2 = 0;
		double z_pos2 = 0;
		double y_pos2 = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Seeding only at cnt1 == 1 assumes cnt1 starts at 0; later calls continue from the angle
		// the previous call left.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound plays at volume 1 and pitch 2, sent to everyone from the server or
				// played only locally on a client.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
						2);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundSource.NEUTRAL, 1, 2, false);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// cnt1 is a double, so the radius is 1.5 plus a value that wraps at 2: cnt1 = 1 gives
		// about 1.83, cnt1 = 5 about 3.17, and cnt1 = 6 drops back to 1.5.
		dis = 1.5 + (entity.getPersistentData().m_128459_("cnt1") / 3) % 2;
		// two mirrored spirals around the origin, one rising and one falling
		for (int index0 = 0; index0 < 8; index0++) {
			// 8 steps of 8 degrees turn the spiral 64 degrees per call.
			entity.getPersistentData().m_128347_("start_r", (entity.getPersistentData().m_128459_("start_r") + 8));
			rad = Math.toRadians((entity.getPersistentData().m_128459_("start_r")));
			x_pos = x + Math.cos(rad) * dis;
			// The height offset wraps every 10 calls: cnt1 = 5 gives +2, cnt1 = 9 gives +3.6, and
			// cnt1 = 10 returns to 0; the second point uses the same offset downward.
			y_pos = y + (entity.getPersistentData().m_128459_("cnt1") / 2.5) % 4;
			z_pos = z + Math.sin(rad) * dis;
			// Points inside occluding blocks are skipped entirely, so no particles, damage or
			// block breaking happen there.
			if (!world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, x_pos, y_pos, z_pos, (int) 1, 0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"particle dust 1.000 0.439 0.980 1 ~ ~ ~ 0.1 0.1 0.1 1 5 force");
				}
				// Amplifier / 3 truncates: no effect or 0 to 2 gives 16, and 3 to 5 gives 32. The
				// same settings are rewritten before each pair of calls.
				entity.getPersistentData()
						.m_128347_("Damage", ((16) * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
								? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
								: 0) / 3))));
				entity.getPersistentData().m_128347_("Range", 3);
				entity.getPersistentData().m_128347_("knockback", 1);
				entity.getPersistentData().m_128347_("projectile_type", 2);
				DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
				BlockDestroy2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
			}
			// The second point swaps sine and cosine and negates both, so it sits at the same
			// radius but at a different angle from the first.
			x_pos2 = x - Math.sin(rad) * dis;
			y_pos2 = y - (entity.getPersistentData().m_128459_("cnt1") / 2.5) % 4;
			z_pos2 = z - Math.cos(rad) * dis;
			if (!world.m_8055_(BlockPos.m_274561_(x_pos2, y_pos2, z_pos2)).m_60815_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, x_pos2, y_pos2, z_pos2, (int) 1, 0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos2, y_pos2, z_pos2), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"particle dust 1.000 0.439 0.980 1 ~ ~ ~ 0.1 0.1 0.1 1 5 force");
				}
				entity.getPersistentData()
						.m_128347_("Damage", ((16) * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
								? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
								: 0) / 3))));
				entity.getPersistentData().m_128347_("Range", 3);
				entity.getPersistentData().m_128347_("knockback", 1);
				entity.getPersistentData().m_128347_("projectile_type", 2);
				DoDamage2Procedure.execute(world, x_pos2, y_pos2, z_pos2, entity);
				BlockDestroy2Procedure.execute(world, x_pos2, y_pos2, z_pos2, entity);
			}
		}
		// Cutting horizontal speed to an eighth on each call nearly pins the entity in place and
		// leaves vertical motion untouched.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()) / 8, (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_()) / 8));
		// Clearing starts at cnt1 = 19.
		if (entity.getPersistentData().m_128459_("cnt1") > 18) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
