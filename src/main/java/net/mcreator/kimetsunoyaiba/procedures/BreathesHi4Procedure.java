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
 * Fake rainbow: a quick twisting sidestep to a random side that leaves an arc of flame and a
 * shimmer where the caster stood, striking around the caster as it moves. breathes is cleared once
 * cnt1 passes 8.
 */
public class BreathesHi4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean oni = false;
		SimpleParticleType fire = null;
		double rad = 0;
		double rad_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// A caster under DEMON burns with soul fire instead of the breathing flame.
		oni = entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get());
		fire = oni ? ParticleTypes.f_123745_ : (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get());
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
			// The start point is kept once and read every call as the foot of the arc.
			entity.getPersistentData().m_128347_("x_pos", x);
			entity.getPersistentData().m_128347_("y_pos", y);
			entity.getPersistentData().m_128347_("z_pos", z);
			// The side to slip to is picked once: cnt2 is 1 or -1.
			entity.getPersistentData().m_128347_("cnt2", (Math.random() < 0.5 ? 1 : -1));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 0.8f, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 0.8f, 1.5f, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 4) {
			// A twisting sidestep, slightly forward, so an attack meets only the afterimage.
			rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + 90 * entity.getPersistentData().m_128459_("cnt2"));
			rad_now = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
			// The push is 1 block a call sideways plus 0.3 forward, with the vertical speed capped
			// at 0. It is set only on calls 1-4, and later calls leave the velocity alone.
			entity.m_20256_(new Vec3(Math.cos(rad) + Math.cos(rad_now) * 0.3, Math.min(entity.m_20184_().m_7098_(), 0), Math.sin(rad) + Math.sin(rad_now) * 0.3));
		}
		// The rainbow: an arc of flame from where the form began, up and over, to where the caster is.
		for (int index0 = 0; index0 < 8; index0++) {
			// index0 / 7 runs 0 to 1, so the 8 points span from the stored start to the current
			// spot. The arc rises sin(pi·i/7)·1.5, about 1.5 at the middle. On call 1 both ends
			// coincide and the arc is a vertical hop in place.
			x_pos = entity.getPersistentData().m_128459_("x_pos") + (x - entity.getPersistentData().m_128459_("x_pos")) * index0 / 7;
			y_pos = entity.getPersistentData().m_128459_("y_pos") + 1 + Math.sin(Math.PI * index0 / 7) * 1.5;
			z_pos = entity.getPersistentData().m_128459_("z_pos") + (z - entity.getPersistentData().m_128459_("z_pos")) * index0 / 7;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(fire, x_pos, y_pos, z_pos, 2, 0.05, 0.05, 0.05, 0.01);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y + 1, z, 5, 0.3, 0.6, 0.3, 0);
		// The hit is centred on the caster every call, 1 to 8, including after the push stops.
		// Amplifier 0-2 leaves 14 because of the int division by 3.
		entity.getPersistentData().m_128347_("Damage", ((14) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
		entity.getPersistentData().m_128347_("Range", 4);
		entity.getPersistentData().m_128347_("knockback", 1);
		entity.getPersistentData().m_128347_("effect", 2);
		entity.getPersistentData().m_128379_("swing", true);
		DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		if (entity.getPersistentData().m_128459_("cnt1") > 8) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
