/*
 * Produces a water hit on one target: two particle bursts and two sounds, all centred one block
 * above its feet. The WATER particle and f_123796_ share count and spread but differ in speed. The
 * vanilla entity.player.splash sound is layered with kimetsunoyaiba:water.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Effect9Procedure {
	public static void execute(LevelAccessor world, Entity entityiterator) {
		if (entityiterator == null)
			return;
		// Twenty particles, spread 0.5 horizontally and 1 vertically, at speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 20, 0.5, 1, 0.5, 1);
		// Same placement as the burst above but at speed 0.1, so these particles spread out less.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 20, 0.5, 1, 0.5, 0.1);
		// The server branch passes a null player so nearby listeners hear it; the client branch
		// plays the sound only for that client.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, (float) 1, 1);
			} else {
				_level.m_7785_((entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, (float) 1,
						1, false);
			}
		}
		// A second sound at the same spot and volume, layered on the splash. It runs its own side
		// check, which gives the same result as the one above.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:water")), SoundSource.NEUTRAL, (float) 1, 1);
			} else {
				_level.m_7785_((entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:water")), SoundSource.NEUTRAL, (float) 1, 1,
						false);
			}
		}
	}
}
