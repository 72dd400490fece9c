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
	private boolean hardcore;

	public GameRules m_5470_() {
		return gameRules;
	}

	public GameRules getGameRules() {
		return m_5470_();
	}

	public boolean m_6533_() {
		return raining;
	}

	public boolean isRaining() {
		return m_6533_();
	}

	public void setRaining(boolean v) {
		raining = v;
	}

	public boolean m_6534_() {
		return thundering;
	}

	public boolean isThundering() {
		return m_6534_();
	}

	public void setThundering(boolean v) {
		thundering = v;
	}

	public long m_6793_() {
		return gameTime;
	}

	public long getGameTime() {
		return m_6793_();
	}

	public void setGameTime(long t) {
		gameTime = t;
	}

	public long m_6792_() {
		return dayTime;
	}

	public long getDayTime() {
		return m_6792_();
	}

	public void setDayTime(long t) {
		dayTime = t;
	}

	public Difficulty m_5472_() {
		return difficulty;
	}

	public Difficulty getDifficulty() {
		return m_5472_();
	}

	public void setDifficulty(Difficulty d) {
		difficulty = d;
	}

	public boolean m_5466_() {
		return hardcore;
	}

	public boolean isHardcore() {
		return m_5466_();
	}

	public void setHardcore(boolean v) {
		hardcore = v;
	}
}
