package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

/** Stand-in for Minecraft's PlayerAdvancements: a player's progress on each advancement. */
public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** Grants one criterion; true when it was not granted before. Completing the advancement tells the player. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		if (!p.m_8196_(criterion))
			return false;
		// Always tells only this player; Minecraft broadcasts when the display and game rule
		// allow.
		if (!wasDone && p.m_8193_())
			player.m_213846_(net.minecraft.network.chat.Component.translatable("chat.type.advancement.task", player.m_5446_(), advancement.getId().toString()));
		return true;
	}
}
