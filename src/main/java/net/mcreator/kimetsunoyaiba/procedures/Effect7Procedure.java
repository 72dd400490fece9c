/*
 * Handles one wind hit: particles go around entityiterator while the sound plays at the x, y, z
 * passed in. Nothing here changes the target's health, motion or effects.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Wind hit: a gust of wind particles around the target and a sword sweep sound at x, y, z.
 */
public class Effect7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entityiterator) {
		if (entityiterator == null)
			return;
		// Fifteen particles spread 0.5 each way, and their speed of 0.3 is higher than the 0.05
		// and 0 used by the flame and lightning hits.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_WIND.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 15, 0.5, 0.5, 0.5, 0.3);
		// On the server the sound goes out to nearby players; on a client it plays locally without
		// delay.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:sword_sweep")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:sword_sweep")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
