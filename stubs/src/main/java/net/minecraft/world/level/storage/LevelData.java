package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

/** Stand-in for Minecraft's LevelData: weather, time, difficulty and game rules of a level (settable by tests). */
public class LevelData {
	private final GameRules gameRules = new GameRules();
	private boolean raining;
	private boolean thundering;
	private long gameTime;
	private long dayTime;
	private Difficulty difficulty = Difficulty.NORMAL;

	public GameRules m_5470_() {
		return gameRules;
	}

	public boolean m_6533_() {
		return raining;
	}

	public void setRaining(boolean v) {
		raining = v;
	}

	/**
	 * Nothing here sets thundering, so it is always false, unlike Minecraft, where weather changes
	 * it.
	 */
	public boolean m_6534_() {
		return thundering;
	}

	public long m_6793_() {
		return gameTime;
	}

	public void setGameTime(long t) {
		gameTime = t;
	}

	public long m_6792_() {
		return dayTime;
	}

	public void setDayTime(long t) {
		dayTime = t;
	}

	public Difficulty m_5472_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty d) {
		difficulty = d;
	}
}
