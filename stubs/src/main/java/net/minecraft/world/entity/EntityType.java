/*
 * Builds and registers a few entity types with only size and category set, unlike Minecraft, whose
 * registrations also set tracking range and update interval and, for the player, no-save and
 * no-summon.
 */
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's EntityType: a factory with size, category and flags, built by EntityType.Builder. */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", Builder.<Player>createNothing(MobCategory.MISC).sized(0.6f, 1.8f));
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final EntityType<Villager> VILLAGER = register("villager", Builder.of(Villager::new, MobCategory.MISC).sized(0.6f, 1.95f));
	public static final EntityType<TropicalFish> TROPICAL_FISH = register("tropical_fish", Builder.of(TropicalFish::new, MobCategory.WATER_AMBIENT).sized(0.5f, 0.4f));
	public static final EntityType<Zombie> ZOMBIE = register("zombie", Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final EntityType<Creeper> CREEPER = register("creeper", Builder.of(Creeper::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final EntityType<Villager> f_20492_ = VILLAGER;
	public static final EntityType<TropicalFish> f_20489_ = TROPICAL_FISH;
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	/**
	 * No builder method clears this, so canSummon() is true for every type here, while Minecraft's
	 * Builder offers noSummon().
	 */
	private final boolean canSummon;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	/**
	 * These three are stored but have no getters here, unlike Minecraft's clientTrackingRange(),
	 * updateInterval() and trackDeltas().
	 */
	private final int trackingRange;
	private final int updateInterval;
	private final boolean velocityUpdates;

	public EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune, boolean canSummon, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory, int trackingRange, int updateInterval, boolean velocityUpdates) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
		this.canSummon = canSummon;
		this.customClientFactory = customClientFactory;
		this.trackingRange = trackingRange;
		this.updateInterval = updateInterval;
		this.velocityUpdates = velocityUpdates;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.build(name);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}

	public static ResourceLocation m_20613_(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	public static ResourceLocation getKey(EntityType<?> type) {
		return m_20613_(type);
	}

	public T m_20615_(Level level) {
		if (factory == null)
			return null;
		return factory.create(this, level);
	}

	/** Forge: builds the client copy through the custom client factory when one was given. */
	public T customClientSpawn(PlayMessages.SpawnEntity msg, Level level) {
		return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(msg, level);
	}

	/** Creates the entity at the block's bottom centre, runs finalizeSpawn for mobs and adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T e = m_20615_(level);
		if (e == null)
			return null;
		e.m_7678_(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, net.minecraft.util.Mth.wrapDegrees(level.m_213780_().m_188501_() * 360f), 0);
		if (e instanceof Mob mob) {
			mob.f_20885_ = mob.getYRot();
			mob.f_20883_ = mob.getYRot();
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		}
		// Minecraft adds the entity with its passengers and returns it either way, and plays a
		// mob's ambient sound after finalizeSpawn; this stub plays no sound and returns null when
		// addFreshEntity refuses the entity.
		return level.m_7967_(e) ? e : null;
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public boolean canSummon() {
		return canSummon;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(this);
	}

	public String m_20675_() {
		ResourceLocation key = m_20613_(this);
		// An unregistered type gives entity.unregistered here, where Minecraft gives
		// entity.unregistered_sadface.
		return key == null ? "entity.unregistered" : "entity." + key.getNamespace() + "." + key.getPath().replace('/', '.');
	}

	public Component m_20676_() {
		return Component.translatable(m_20675_());
	}

	@Override
	public String toString() {
		ResourceLocation key = m_20613_(this);
		return "EntityType[" + (key == null ? "unregistered" : key) + "]";
	}

	/** Stand-in for EntityType.EntityFactory. */
	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	/** Stand-in for EntityType.Builder: keeps each setting and builds the type. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.scalable(0.6f, 1.8f);
		private boolean fireImmune;
		private boolean canSummon = true;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean velocityUpdates = true;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return m_20704_(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(null, category);
		}

		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return m_20710_(category);
		}

		public Builder<T> m_20699_(float width, float height) {
			dimensions = EntityDimensions.scalable(width, height);
			return this;
		}

		public Builder<T> sized(float width, float height) {
			return m_20699_(width, height);
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20702_(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> m_20717_(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return m_20702_(range);
		}

		public Builder<T> setUpdateInterval(int interval) {
			return m_20717_(interval);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) {
			velocityUpdates = v;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) {
			customClientFactory = f;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, dimensions, fireImmune, canSummon, customClientFactory, trackingRange, updateInterval, velocityUpdates);
		}

		public EntityType<T> build(String id) {
			return m_20712_(id);
		}
	}
}
