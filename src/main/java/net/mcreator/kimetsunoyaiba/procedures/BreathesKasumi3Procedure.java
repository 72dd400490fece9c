/*
 * Spins a ring of twelve points per call round the caster. cnt1 in persistent data counts the
 * calls, and start_r carries the angle from one call to the next. Call 1 seeds start_r with the
 * caster's yaw and plays a low sweep. Calls 1 to 4 each advance the angle 7.5 degrees per point,
 * so 48 points make 360 degrees. Each point drops mist, and every third point also gets a dust
 * burst and a hit through DoDamage2Procedure. Horizontal motion is cancelled on every call, and
 * breathes is set to 0 on call 7.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Scattering mist splash: one full spinning cut round the caster over 4 calls, scattering mist and
 * removing projectiles it meets. breathes is cleared once cnt1 passes 6.
 */
public class BreathesKasumi3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double x_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Horizontal motion is zeroed and upward motion clamped out on every call, so the caster
		// stays put during the spin.
		entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// start_r holds the yaw in degrees, and the first point lands 7.5 degrees past it.
			entity.getPersistentData().m_128347_("start_r", entity.m_146908_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.8f, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 4) {
			// One full turn over four calls, a quarter of the ring each call. The mist scatters outward
			// behind the blade, and every third point hits.
			for (int index0 = 0; index0 < 12; index0++) {
				// start_r is written back after each step. Call 2 therefore starts at yaw+90, call
				// 3 at yaw+180 and call 4 at yaw+270, and the spin ends at yaw+360.
				entity.getPersistentData().m_128347_("start_r", (entity.getPersistentData().m_128459_("start_r") + 7.5));
				rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
				// The radius is 2.5 blocks round the caster's current position, at height y+1.
				x_pos = x + Math.cos(rad) * 2.5;
				z_pos = z + Math.sin(rad) * 2.5;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x_pos, y + 1, z_pos, 2, 0.1, 0.1, 0.1, 0.05);
				// Index 0, 3, 6 and 9 hit, which gives four hits a call and sixteen over the spin.
				if (index0 % 3 == 0) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y + 1, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"particle dust 0.9 0.95 1.0 2 ~ ~ ~ 0.1 0.1 0.1 1 2 force");
					}
					// Base 10 with the same integer strength scaling: amplifier 3 to 5 gives 20.
					entity.getPersistentData().m_128347_("Damage", ((10) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
					entity.getPersistentData().m_128347_("Range", 2.5);
					// knockback is not written here and keeps whatever was last stored under that
					// key.
					entity.getPersistentData().m_128347_("projectile_type", 1);
					entity.getPersistentData().m_128379_("swing", true);
					DoDamage2Procedure.execute(world, x_pos, y + 1, z_pos, entity);
				}
			}
		}
		// Calls 5 and 6 only cancel motion.
		if (entity.getPersistentData().m_128459_("cnt1") > 6) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
