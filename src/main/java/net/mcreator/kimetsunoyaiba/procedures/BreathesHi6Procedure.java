/*
 * Each call advances the form one step, counting calls in the entity's persistent cnt1. The first
 * call records the facing in start_r and plays the opening sound. It also chooses a launch through
 * GetPowerProcedure when a Mob has a living target, or through GetPowerFowardProcedure otherwise.
 * Calls 1 to 6 drive the caster with x_power and z_power, and calls 1 to 8 draw a flame ring and
 * pass hit values through persistent data to DoDamage2Procedure.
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
 * Burning bones, summer sun: a six-call dash toward the target inside a broad turning ring of flame
 * that hits all around. breathes is cleared once cnt1 passes 10.
 */
public class BreathesHi6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean oni = false;
		SimpleParticleType fire = null;
		double rad = 0;
		// A caster under DEMON burns with soul fire instead of the breathing flame.
		oni = entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get());
		fire = oni ? ParticleTypes.f_123745_ : (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get());
		// Incremented before any test, so a count that starts at 0 makes the first call see 1 and
		// run the setup below.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			entity.getPersistentData().m_128347_("start_r", entity.m_146908_());
			// A caster that is not a Mob, or a Mob with no living target, takes the forward
			// branch.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 1, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 1, 0.8f, false);
				}
			}
		}
		// During the dash, vertical speed is capped at 0, so the caster can fall but never rise.
		// From call 7 horizontal motion stops and the vertical part is kept as it was.
		if (entity.getPersistentData().m_128459_("cnt1") <= 6) {
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power"), Math.min(entity.m_20184_().m_7098_(), 0), entity.getPersistentData().m_128459_("z_power")));
		} else {
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 8) {
			// A broad ring of flame at waist height, turned 45 degrees further each call.
			for (int index0 = 0; index0 < 12; index0++) {
				// Twelve points 30 degrees apart close a full 360-degree ring of radius 2.8. For
				// example, with start_r 0 on call 2, the first point sits at 90 degrees.
				rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + entity.getPersistentData().m_128459_("cnt1") * 45 + index0 * 30);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(fire, x + Math.cos(rad) * 2.8, y + 1, z + Math.sin(rad) * 2.8, 2, 0.1, 0.1, 0.1, 0.02);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y + 1, z, 2, 0.5, 0.5, 0.5, 0);
			// DoDamage2Procedure takes no damage arguments, so Damage, Range, knockback, effect
			// and swing are written to persistent data just before it. With the effect at
			// amplifier 3 the factor is 1 + 3 / 3 = 2, so Damage is 34.
			entity.getPersistentData().m_128347_("Damage", ((17) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 6);
			entity.getPersistentData().m_128347_("knockback", 1.2);
			entity.getPersistentData().m_128347_("effect", 2);
			entity.getPersistentData().m_128379_("swing", true);
			// The hit is centred on the caster at waist height with Range 6, which reaches past
			// the ring of radius 2.8.
			DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		}
		// Calls 9 and 10 only stop horizontal motion; the form ends on call 11.
		if (entity.getPersistentData().m_128459_("cnt1") > 10) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
