/*
 * Plays the shamisen sound at a position, with a pitch between 0.6 and 1.3 taken from the
 * coordinates, so the same spot always gives the same note.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShamisenRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sound = 0;
		sound = Math.abs(x + y + z);
		// The rounded sum modulo 8 lies in 0..7, so this yields -4..3; for example, 10.3 + 64 -
		// 5.1 = 69.2 rounds to 69, 69 % 8 = 5, and 5 - 4 = 1, giving a pitch of 1.1.
		sound = Math.round(sound) % 8 - 4;
		sound = 1 + 0.1 * sound;
		if (world instanceof Level _level) {
			// The two branches use different calls: the first passes a null player and a block
			// position, and the second passes the raw coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:shamisen_sound")), SoundSource.NEUTRAL, 1, (float) sound);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:shamisen_sound")), SoundSource.NEUTRAL, 1, (float) sound, false);
			}
		}
	}
}
