/*
 * Runs one call of a three-lunge water form, paced by cnt1 in the entity's persistent data. The
 * first call of each lunge does three things: it bumps cnt3, re-aims x_power and z_power, and
 * fixes the heading in start_r, which the later calls of that lunge reuse. Every call moves the
 * entity, draws the crest and writes the hit settings just before DoDamage2Procedure is called.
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
 * Striking tide: three lunges in a row, each re-aimed at the target, with a slanted crest of water
 * cut in front on every call. cnt3 counts the lunges; breathes is cleared once cnt1 passes 18.
 */
public class BreathesMizu4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double phase = 0;
		double tilt = 0;
		double rad = 0;
		double rad_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Three lunges of six calls each; phase is the call within the current lunge.
		phase = Math.min(entity.getPersistentData().m_128459_("cnt1") - 1, 17) % 6;
		// cnt1 values 1, 7 and 13 give phase 0. The cap at 17 makes cnt1 18 and beyond give phase
		// 5, so no fourth lunge opens.
		if (phase == 0) {
			entity.getPersistentData().m_128347_("cnt3", (entity.getPersistentData().m_128459_("cnt3") + 1));
			// Yaw plus 90 is the angle whose cos and sin point where the entity faces, so the
			// crest and the hit land in front.
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// If cnt3 starts at 0, the three lunges sound at pitch 1.0, 1.1 and 1.2.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 1, (float) (0.9 + entity.getPersistentData().m_128459_("cnt3") * 0.1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 1, (float) (0.9 + entity.getPersistentData().m_128459_("cnt3") * 0.1), false);
				}
			}
		}
		// Phases 0 and 1 dash at 1.2 times the stored power with upward motion clipped to 0.
		// Phases 2 to 5 halve horizontal speed on each call.
		if (phase < 2) {
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 1.2, Math.min(entity.m_20184_().m_7098_(), 0), entity.getPersistentData().m_128459_("z_power") * 1.2));
		} else {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 2, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() / 2));
		}
		// The crest: a half circle of 9 points in front, slanted one way on odd lunges and the other way
		// on even ones.
		tilt = entity.getPersistentData().m_128459_("cnt3") % 2 == 0 ? 1 : -1;
		rad_now = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
		for (int index0 = 0; index0 < 9; index0++) {
			rad = Math.toRadians(-80 + index0 * 20);
			x_pos = x + Math.cos(rad_now + rad) * 2;
			// With tilt 1 the end points at -80 and +80 degrees sit about 0.79 below and above y +
			// 1; tilt -1 mirrors them.
			y_pos = y + 1 + Math.sin(rad) * 0.8 * tilt;
			z_pos = z + Math.sin(rad_now + rad) * 2;
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), x_pos, y_pos, z_pos, 3, 0.05, 0.05, 0.05, 0.02);
		}
		// The amplifier is divided by 3 as an int, so amplifiers 0 to 2 give 13 and amplifiers 3
		// to 5 give 26.
		entity.getPersistentData().m_128347_("Damage", ((13) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
		entity.getPersistentData().m_128347_("Range", 4);
		entity.getPersistentData().m_128347_("knockback", 1);
		entity.getPersistentData().m_128347_("effect", 9);
		entity.getPersistentData().m_128379_("swing", true);
		DoDamage2Procedure.execute(world, x + Math.cos(rad_now) * 1.5, y + 1, z + Math.sin(rad_now) * 1.5, entity);
		// This is checked after the hit, so call 19 still moves and strikes before breathes is
		// zeroed.
		if (entity.getPersistentData().m_128459_("cnt1") > 18) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
