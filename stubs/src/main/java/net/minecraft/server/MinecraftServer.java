package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.Executor;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Stand-in for Minecraft's MinecraftServer: owns the levels (the overworld from the start), the player list, commands and advancements; tickServer() runs one tick. */
public class MinecraftServer implements Executor {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	private int tickCount;

	public MinecraftServer() {
		Bootstrap.m_135870_();
		ReloadableServerResources.load(this);
		createLevel(Level.OVERWORLD);
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	/** Stand-in: adds a level for another dimension (nether, a mod dimension...). */
	public ServerLevel createLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.OVERWORLD);
	}

	public Iterable<ServerLevel> m_129785_() {
		return new ArrayList<>(levels.values());
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public Commands getCommands() {
		return m_129892_();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** Queues work for the next tick. */
	@Override
	public void execute(Runnable task) {
		// Always queues, where Minecraft runs the task at once on the server thread when no task
		// is running.
		synchronized (tasks) {
			tasks.add(task);
		}
	}

	/** One server tick: ServerTickEvent START, queued tasks, each level's tick, ServerTickEvent END. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		tickCount++;
		List<Runnable> run;
		synchronized (tasks) {
			run = new ArrayList<>(tasks);
			tasks.clear();
		}
		// Minecraft runs queued tasks between ticks, not inside tickServer.
		run.forEach(Runnable::run);
		for (ServerLevel level : m_129785_())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
