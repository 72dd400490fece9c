package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.level.GameType;

/** Stand-in for Minecraft's PlayerInfo: the client's entry for one online player (profile and game mode). */
public class PlayerInfo {
	private final GameProfile profile;
	private GameType gameMode;

	public PlayerInfo(GameProfile profile, GameType gameMode) {
		this.profile = profile;
		this.gameMode = gameMode;
	}

	/** getGameMode */
	public GameType m_105325_() {
		return gameMode;
	}

	/** setGameMode */
	public void m_105317_(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
