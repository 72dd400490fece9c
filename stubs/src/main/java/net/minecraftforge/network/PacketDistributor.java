package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/** Stand-in for Forge's PacketDistributor: picks which players' clients get a message; here a target answers whether it includes a given player. */
public class PacketDistributor<T> {
	/** The one given player. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((target, p) -> target.m_20148_().equals(p.m_20148_()));
	/** Every player. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((target, p) -> true);

	private final BiPredicate<T, ServerPlayer> includes;

	private PacketDistributor(BiPredicate<T, ServerPlayer> includes) {
		this.includes = includes;
	}

	public PacketTarget with(Supplier<T> input) {
		T value = input.get();
		return new PacketTarget(p -> includes.test(value, p));
	}

	public PacketTarget noArg() {
		return new PacketTarget(p -> includes.test(null, p));
	}

	/** A chosen set of receiving players. */
	public static class PacketTarget {
		private final java.util.function.Predicate<ServerPlayer> includes;

		PacketTarget(java.util.function.Predicate<ServerPlayer> includes) {
			this.includes = includes;
		}

		public boolean includes(ServerPlayer player) {
			return includes.test(player);
		}
	}
}
