/*
 * Works from the entity's own position, read at the start of each call, rather than from passed
 * coordinates, so the rings and the hit follow the caster through the air. cnt1 in persistent data
 * is the clock and must start at 0 for the jump at call 1 to run. Calls 2 and 3 only count. From
 * call 4, every call draws a ring and hits through DoDamage2Procedure, with its values written
 * into persistent data first. breathes is cleared on landing after call 6, or after call 30.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Gale, sudden gusts: a high jump toward the target, then rings of wind round the caster on every
 * call while airborne. It works from the caster's own position and ends on landing, or once cnt1
 * passes 30.
 */
public class BreathesKaze7Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		entity.f_19789_ = 0;
		// The position is read once per call, after the counter update, and used for the sound,
		// the rings and the hit alike.
		x_pos = entity.m_20185_();
		y_pos = entity.m_20186_();
		z_pos = entity.m_20189_();
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// The aim comes from GetPowerProcedure for a Mob with a LivingEntity m_5448_, and from
			// GetPowerFowardProcedure otherwise.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
			// The jump uses 0.8 of the stored power sideways and 1.2 up; for example, x_power 1
			// and z_power 0 give (0.8, 1.2, 0).
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 0.8, 1.2, entity.getPersistentData().m_128459_("z_power") * 0.8));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1.2f);
				} else {
					_level.m_7785_(x_pos, y_pos, z_pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1.2f, false);
				}
			}
		}
		// Calls 2 and 3 let the jump rise before the rings and hits begin.
		if (entity.getPersistentData().m_128459_("cnt1") >= 4) {
			// High in the air the blade rings the caster in gusts: a full ring every call, turned 25
			// degrees further, with a dust stroke at every fourth point.
			for (int index0 = 0; index0 < 16; index0++) {
				// 16 points 22.5 degrees apart form a full circle of radius 2.5. The sin(2 * rad)
				// term lifts and lowers it by 0.6 twice per turn, and the cnt1 * 25 offset turns
				// the ring each call.
				rad = Math.toRadians(entity.getPersistentData().m_128459_("cnt1") * 25 + index0 * 22.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_WIND.get()), x_pos + Math.cos(rad) * 2.5, y_pos + 1 + Math.sin(rad * 2) * 0.6, z_pos + Math.sin(rad) * 2.5, 1, 0.05, 0.05, 0.05, 0);
				// Dust goes on indexes 0, 4, 8 and 12, giving four strokes per ring.
				if (index0 % 4 == 0) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos + Math.cos(rad) * 2.5, y_pos + 1 + Math.sin(rad * 2) * 0.6, z_pos + Math.sin(rad) * 2.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"particle dust 0.7 0.9 0.7 2 ~ ~ ~ 0.1 0.1 0.1 1 2 force");
					}
				}
			}
			// The base is 14, doubled to 28 for effect amplifiers 3 to 5 because the amplifier is
			// divided by 3 as an int.
			entity.getPersistentData().m_128347_("Damage", ((14) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 5);
			entity.getPersistentData().m_128347_("knockback", 1);
			entity.getPersistentData().m_128347_("projectile_type", 2);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x_pos, y_pos + 1, z_pos, entity);
			// m_20096_ alone is not enough, since it is ignored before call 7. Being on the ground
			// in the calls just after take-off therefore does not end the form.
			if (entity.m_20096_() && entity.getPersistentData().m_128459_("cnt1") > 6) {
				entity.getPersistentData().m_128347_("breathes", 0);
			}
		}
		// This is a hard cap at call 31, in case the caster never meets the m_20096_ check.
		if (entity.getPersistentData().m_128459_("cnt1") > 30) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
