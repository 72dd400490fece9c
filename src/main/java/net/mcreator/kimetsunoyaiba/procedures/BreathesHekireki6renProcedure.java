/*
 * Runs a charge-then-dash form one step per call, clocked by the persistent counter cnt1, with
 * cnt3 counting dashes. Calls 1 to 6 hold the caster in place with slowness and sparks. From call
 * 7, every fourth call starts a new dash that re-aims through GetPowerProcedure or
 * GetPowerFowardProcedure and rotates the stored x_power/z_power aside. The first two calls of
 * each dash push and strike through DoDamage2Procedure, and the last two brake. Breathes is
 * cleared at the end of the sixth dash, with call 36 as a backstop.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Thunderclap and flash, sixfold: a short charge, then six dashes of four calls each, every one
 * re-aimed at the target and turned off the line to alternate sides. cnt3 counts the dashes.
 */
public class BreathesHekireki6renProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double phase = 0;
		double rad = 0;
		double dis = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Fall distance is reset on every call, so drops during the charge and dashes do not build
		// up fall damage.
		entity.f_19789_ = 0;
		// The slowness below is applied only on the server side and lasts 5 ticks at amplifier 99.
		// It is reapplied on each of the six charging calls.
		if (entity.getPersistentData().m_128459_("cnt1") <= 6) {
			// The crouched charge: slowness holds the caster still while sparks gather at the feet.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 99, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER.get()), x, y + 0.2, z, 3, 0.4, 0.1, 0.4, 0.05);
			// The charge sound plays once. The server plays it with a null player so nearby
			// players hear it, while a client plays it locally.
			if (entity.getPersistentData().m_128459_("cnt1") == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder2")), SoundSource.NEUTRAL, 0.5f, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder2")), SoundSource.NEUTRAL, 0.5f, 1.5f, false);
					}
				}
			}
		} else {
			// One dash every 4 calls; phase is the call within the current dash.
			phase = (entity.getPersistentData().m_128459_("cnt1") - 7) % 4;
			// Phase 0 falls on calls 7, 11, 15, 19, 23 and 27, the starts of dashes 1 to 6 if cnt3
			// began at 0.
			if (phase == 0) {
				entity.getPersistentData().m_128347_("cnt3", (entity.getPersistentData().m_128459_("cnt3") + 1));
				// Aiming is redone at the start of every dash, so the dashes follow a moving
				// target.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					GetPowerProcedure.execute(world, entity);
				} else {
					GetPowerFowardProcedure.execute(world, entity);
				}
				// Every dash leaves 35 degrees off the aim, alternating sides, so the dashes zigzag
				// round the target.
				rad = Math.toRadians(entity.getPersistentData().m_128459_("cnt3") % 2 == 0 ? 35 : -35);
				// The old x_power is saved in dis because the next line overwrites it before the z
				// rotation needs it. Without this, the rotated z would mix in the new x.
				dis = entity.getPersistentData().m_128459_("x_power");
				// This is a standard 2D rotation by rad, x' = x·cos − z·sin and z' = x·sin +
				// z·cos, so speed is unchanged and only direction turns. cnt3 is odd on dashes 1,
				// 3 and 5, so those turn −35 degrees.
				entity.getPersistentData().m_128347_("x_power", (dis * Math.cos(rad) - entity.getPersistentData().m_128459_("z_power") * Math.sin(rad)));
				entity.getPersistentData().m_128347_("z_power", (dis * Math.sin(rad) + entity.getPersistentData().m_128459_("z_power") * Math.cos(rad)));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Pitch rises 0.05 per dash, from 1.05 on the first dash to 1.3 on the
						// sixth.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder1")), SoundSource.NEUTRAL, 1, (float) (1 + entity.getPersistentData().m_128459_("cnt3") * 0.05));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder1")), SoundSource.NEUTRAL, 1, (float) (1 + entity.getPersistentData().m_128459_("cnt3") * 0.05), false);
					}
				}
			}
			// Phases 0 and 1 drive at 1.5 times the stored power and strike on each call. Phases 2
			// and 3 brake.
			if (phase < 2) {
				entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 1.5, Math.min(entity.m_20184_().m_7098_(), 0), entity.getPersistentData().m_128459_("z_power") * 1.5));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_LIGHTNING.get()), x, y + 1, z, 8, 0.3, 0.3, 0.3, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER_2.get()), x, y + 1, z, 4, 0.5, 0.5, 0.5, 0.05);
				// Damage is 18 × (1 + amplifier / 3) in integer division: 18 without the effect or
				// up to amplifier 2, and 36 at amplifier 3 to 5.
				entity.getPersistentData().m_128347_("Damage", ((18) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
				entity.getPersistentData().m_128347_("Range", 4);
				entity.getPersistentData().m_128347_("knockback", 1);
				entity.getPersistentData().m_128347_("effect", 19);
				entity.getPersistentData().m_128379_("swing", true);
				DoDamage2Procedure.execute(world, x, y + 1, z, entity);
			} else {
				// Braking scales the current horizontal motion by 0.2 and keeps the vertical, so
				// after two braking calls 4 percent of the dash speed is left.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.2, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 0.2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER.get()), x, y + 0.5, z, 3, 0.3, 0.3, 0.3, 0.02);
				// The form ends on the last call of the last dash.
				if (entity.getPersistentData().m_128459_("cnt3") >= 6 && phase == 3) {
					// The sixth dash starts on call 27, so with cnt3 counting from 0 this fires on
					// call 30.
					entity.getPersistentData().m_128347_("breathes", 0);
				}
			}
		}
		// This is a backstop: if cnt3 never reaches 6 on a phase-3 call, call 36 ends the form
		// anyway.
		if (entity.getPersistentData().m_128459_("cnt1") > 35) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
