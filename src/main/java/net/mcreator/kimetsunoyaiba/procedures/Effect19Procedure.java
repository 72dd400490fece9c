/*
 * Plays a strike effect at a target: one particle above the target, then two sounds, a sweep and
 * the mod's thunder1. Both sounds play at the given x, y, z rather than at the target. The server
 * sends each sound to nearby players, while a client plays it locally.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Effect19Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entityiterator) {
		if (entityiterator == null)
			return;
		if (world instanceof ServerLevel _level) {
			// With a count of 0 the particles are not scattered: one particle is sent, and the 0.5
			// offsets act as its motion, scaled by speed 1.
			_level.m_8767_(ParticleTypes.f_123766_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 0, 0.5, 0.5, 0.5, 1);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server branch plays at the block containing x, y, z; the client branch uses
				// the exact coordinates.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The second sound follows the same server/client split as the first.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder1")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:thunder1")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
