/*
 * Each call counts one step in persistent cnt1 and halves the caster's horizontal motion, so any
 * speed brought into the form dies away. The first call stores start_r, the facing plus 90
 * degrees, which fixes where every cut is drawn, and plays the opening sound. Calls 1 to 10 each
 * draw one cut of five flame points, each with a second particle trailing it. They then write the
 * hit values and call DoDamage2Procedure in front of the caster.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Solar heat haze: ten alternating cuts in front, each followed by a shimmering false blade.
 * breathes is cleared once cnt1 passes 12.
 */
public class BreathesHi8Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean oni = false;
		SimpleParticleType fire = null;
		double dir = 0;
		double rad = 0;
		// A caster under DEMON burns with soul fire instead of the breathing flame.
		oni = entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get());
		fire = oni ? ParticleTypes.f_123745_ : (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get());
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Applied on every call, so horizontal speed falls by half each time: 1.0 becomes 0.5,
		// then 0.25.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.5, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 0.5));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// start_r is taken once and never updated, so all ten cuts keep the facing the form
			// began with, even if the caster turns.
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 0.8f, 1.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 0.8f, 1.2f, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 10) {
			// Ten cuts, alternating side. Each is shadowed by a shimmer 15 degrees behind it and a little
			// higher, so the real blade is hard to read.
			dir = entity.getPersistentData().m_128459_("cnt1") % 2 == 0 ? 1 : -1;
			for (int index0 = 0; index0 < 5; index0++) {
				// Worked example: on call 1 dir is -1, so the five points sit at start_r + 40, 35,
				// 30, 25 and 20 degrees. On call 2 dir is 1 and they run from -30 to -10, and on
				// call 10 they reach 50 to 70.
				rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + dir * (-50 + entity.getPersistentData().m_128459_("cnt1") * 10 + index0 * 5));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(fire, x + Math.cos(rad) * 2.4, y + 1, z + Math.sin(rad) * 2.4, 2, 0.05, 0.05, 0.05, 0.01);
				// The shimmer sits 15 degrees back against the cut's direction: with dir 1, a
				// point at -30 degrees gets its shimmer at -45.
				rad = rad - Math.toRadians(15 * dir);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x + Math.cos(rad) * 2.4, y + 1.3, z + Math.sin(rad) * 2.4, 1, 0.05, 0.05, 0.05, 0);
			}
			// The hit ignores the cut's angle and is placed 1.5 blocks straight ahead along
			// start_r.
			rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
			// Damage is 13, or 26 with the effect at amplifier 3. These keys are read by
			// DoDamage2Procedure, which takes no damage arguments.
			entity.getPersistentData().m_128347_("Damage", ((13) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 4);
			entity.getPersistentData().m_128347_("knockback", 0.7);
			entity.getPersistentData().m_128347_("effect", 2);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x + Math.cos(rad) * 1.5, y + 1, z + Math.sin(rad) * 1.5, entity);
		}
		// Calls 11 and 12 only slow the caster; the form ends on call 13.
		if (entity.getPersistentData().m_128459_("cnt1") > 12) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
