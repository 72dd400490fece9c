/*
 * Plays the mark's appearance at the given spot: a red flash at mid-body height and the awakening
 * sound.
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
 * The mark appears: an awakening sound and a red flash at the spot where it was applied.
 */
public class PotionDemonSlayerMarkPotionStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Ten particles start at half the entity's bounding-box height and spread 0.5 vertically,
		// so they cover most of the body.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLASH_RED.get()), x, (y + entity.m_20206_() * 0.5), z, 10, 0.3, 0.5, 0.3, 0.1);
		if (world instanceof Level _level) {
			// On the server a null player sends the sound to everyone nearby. On the client it is
			// only played locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:awakening")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:awakening")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
