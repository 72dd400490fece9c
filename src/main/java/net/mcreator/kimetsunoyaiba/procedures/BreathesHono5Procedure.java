/*
 * Counts calls in persistent cnt1. The first call stores start_r, the facing plus 90 degrees, and
 * saves the caster's position as x_pos, y_pos and z_pos. It also picks a launch through
 * GetPowerProcedure for a Mob with a living target, or GetPowerFowardProcedure otherwise, and hops
 * the caster forward. Calls 1 to 4 gather flame at the caster. From call 5 each call moves the
 * stored point along start_r and draws the flame mass there. It then writes values for
 * DoDamage2Procedure and then BlockDestroy2Procedure, both centred on that point rather than on
 * the caster.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Flame tiger: after a four-call wind-up a great mass of flame runs forward from the caster's
 * starting point, kept in x_pos, y_pos and z_pos, hitting and burning through what it meets.
 * breathes is cleared once cnt1 passes 20.
 */
public class BreathesHono5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean oni = false;
		SimpleParticleType fire = null;
		double rad = 0;
		// A caster under DEMON burns with soul fire instead of the breathing flame.
		oni = entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get());
		fire = oni ? ParticleTypes.f_123745_ : (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get());
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
			// The start point is kept in persistent data because later calls receive the caster's
			// new position in x, y and z, and the flame must not follow it.
			entity.getPersistentData().m_128347_("x_pos", x);
			entity.getPersistentData().m_128347_("y_pos", y);
			entity.getPersistentData().m_128347_("z_pos", z);
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
			// A small hop of 0.5 upward plus half of x_power and z_power; it moves only the
			// caster, not the flame's stored point.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 0.5, 0.5, entity.getPersistentData().m_128459_("z_power") * 0.5));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 2, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 2, 0.6f, false);
				}
			}
		}
		// Calls 1 to 4 are the wind-up, drawn at the caster's current position on each call.
		if (entity.getPersistentData().m_128459_("cnt1") < 5) {
			// Flames gather on the blade during the wind-up.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(fire, x, y + 1, z, 20, 0.5, 0.5, 0.5, 0.05);
		} else {
			// The tiger: a mass of flame that runs on 1.5 blocks a call from where the form began.
			rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
			// Each step adds 1.5 along start_r. On call 5 the point is 1.5 blocks from the start;
			// by call 20 it has taken 16 steps and is 24 blocks out.
			entity.getPersistentData().m_128347_("x_pos", (entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad) * 1.5));
			// z takes the sin part of the same step. y_pos is never moved, so the flame stays at
			// the height where the form began and does not follow the ground.
			entity.getPersistentData().m_128347_("z_pos", (entity.getPersistentData().m_128459_("z_pos") + Math.sin(rad) * 1.5));
			// The flame body is drawn 1.5 above the stored height, spread 1.2 blocks wide.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(fire, entity.getPersistentData().m_128459_("x_pos"), entity.getPersistentData().m_128459_("y_pos") + 1.5, entity.getPersistentData().m_128459_("z_pos"), 40, 1.2, 1, 1.2, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, entity.getPersistentData().m_128459_("x_pos"), entity.getPersistentData().m_128459_("y_pos") + 2.5, entity.getPersistentData().m_128459_("z_pos"), 10, 0.6, 0.4, 0.6, 0.02);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, entity.getPersistentData().m_128459_("x_pos"), entity.getPersistentData().m_128459_("y_pos") + 1, entity.getPersistentData().m_128459_("z_pos"), 2, 0.5, 0.5, 0.5, 0);
			// The roar repeats on calls divisible by 3, first on call 6, at the stored point
			// rather than at the caster.
			if (entity.getPersistentData().m_128459_("cnt1") % 3 == 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("x_pos"), entity.getPersistentData().m_128459_("y_pos"), entity.getPersistentData().m_128459_("z_pos")), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_(entity.getPersistentData().m_128459_("x_pos"), entity.getPersistentData().m_128459_("y_pos"), entity.getPersistentData().m_128459_("z_pos"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
			}
			// Damage is 22, or 44 with the effect at amplifier 3, centred on the moving point at
			// y_pos + 1.
			entity.getPersistentData().m_128347_("Damage", ((22) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 5);
			entity.getPersistentData().m_128347_("knockback", 1.5);
			entity.getPersistentData().m_128347_("effect", 2);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, entity.getPersistentData().m_128459_("x_pos"), entity.getPersistentData().m_128459_("y_pos") + 1, entity.getPersistentData().m_128459_("z_pos"), entity);
			// Range and Power are rewritten after the hit, so DoDamage2Procedure was set up with
			// Range 5 and BlockDestroy2Procedure gets Range 3 at the same point.
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("Power", 2);
			BlockDestroy2Procedure.execute(world, entity.getPersistentData().m_128459_("x_pos"), entity.getPersistentData().m_128459_("y_pos") + 1, entity.getPersistentData().m_128459_("z_pos"), entity);
		}
		// The test comes after the branch above, so call 21, which clears breathes, still advances
		// the flame and hits once more.
		if (entity.getPersistentData().m_128459_("cnt1") > 20) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
