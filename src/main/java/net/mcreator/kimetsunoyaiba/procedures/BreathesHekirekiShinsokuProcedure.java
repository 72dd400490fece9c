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
 * Thunderclap and flash, godspeed: a long charge and one dash at three times the power, hitting
 * along the whole path, after which the caster is slowed. breathes is cleared once cnt1 passes 20.
 */
public class BreathesHekirekiShinsokuProcedure {
	/**
	 * cnt1 counts calls from 1, so it must read 0 when the form starts. Calls 1 to 15 charge, 16
	 * to 18 dash, 19 and 20 stop, and 21 ends the form.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Fall distance is cleared on every call, so the dash builds up no fall damage.
		entity.f_19789_ = 0;
		if (entity.getPersistentData().m_128459_("cnt1") <= 15) {
			// The crouched charge: slowness holds the caster still while sparks gather at the feet.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 99, false, false));
			// The 5-tick slowness is renewed on each charge call, so it lapses within five ticks
			// of call 15.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER.get()), x, y + 0.2, z, 3, 0.4, 0.1, 0.4, 0.05);
			if (entity.getPersistentData().m_128459_("cnt1") == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder2")), SoundSource.NEUTRAL, 0.5f, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder2")), SoundSource.NEUTRAL, 0.5f, 1.5f, false);
					}
				}
			}
			// The aim is taken on the last charge call, so the dash heads for where the target
			// stands as it begins.
			if (entity.getPersistentData().m_128459_("cnt1") == 15) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					GetPowerProcedure.execute(world, entity);
				} else {
					GetPowerFowardProcedure.execute(world, entity);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder1")), SoundSource.NEUTRAL, 2, 0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder1")), SoundSource.NEUTRAL, 2, 0.7f, false);
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("cnt1") <= 18) {
			// Godspeed: three times the power for three calls. The hit is checked at six points along the
			// path ahead, so nothing in the line is skipped at this speed.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 3, Math.min(entity.m_20184_().m_7098_(), 0), entity.getPersistentData().m_128459_("z_power") * 3));
			// The six points sit at 0, 0.6, … 3.0 times the power ahead of x, z. With a power of
			// length 1, the last point is 3 blocks out, matching the motion of the call at 3 times
			// the power.
			for (int index0 = 0; index0 < 6; index0++) {
				x_pos = x + entity.getPersistentData().m_128459_("x_power") * index0 * 0.6;
				z_pos = z + entity.getPersistentData().m_128459_("z_power") * index0 * 0.6;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_LIGHTNING.get()), x_pos, y + 1, z_pos, 6, 0.3, 0.3, 0.3, 0.1);
				// The Strength amplifier is divided as an int: amplifiers 0 to 2 give 30,
				// amplifier 3 gives 60.
				entity.getPersistentData().m_128347_("Damage", ((30) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
				entity.getPersistentData().m_128347_("Range", 4);
				entity.getPersistentData().m_128347_("knockback", 1.5);
				entity.getPersistentData().m_128347_("effect", 5);
				entity.getPersistentData().m_128379_("swing", true);
				DoDamage2Procedure.execute(world, x_pos, y + 1, z_pos, entity);
			}
		} else {
			// Calls 19 and 20 stop horizontal motion but keep the fall.
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		}
		// Call 21 is the first to pass 20, and both the slowness and the clearing happen there.
		if (entity.getPersistentData().m_128459_("cnt1") > 20) {
			// The legs pay for the speed: two seconds of slowness once the form is over.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
