package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Stand-in for Forge's SimpleChannel: a sent message is encoded, decoded and handled at once; the client is Minecraft's f_91074_, its server side the player with its UUID. */
public class SimpleChannel {
	private record Registration<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler, Optional<NetworkDirection> direction) {
	}

	private final ResourceLocation name;
	private final String version;
	private final Map<Class<?>, Registration<?>> byType = new ConcurrentHashMap<>();
	private final Map<Integer, Registration<?>> byIndex = new ConcurrentHashMap<>();
	private int delivered;
	private int undelivered;

	public SimpleChannel(ResourceLocation name, String version) {
		this.name = name;
		this.version = version;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		registerMessage(index, messageType, encoder, decoder, messageConsumer, Optional.empty());
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer, Optional<NetworkDirection> direction) {
		Registration<M> r = new Registration<>(index, messageType, encoder, decoder, messageConsumer, direction);
		if (byIndex.putIfAbsent(index, r) != null)
			throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		if (byType.putIfAbsent(messageType, r) != null)
			throw new IllegalArgumentException("Message type " + messageType.getName() + " registered twice on channel " + name);
	}

	/** From the client to the server; the sender is the server's player with the client player's UUID. */
	public <M> void sendToServer(M message) {
		ServerPlayer sender = serverSideOfClient();
		// With no server in this process the message is only encoded and counted, then dropped,
		// while Forge would send it over the connection.
		if (sender == null) {
			encode(message);
			undelivered++;
			return;
		}
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/** From the server to the clients the target picks; only the one client of this process can receive. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerPlayer clientPlayer = serverSideOfClient();
		// A target that leaves out the local client player drops the message the same way, while
		// Forge sends to each matching player.
		if (clientPlayer == null || !target.includes(clientPlayer)) {
			encode(message);
			undelivered++;
			return;
		}
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	private static ServerPlayer serverSideOfClient() {
		Player local = Minecraft.m_91087_().f_91074_;
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return local == null || server == null ? null : server.m_6846_().m_11259_(local.m_20148_());
	}

	@SuppressWarnings("unchecked")
	private <M> Registration<M> registration(M message) {
		Registration<M> r = (Registration<M>) byType.get(message.getClass());
		if (r == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		return r;
	}

	private <M> FriendlyByteBuf encode(M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		registration(message).encoder().accept(message, buf);
		return buf;
	}

	private <M> void deliver(M message, NetworkEvent.Context context) {
		Registration<M> r = registration(message);
		if (r.direction().isPresent() && r.direction().get() != context.getDirection())
			throw new IllegalStateException("Message " + r.type().getName() + " may only travel " + r.direction().get());
		M decoded = r.decoder().apply(encode(message));
		// The handler runs on the sender's thread before the send call returns, unlike Forge,
		// which calls it later on the receiver's network thread.
		r.handler().accept(decoded, () -> context);
		delivered++;
	}

	/** Messages handed to a handler so far. */
	public int getDelivered() {
		return delivered;
	}
}
