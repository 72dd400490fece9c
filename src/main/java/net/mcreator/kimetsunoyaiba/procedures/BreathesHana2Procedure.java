/*
 * Performs one step of a stationary flurry each time it is called, raising "cnt1" in persistent
 * data. Each call holds the caster still and scatters three short petal arcs on a 2-block ring at
 * random headings, with a pink dust puff at the end of each arc. It then hits within range 5
 * around the caster through DoDamage2Procedure, using the persistent keys written just before.
 * Because the arcs use Math.random, the pattern differs from call to call.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Honorable shadow plum: the caster stands for 12 calls cutting in every direction at once, hitting
 * all around and removing projectiles. breathes is cleared once cnt1 passes 12.
 */
public class BreathesHana2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double dis = 0;
		double y_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Horizontal speed is set to zero and upward speed is dropped; falling continues.
		entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
		// The sound plays on the first call only, at pitch 1.1.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1.1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1.1f, false);
				}
			}
		}
		// Cuts in every direction round the caster: three short arcs a call at random headings and
		// heights.
		for (int index0 = 0; index0 < 3; index0++) {
			// dis holds a random start heading in degrees, not a distance. Each arc covers 36
			// degrees from it in 9-degree steps.
			dis = Math.random() * 360;
			// The arc's height is random, between 0.4 and 1.8 above the feet. Its five points tilt
			// from 0.3 below that height to 0.3 above it.
			y_pos = y + 0.4 + Math.random() * 1.4;
			for (int index1 = 0; index1 < 5; index1++) {
				rad = Math.toRadians(dis + index1 * 9);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLOWER.get()), x + Math.cos(rad) * 2, y_pos + (index1 - 2) * 0.15, z + Math.sin(rad) * 2, 1, 0.05, 0.05, 0.05, 0.02);
			}
			// rad still holds the last point's angle here, so the dust sits at the far end of the
			// arc, 36 degrees past dis.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Math.cos(rad) * 2, y_pos, z + Math.sin(rad) * 2), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle dust 1 0.55 0.75 1.5 ~ ~ ~ 0.05 0.05 0.05 1 2 force");
			}
		}
		// Base damage is 11, stepped by whole thirds of the amplifier as in the other moves.
		entity.getPersistentData().m_128347_("Damage", ((11) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
		entity.getPersistentData().m_128347_("Range", 5);
		entity.getPersistentData().m_128347_("knockback", 0.5);
		entity.getPersistentData().m_128347_("effect", 20);
		// projectile_type 1 is set together with the other hit settings before DoDamage2Procedure
		// runs.
		entity.getPersistentData().m_128347_("projectile_type", 1);
		entity.getPersistentData().m_128379_("swing", true);
		// The hit is centred on the caster at y+1 rather than ahead of it, so range 5 reaches all
		// sides.
		DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		// No step limit guards the hit, so the thirteenth call also cuts before "breathes" is
		// cleared.
		if (entity.getPersistentData().m_128459_("cnt1") > 12) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
