/*
 * Drives a leap-and-bolt form one step per call, counting with cnt1 in persistent data. The first
 * call records start_r and the start position in x_pos, y_pos and z_pos, then launches the caster.
 * Every call, the first included, moves the stored bolt position along start_r and strikes there
 * through DoDamage2Procedure. The strike point therefore depends only on the stored state, not on
 * where the caster now is.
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
 * Distant thunder: a short leap forward and a bolt that flies on ahead from the starting point, 2.5
 * blocks a call, hitting what it passes. breathes is cleared once cnt1 passes 12.
 */
public class BreathesKaminari4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Only the first call reads the facing, position and power; later calls reuse the stored
		// values, so turning mid-form does not steer the bolt.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
			entity.getPersistentData().m_128347_("x_pos", x);
			entity.getPersistentData().m_128347_("y_pos", y);
			entity.getPersistentData().m_128347_("z_pos", z);
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
			// The leap sets horizontal motion to the power times 1.2 and a fixed 0.3 upward.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 1.2, 0.3, entity.getPersistentData().m_128459_("z_power") * 1.2));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder2")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// After the leap, each call halves horizontal speed and keeps the vertical part, so
			// the caster slows while the bolt goes on.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.5, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 0.5));
		}
		// The cut flies on ahead: a bolt travelling 2.5 blocks a call from where the form began, kept in
		// x_pos, y_pos and z_pos.
		rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
		// The bolt is advanced before it is drawn and struck, so on call 1 it is already 2.5
		// blocks out, 30 blocks out on call 12 and 32.5 on call 13; y_pos never changes, so the
		// bolt stays at the starting height.
		entity.getPersistentData().m_128347_("x_pos", (entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad) * 2.5));
		entity.getPersistentData().m_128347_("z_pos", (entity.getPersistentData().m_128459_("z_pos") + Math.sin(rad) * 2.5));
		// Four points are stacked from 0.5 to 1.7 above y_pos, each jittered up to 0.3 sideways.
		for (int index0 = 0; index0 < 4; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_LIGHTNING.get()), entity.getPersistentData().m_128459_("x_pos") + (Math.random() - 0.5) * 0.6, entity.getPersistentData().m_128459_("y_pos") + 0.5 + index0 * 0.4, entity.getPersistentData().m_128459_("z_pos") + (Math.random() - 0.5) * 0.6, 2, 0.05, 0.05, 0.05, 0);
		}
		// Damage is 16 without the f_19600_ effect and 32 when its m_19564_ value is 3; the strike
		// centre is the stored bolt position raised by 1.
		entity.getPersistentData().m_128347_("Damage", ((16) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
		entity.getPersistentData().m_128347_("Range", 4);
		entity.getPersistentData().m_128347_("effect", 19);
		entity.getPersistentData().m_128347_("projectile_type", 1);
		entity.getPersistentData().m_128379_("swing", true);
		DoDamage2Procedure.execute(world, entity.getPersistentData().m_128459_("x_pos"), entity.getPersistentData().m_128459_("y_pos") + 1, entity.getPersistentData().m_128459_("z_pos"), entity);
		// The check comes last, so the 13th call still moves the bolt and strikes before breathes
		// is cleared.
		if (entity.getPersistentData().m_128459_("cnt1") > 12) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
