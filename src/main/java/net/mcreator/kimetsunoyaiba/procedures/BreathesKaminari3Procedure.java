/*
 * Runs one step of a circling attack per call, counting with cnt1 in persistent data. Each call
 * recomputes x_power and z_power through GetPowerProcedure or GetPowerFowardProcedure and turns
 * that vector by a fixed angle to set the caster's horizontal motion. It then spawns particles at
 * the caster and stages Damage, Range, effect and swing before DoDamage2Procedure strikes around
 * the caster.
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Thunder swarm: for 20 calls the caster circles the target at speed, re-aiming every call, with
 * cuts and thunder all round. breathes is cleared once cnt1 passes 20.
 */
public class BreathesKaminari3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		entity.f_19789_ = 0;
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The power vector is refreshed on every call, so the direction follows the target as it
		// moves.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			GetPowerProcedure.execute(world, entity);
		} else {
			GetPowerFowardProcedure.execute(world, entity);
		}
		// The aim is turned 70 degrees every call, so the caster runs circles round the target instead of
		// into it while cutting inward.
		rad = Math.toRadians(70);
		// This is a 2D rotation of (x_power, z_power) by rad, scaled by 1.4, with vertical motion
		// capped at 0: power (1, 0) becomes about (0.48, 1.32).
		entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("x_power") * Math.cos(rad) - entity.getPersistentData().m_128459_("z_power") * Math.sin(rad)) * 1.4, Math.min(entity.m_20184_().m_7098_(), 0), (entity.getPersistentData().m_128459_("x_power") * Math.sin(rad) + entity.getPersistentData().m_128459_("z_power") * Math.cos(rad)) * 1.4));
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER.get()), x, y + 1, z, 6, 0.5, 0.1, 0.5, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y + 1, z, 1, 0.3, 0.3, 0.3, 0);
		// Damage is 11 without the f_19600_ effect and 22 when its m_19564_ value is 3; the strike
		// is centred on the caster on each call.
		entity.getPersistentData().m_128347_("Damage", ((11) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
		entity.getPersistentData().m_128347_("Range", 5);
		entity.getPersistentData().m_128347_("effect", 19);
		entity.getPersistentData().m_128379_("swing", true);
		DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		// The check is last, so the call that makes cnt1 21 still moves and strikes before
		// breathes is set to 0; counting from cnt1 0, that is 21 strikes.
		if (entity.getPersistentData().m_128459_("cnt1") > 20) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
