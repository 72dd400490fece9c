/*
 * Runs one step of a standing cut each time it is called, with the caster's "cnt1" value in
 * persistent data as the step counter. Each call holds the caster in place, draws a lattice of
 * particles ahead and hits a fixed point ahead through DoDamage2Procedure. That procedure gets its
 * settings from the "Damage", "Range", "knockback" and "swing" keys, which are written just before
 * the call. The first call also plays the cut sound.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
 * Dicing: a standing lattice of cuts in front, three layers deep over 6 calls. It takes no position
 * argument and works from the caster's own. breathes is cleared once cnt1 passes 8.
 */
public class BreathesDicesteak3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double layer = 0;
		double rad = 0;
		double rad_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// cnt1 is raised before anything reads it, so the first call sees 1. Nothing here resets
		// it, so it must start at 0 for the move to play from its first step.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		x_pos = entity.m_20185_();
		y_pos = entity.m_20186_();
		z_pos = entity.m_20189_();
		// Horizontal motion is set to zero and upward motion is dropped, so the caster stands
		// still through the cut but can still fall.
		entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
		// The sound plays on the first call only. On the server it is sent to nearby players; on a
		// client it plays only locally.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:dicesteak")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x_pos, y_pos, z_pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:dicesteak")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Yaw plus 90 degrees, taken with cos for x and sin for z, points straight ahead of the
		// caster. Yaw plus 180 points to its side, and the lattice columns spread along that line.
		rad = Math.toRadians(entity.m_146908_() + 90);
		rad_now = Math.toRadians(entity.m_146908_() + 180);
		if (entity.getPersistentData().m_128459_("cnt1") <= 6) {
			// Dicing: a three-by-three lattice of cuts in front, one layer of the cube every two calls,
			// each layer further out.
			layer = Math.floor((entity.getPersistentData().m_128459_("cnt1") - 1) / 2);
			// layer is 0 for calls 1-2, 1 for calls 3-4 and 2 for calls 5-6, which puts the
			// lattice 1.2, 1.8 and 2.4 blocks ahead. Columns sit 0.6 to either side and in the
			// centre; rows sit 0.6, 1.2 and 1.8 above the feet.
			for (int index0 = 0; index0 < 3; index0++) {
				for (int index1 = 0; index1 < 3; index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x_pos + Math.cos(rad) * (1.2 + layer * 0.6) + Math.cos(rad_now) * (index0 - 1) * 0.6, y_pos + 0.6 + index1 * 0.6, z_pos + Math.sin(rad) * (1.2 + layer * 0.6) + Math.sin(rad_now) * (index0 - 1) * 0.6, 1, 0.02, 0.02, 0.02, 0);
				}
			}
			// One extra particle marks the hit point, which stays 1.8 blocks ahead at y+1 whatever
			// the layer.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x_pos + Math.cos(rad) * 1.8, y_pos + 1, z_pos + Math.sin(rad) * 1.8, 1, 0, 0, 0, 0);
			// Base damage is 11, scaled by the amplifier of MobEffects.f_19600_ when the caster
			// has that effect. The division is on ints, so amplifiers 0 to 2 leave 11 and
			// amplifiers 3 to 5 give 22.
			entity.getPersistentData().m_128347_("Damage", ((11) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 3.5);
			entity.getPersistentData().m_128347_("knockback", 0.5);
			entity.getPersistentData().m_128379_("swing", true);
			// The hit centre is the same spot as the marker, so every cut lands at the middle
			// layer's distance.
			DoDamage2Procedure.execute(world, x_pos + Math.cos(rad) * 1.8, y_pos + 1, z_pos + Math.sin(rad) * 1.8, entity);
		}
		// Calls 7 and 8 skip both blocks, so "breathes" drops to 0 on the ninth call.
		if (entity.getPersistentData().m_128459_("cnt1") > 8) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
