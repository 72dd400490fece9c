/*
 * Runs one call of a 20-call flailing attack. Each call adds one to cnt1 in the entity's
 * persistent data, jerks the heading at random, pushes the entity 0.35 along it, scatters
 * particles in a fan ahead, then stores Damage, Range, knockback and swing and hands them to
 * DoDamage2Procedure, which reads them from that same data. A sweep sound plays on every third
 * call. Once cnt1 exceeds 20, breathes is set to 0, but cnt1 itself is not reset here.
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
 * Crazy cutting: for 20 calls the caster lurches about, turning wildly each call and cutting in
 * every direction. breathes is cleared once cnt1 passes 20.
 */
public class BreathesKedamono5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double rad_now = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Wild turning: the body snaps to a new heading every call, up to 60 degrees either way.
		entity.m_146922_((float) (entity.m_146908_() + (Math.random() - 0.5) * 120));
		entity.m_5616_(entity.m_146908_());
		// Adding 90 turns the heading into the angle that cos and sin use for x and z, so this
		// points the way the body now faces.
		rad = Math.toRadians(entity.m_146908_() + 90);
		// Vertical speed is capped at 0, so the lurch can fall but never lift the caster.
		entity.m_20256_(new Vec3(Math.cos(rad) * 0.35, Math.min(entity.m_20184_().m_7098_(), 0), Math.sin(rad) * 0.35));
		for (int index0 = 0; index0 < 6; index0++) {
			// The sparks fan from -60 to +60 degrees round the heading in 24-degree steps: index 0
			// gives -60 and index 5 gives +60.
			rad_now = rad + Math.toRadians(-60 + index0 * 24);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x + Math.cos(rad_now) * 2.5, y + 0.6 + Math.random() * 1.2, z + Math.sin(rad_now) * 2.5, 2, 0.1, 0.1, 0.1, 0.05);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x + Math.cos(rad) * 1.5, y + 1, z + Math.sin(rad) * 1.5, 1, 0, 0, 0, 0);
		// Sound plays when cnt1 is 3, 6, 9 and so on.
		if (entity.getPersistentData().m_128459_("cnt1") % 3 == 0) {
			if (world instanceof Level _level) {
				// The server side broadcasts the sound to nearby players, while the client side
				// only plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 0.8f, (float) (0.7 + Math.random() * 0.6));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 0.8f, (float) (0.7 + Math.random() * 0.6), false);
				}
			}
		}
		// The effect's amplifier is an int divided by 3, so fractions drop: amplifiers 0 to 2 add
		// nothing, and amplifier 3 gives 11 * (1 + 1) = 22.
		entity.getPersistentData().m_128347_("Damage", ((11) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
		entity.getPersistentData().m_128347_("Range", 6);
		entity.getPersistentData().m_128347_("knockback", 0.8);
		entity.getPersistentData().m_128379_("swing", true);
		// The hit is centred on the caster one block up with radius 6, so it reaches all round
		// rather than only ahead.
		DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		// breathes clears on call 21; cnt1 stays at its value for whatever reads it next.
		if (entity.getPersistentData().m_128459_("cnt1") > 20) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
