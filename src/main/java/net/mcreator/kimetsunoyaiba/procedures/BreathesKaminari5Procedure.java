/*
 * Steps an upward cut one call at a time, counting with cnt1 in persistent data. The first call
 * stores start_r from the facing and plays a sound. Calls 1 to 6 place the blade point on an arc
 * in the vertical plane of start_r and grow a lightning column. They then stage Damage, Range,
 * knockback, effect and swing and strike at the blade point through DoDamage2Procedure, and calls
 * 7 and 8 only count; motion is not changed here.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Heat lightning: an upward cut in front over 6 calls with a column of lightning climbing after it,
 * throwing targets up. breathes is cleared once cnt1 passes 8.
 */
public class BreathesKaminari5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double rad_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// start_r is fixed on the first call, so the whole cut stays in one vertical plane
			// even if the caster turns.
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 6) {
			// An upward cut in front, from knee height to overhead, 25 degrees a call.
			rad = Math.toRadians(-60 + entity.getPersistentData().m_128459_("cnt1") * 25);
			// rad is -35, -10, 15, 40, 65 and 90 degrees over calls 1 to 6; at 90 the cosine is 0,
			// so the last point is straight above at y+3.2.
			rad_now = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
			// cos(rad) sets the reach along start_r and sin(rad) the height, on radius 2.2: at
			// call 1 the point is about 1.8 ahead and 1.26 below y+1.
			x_pos = x + Math.cos(rad) * Math.cos(rad_now) * 2.2;
			y_pos = y + 1 + Math.sin(rad) * 2.2;
			z_pos = z + Math.cos(rad) * Math.sin(rad_now) * 2.2;
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER_3.get()), x_pos, y_pos, z_pos, 4, 0.1, 0.1, 0.1, 0.02);
			// The lightning keeps rising after the blade: a column 2 blocks ahead, higher every call.
			for (int index0 = 0; index0 < entity.getPersistentData().m_128459_("cnt1") * 2; index0++) {
				// The column has cnt1*2 points 0.5 apart, so on call 1 it reaches y+0.5, and on
				// call 6 it has 12 points up to y+5.5.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_LIGHTNING.get()), x + Math.cos(rad_now) * 2, y + index0 * 0.5, z + Math.sin(rad_now) * 2, 1, 0.05, 0.05, 0.05, 0);
			}
			// Effect 5 throws the target upward with thunder.
			entity.getPersistentData().m_128347_("Damage", ((16) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			// Damage is 16 without the f_19600_ effect and 32 when its m_19564_ value is 3; it is
			// centred on the blade point, so the strike follows the arc upward.
			entity.getPersistentData().m_128347_("Range", 3.5);
			entity.getPersistentData().m_128347_("knockback", 1);
			entity.getPersistentData().m_128347_("effect", 5);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		// Calls 7 and 8 only count, and the call that makes cnt1 9 clears breathes.
		if (entity.getPersistentData().m_128459_("cnt1") > 8) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
