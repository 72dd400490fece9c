/*
 * Marks a punch on a target with one of the mod's punch particles one block above it and the mod's
 * punch_hit1 sound at the same point. The pitch is slightly random, so repeated hits sound
 * different. The server sends the sound to nearby players, while a client plays it only locally.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Effect24Procedure {
	public static void execute(LevelAccessor world, Entity entityiterator) {
		if (entityiterator == null)
			return;
		double rotate = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		if (world instanceof ServerLevel _level) {
			// A count of 1 still places the particle with a random offset scaled by the 0.25
			// spread.
			_level.m_8767_(KimetsunoyaibaModParticleTypes.PARTICLE_PUNCH_1.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 1, 0.25, 0.25, 0.25, 0);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Pitch is 0.9 + random/5, which falls in [0.9, 1.1). Example: random 0.5 gives
				// 1.0.
				_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:punch_hit1")), SoundSource.NEUTRAL, 1, (float) (0.9 + (Math.random()) / 5));
			} else {
				_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:punch_hit1")), SoundSource.NEUTRAL, 1,
						(float) (0.9 + (Math.random()) / 5), false);
			}
		}
	}
}
