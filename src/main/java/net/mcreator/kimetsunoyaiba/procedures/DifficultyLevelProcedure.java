/*
 * Returns a multiplier based on world difficulty: 0.75 on HARD, 0.5 on NORMAL, 0.375 otherwise.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class DifficultyLevelProcedure {
	public static double execute(LevelAccessor world) {
		double magnification = 0;
		if (world.m_46791_() == Difficulty.HARD) {
			magnification = 0.75;
		} else if (world.m_46791_() == Difficulty.NORMAL) {
			magnification = 0.5;
		} else {
			// EASY and PEACEFUL both land here, so HARD gives exactly double this value.
			magnification = 0.375;
		}
		return magnification;
	}
}
