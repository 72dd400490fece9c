package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Stand-in for Forge's PacketDistributor: picks which players' clients get a message; here a target answers whether it includes a given player. */
public class PacketDistributor<T> {
	/** The one given player. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((target, p) -> target.m_20148_().equals(p.m_20148_()));
	/** Every player. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((target, p) -> true);
	/** Every player in the given dimension. */
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((dim, p) -> p.m_9236_().m_46472_() == dim);
	/** Every player in the entity's level (the stand-in's players track every entity of their level). */
	public static final PacketDistributor<Entity> TRACKING_ENTITY = new PacketDistributor<>((e, p) -> p != e && p.m_9236_() == e.m_9236_());
	public static final PacketDistributor<Entity> TRACKING_ENTITY_AND_SELF = new PacketDistributor<>((e, p) -> p.m_9236_() == e.m_9236_());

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
