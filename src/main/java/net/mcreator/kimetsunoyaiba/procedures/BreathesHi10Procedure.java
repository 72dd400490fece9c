/*
 * Advances a flame-wrapped run by one step per call, clocked by the persistent counter cnt1. Call
 * 1 fixes the heading from the caster's facing, picks GetPowerProcedure or GetPowerFowardProcedure
 * depending on whether a mob has a living target, and plays the fire sound. Every call then pushes
 * along the stored x_power/z_power and draws a six-point particle ring that turns each call. It
 * also strikes through DoDamage2Procedure and breaks blocks through BlockDestroy2Procedure. Call
 * 13 clears breathes.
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
 * Beneficent radiance: a run toward the target wrapped in a turning helix of flame, hitting and
 * breaking blocks around the caster on every call. breathes is cleared once cnt1 passes 12.
 */
public class BreathesHi10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean oni = false;
		SimpleParticleType fire = null;
		double dis = 0;
		double rad = 0;
		double rad_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// A caster under DEMON burns with soul fire instead of the breathing flame.
		oni = entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get());
		// The particle type is picked on every call, so gaining or losing DEMON mid-form switches
		// the flame at once.
		fire = oni ? ParticleTypes.f_123745_ : (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get());
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// Adding 90 to the yaw gives the angle whose cosine and sine are the forward x and z,
			// as Minecraft's forward direction is (-sin yaw, cos yaw).
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 1, 0.7f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 1, 0.7f, false);
				}
			}
		}
		// The push is 0.6 times the stored power; rising motion is cancelled and falling is kept.
		entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 0.6, Math.min(entity.m_20184_().m_7098_(), 0), entity.getPersistentData().m_128459_("z_power") * 0.6));
		// A helix of flame round the line of travel, turning 60 degrees a call.
		rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
		// rad_now is the sideways axis; the ring lies in the plane of that axis and the vertical.
		rad_now = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + 90);
		for (int index0 = 0; index0 < 6; index0++) {
			// Six points 60 degrees apart close a full ring, and adding cnt1·60 turns it one point
			// per call. On call 1 the points sit at 60, 120, up to 360 degrees.
			dis = Math.toRadians(entity.getPersistentData().m_128459_("cnt1") * 60 + index0 * 60);
			// Each point also steps 0.3 further forward, from 0 to 1.5 blocks, which stretches the
			// ring into a helix of radius 1.5 around y+1.
			x_pos = x + Math.cos(rad) * index0 * 0.3 + Math.cos(rad_now) * Math.cos(dis) * 1.5;
			y_pos = y + 1 + Math.sin(dis) * 1.5;
			z_pos = z + Math.sin(rad) * index0 * 0.3 + Math.sin(rad_now) * Math.cos(dis) * 1.5;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(fire, x_pos, y_pos, z_pos, 3, 0.05, 0.05, 0.05, 0.02);
		}
		// Damage is 18 × (1 + amplifier / 3) in integer division, for example 18 at amplifier 2
		// and 36 at amplifier 3.
		entity.getPersistentData().m_128347_("Damage", ((18) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
		entity.getPersistentData().m_128347_("Range", 5);
		entity.getPersistentData().m_128347_("knockback", 1);
		entity.getPersistentData().m_128347_("effect", 2);
		entity.getPersistentData().m_128379_("swing", true);
		DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		// Range is rewritten from 5 to 3 after the strike, so the hit and the block break read
		// different radii. Swapping the order would change both.
		entity.getPersistentData().m_128347_("Range", 3);
		entity.getPersistentData().m_128347_("Power", 1);
		BlockDestroy2Procedure.execute(world, x, y + 1, z, entity);
		// Nothing above checks cnt1, so call 13 still moves, strikes and breaks blocks before
		// breathes is cleared.
		if (entity.getPersistentData().m_128459_("cnt1") > 12) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
