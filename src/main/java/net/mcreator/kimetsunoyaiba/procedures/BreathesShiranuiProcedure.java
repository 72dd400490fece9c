/*
 * Runs one step of a wind-up, charge and stop sequence per call, with cnt1 in persistent data
 * choosing the phase: before 3, 3 to 8, then after. The charge heading is taken once on call 3 and
 * read back from x_power and z_power on each charge call. Every charge call writes the hit
 * settings and calls DoDamage2Procedure at the caster's chest, so the hit moves with the body. The
 * oni flag is read from DEMON each call and swaps only the flame particle.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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
 * Unknowing fire (301), a close-range flame charge. Calls 1 and 2 crouch and gather flame, call 3
 * fixes the power and calls 3 to 8 burst along it on the ground, burning everything the body
 * passes through. Ends once cnt1 passes 14.
 */
public class BreathesShiranuiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean oni = false;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// A demon caster burns with soul fire instead of the mod's flame.
		oni = entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get());
		// On calls 1 and 2 the caster gets MobEffects.f_19597_ for 5 ticks at amplifier 9, renewed
		// each call, and flame gathers at the feet.
		if (entity.getPersistentData().m_128459_("cnt1") < 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 9, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(oni ? ParticleTypes.f_123745_ : (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get()), x, y + 0.2, z, 20, 0.6, 0.1, 0.6, 0.02);
		} else if (entity.getPersistentData().m_128459_("cnt1") <= 8) {
			// The heading and sound happen only on the first charge call, so all six charge calls
			// (3 to 8) move along the same power.
			if (entity.getPersistentData().m_128459_("cnt1") == 3) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					GetPowerProcedure.execute(world, entity);
				} else {
					GetPowerFowardProcedure.execute(world, entity);
				}
				// The kimetsunoyaiba:fire1 sound plays at the caster's call 3 position at volume 2
				// and pitch 1. Which of the two calls plays it depends on _level.m_5776_().
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			}
			// Twice the power on the ground plane; the fall speed is kept so the charge follows the
			// slope.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.IMMVABLE.get())))
				entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 2, Math.min(entity.m_20184_().m_7098_(), 0), entity.getPersistentData().m_128459_("z_power") * 2));
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(oni ? ParticleTypes.f_123745_ : (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get()), x, y + 1, z, 40, 0.8, 0.6, 0.8, 0.05);
				// One extra ParticleTypes.f_123813_ particle appears at the body centre on each
				// charge call.
				_level.m_8767_(ParticleTypes.f_123813_, x, y + 1, z, 1, 0, 0, 0, 0);
			}
			// The amplifier is divided by 3 as an integer: below 3 the damage stays 20, and from 3
			// to 5 it is 40.
			entity.getPersistentData().m_128347_("Damage", 20 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 4);
			entity.getPersistentData().m_128347_("knockback", 1);
			entity.getPersistentData().m_128347_("effect", 1);
			entity.getPersistentData().m_128347_("projectile_type", 2);
			entity.getPersistentData().m_128379_("swing", true);
			// One hit per charge call at the caster's current spot gives six hits, each with Range
			// 4.
			DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		} else {
			// The charge stops dead, keeping only the fall.
			entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
		}
		// Calls 9 to 15 zero the ground speed; call 15 ends the form.
		if (entity.getPersistentData().m_128459_("cnt1") > 14) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
