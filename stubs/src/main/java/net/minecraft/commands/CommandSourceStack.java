/*
 * Unlike Minecraft's, it has no anchor, result callback or hasPermission check.
 */
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft's CommandSourceStack: where, as whom and with what rights a command runs; feedback goes to its source unless silenced. */
public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;
	/** Feedback and failures of commands run from this stack and its copies (kept even when output is suppressed). */
	public final List<Component> feedback;
	public final List<Component> failures;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, pos, rot, level, permission, textName, displayName, server, entity, false, new ArrayList<>(), new ArrayList<>());
	}

	private CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity, boolean silent, List<Component> feedback, List<Component> failures) {
		this.source = source;
		this.worldPosition = pos;
		this.rotation = rot;
		this.level = level;
		this.permissionLevel = permission;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
		this.feedback = feedback;
		this.failures = failures;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, true, feedback, failures);
	}

	public CommandSourceStack withSuppressedOutput() {
		return m_81324_();
	}

	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	public Vec2 m_81376_() {
		return rotation;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	/**
	 * The broadcast flag is ignored here, while Minecraft also relays the success to operators
	 * when it is set and output is not silenced.
	 */
	public void m_288197_(Supplier<Component> message, boolean broadcast) {
		Component c = message.get();
		feedback.add(c);
		if (source.m_6999_() && !silent)
			source.m_213846_(c);
	}

	public void m_81352_(Component message) {
		failures.add(message);
		if (source.m_7028_() && !silent)
			source.m_213846_(message);
	}
}
