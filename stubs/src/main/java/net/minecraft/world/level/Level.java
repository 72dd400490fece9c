/*
 * A level with no server: m_7654_ always returns null, so the time check in tick always passes and
 * every level, nether and end included, advances its own game and day time.
 */
package net.minecraft.world.level;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.fml.LogicalSide;

/**
 * Stand-in for Minecraft's Level: holds entities and block states over flat ground (grass at y=-1, stone down to y=-63, bedrock at
 * y=-64, air from y=0 up), ticks entities, runs queued work, answers entity/box queries, and counts sounds, particles and level events
 * instead of playing them.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_end"));
	public static final ResourceKey<Level> f_46428_ = OVERWORLD;
	public static final ResourceKey<Level> f_46429_ = NETHER;
	private final ResourceKey<Level> dimension;
	public final boolean f_46443_;
	public final boolean isClientSide;
	protected final RandomSource f_46441_ = RandomSource.create();
	protected LevelData levelData = new LevelData();
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Queue<Runnable> queuedWork = new ArrayDeque<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources;
	/** Which biome each position reports (plains everywhere unless a test sets another rule). */
	public Function<BlockPos, ResourceKey<Biome>> biomeAt = p -> Biome.PLAINS;
	/** Counted instead of played or drawn: sounds and particles by id, total particles, level events and stopped sounds. */
	public final Map<ResourceLocation, Integer> soundCounts = new LinkedHashMap<>();
	public final Map<ResourceLocation, Integer> particleCounts = new LinkedHashMap<>();
	public int soundCount;
	public int particleCount;
	public int stoppedSounds;
	public final List<int[]> levelEvents = new ArrayList<>();
	public final List<Entity.RemovalReason> removals = new ArrayList<>();
	/** Calls of block/item hooks whose Minecraft body does nothing visible, by hook name. */

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = this.isClientSide = isClientSide;
		registryAccess.add(DamageTypes.REGISTRY);
		registryAccess.add(Biome.REGISTRY);
		this.damageSources = new DamageSources(DamageTypes.REGISTRY);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public DamageSources damageSources() {
		return m_269111_();
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_());
	}

	public long m_46468_() {
		return levelData.m_6792_();
	}

	public void setDayTime(long t) {
		levelData.setDayTime(t);
	}

	public long m_46467_() {
		return levelData.m_6793_();
	}

	/** Day while the time of day is before dusk (13000 of 24000). */
	public boolean m_46461_() {
		// Minecraft decides this from sky darkening, which rain and thunder also raise; here only
		// the clock and dimension count. For example, day time 36000 gives 12000 after floorMod,
		// so it is day.
		return Math.floorMod(m_46468_(), 24000L) < 13000L && dimension != NETHER && dimension != END;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return Biome.REGISTRY.getHolderOrThrow(biomeAt.apply(pos));
	}

	// ---- blocks ----
	/** Ground rule used where nothing was placed. */
	protected BlockState groundAt(BlockPos pos) {
		int y = pos.getY();
		if (y >= 0 || y < -64)
			return Blocks.AIR.m_49966_();
		if (y == -1)
			return Blocks.GRASS_BLOCK.m_49966_();
		if (y == -64)
			return Blocks.BEDROCK.m_49966_();
		return Blocks.STONE.m_49966_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : groundAt(pos);
	}

	/**
	 * The flags argument is ignored, so no neighbor updates, lighting or client syncing happen,
	 * unlike Minecraft, where the flags choose them; only onRemove, a new block entity and onPlace
	 * run here.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (!m_46749_(pos))
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		BlockPos key = pos.immutable();
		if (state == groundAt(key))
			blocks.remove(key);
		else
			blocks.put(key, state);
		old.m_60734_().m_6810_(old, this, key, state, false);
		if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock eb && !blockEntities.containsKey(key)) {
			BlockEntity be = eb.m_142194_(key, state);
			if (be != null) {
				be.m_142339_(this);
				blockEntities.put(key, be);
			}
		}
		state.m_60734_().m_6807_(state, this, key, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** Replaces the block with air, dropping its item form when asked. */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState old = m_8055_(pos);
		if (old.m_60795_())
			return false;
		m_46796_(2001, pos, net.minecraft.world.level.block.Block.m_49956_(old));
		if (drop && this instanceof net.minecraft.server.level.ServerLevel sl)
			for (var stack : old.m_60734_().m_49635_(old, new net.minecraft.world.level.storage.loot.LootParams.Builder(sl)))
				net.minecraft.world.level.block.Block.m_49840_(this, pos, stack);
		// Always leaves air, where Minecraft leaves the block form of the fluid there, such as
		// water for a waterlogged block.
		return m_7731_(pos, Blocks.AIR.m_49966_(), 3);
	}


	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	private final List<Object[]> scheduledTicks = new ArrayList<>();

	/** Runs the block's tick member after the delay if the block is still there (server levels only); one already due for that block there is kept. */
	@Override
	public void m_186460_(BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {
		if (scheduledTicks.stream().anyMatch(t -> t[0].equals(pos) && t[1] == block))
			return;
		scheduledTicks.add(new Object[] {pos.immutable(), block, m_46467_() + Math.max(1, delay)});
	}

	private void runScheduledTicks() {
		if (!(this instanceof net.minecraft.server.level.ServerLevel sl))
			return;
		List<Object[]> due = new ArrayList<>();
		scheduledTicks.removeIf(t -> (Long) t[2] <= m_46467_() && due.add(t));
		for (Object[] t : due) {
			BlockPos p = (BlockPos) t[0];
			BlockState s = m_8055_(p);
			if (s.m_60734_() == t[1])
				s.m_60734_().m_213897_(s, sl, p, f_46441_);
		}
	}

	// ---- entities ----
	/** Adds an entity; posts EntityJoinLevelEvent first and leaves it out when that is canceled. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.isRemoved() || entities.containsKey(entity.m_19879_()))
			return false;
		entity.setLevel(this);
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.put(entity.m_19879_(), entity);
		entity.onAddedToWorld();
		return true;
	}

	public Entity m_6815_(int id) {
		return entities.get(id);
	}

	public Entity getEntity(int id) {
		return m_6815_(id);
	}

	/** Looks an entity up by UUID among those this level holds. */
	public Entity getEntityByUUID(UUID id) {
		for (Entity e : entities.values())
			if (e.getUUID().equals(id))
				return e;
		return null;
	}

	/** Every entity in the level, in the order they were added. */
	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities.values());
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : entities.values())
			if (e != except && !e.isRemoved() && e.getBoundingBox().intersects(box) && predicate.test(e))
				out.add(e);
		return out;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities.values())
			if (type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(box) && predicate.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities.values())
			if (e instanceof Player p && !p.isRemoved())
				out.add(p);
		return out;
	}

	/** Takes an entity out of this level (as when it is removed or changes dimension). */
	public void removeEntity(Entity e) {
		if (entities.remove(e.m_19879_()) != null) {
			e.onRemovedFromWorld();
			removals.add(e.getRemovalReason());
		}
	}

	// ---- queued work and ticking ----

	/** One tick: queued work, LevelTickEvent START, each entity (tickCount++, tick, riders placed), removal of the removed, LevelTickEvent END. */
	public void tick() {
		List<Runnable> work;
		synchronized (queuedWork) {
			work = new ArrayList<>(queuedWork);
			queuedWork.clear();
		}
		work.forEach(Runnable::run);
		LogicalSide side = isClientSide ? LogicalSide.CLIENT : LogicalSide.SERVER;
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(side, TickEvent.Phase.START, this));
		// Time is the server's, kept by the overworld: the other dimensions only read it.
		if (m_7654_() == null || m_7654_().m_129783_() == this) {
			levelData.setGameTime(levelData.m_6793_() + 1);
			if (m_46469_().m_46207_(GameRules.RULE_DAYLIGHT))
				levelData.setDayTime(levelData.m_6792_() + 1);
		}
		runScheduledTicks();
		for (Entity e : new ArrayList<>(entities.values())) {
			if (e.isRemoved() || e.isPassenger())
				continue;
			tickEntity(e);
			for (Entity rider : new ArrayList<>(e.getPassengers()))
				if (!rider.isRemoved()) {
					e.positionRider(rider);
					tickEntity(rider);
				}
		}
		for (Entity e : new ArrayList<>(entities.values()))
			if (e.isRemoved() && !(e instanceof Player))
				removeEntity(e);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(side, TickEvent.Phase.END, this));
	}

	protected void tickEntity(Entity e) {
		e.f_19797_++;
		e.m_8119_();
		// Only the block at the entity's feet gets entityInside; Minecraft calls it for every
		// block the entity's box overlaps.
		BlockPos feet = e.blockPosition();
		BlockState inside = m_8055_(feet);
		if (!inside.m_60795_())
			inside.m_60734_().m_7892_(inside, this, feet, e);
	}

	// ---- sounds, particles, events ----
	private void countSound(SoundEvent sound) {
		if (sound == null)
			return;
		soundCount++;
		soundCounts.merge(sound.getLocation(), 1, Integer::sum);
	}

	protected void countParticles(ParticleOptions particle, int count) {
		var key = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_());
		particleCount += count;
		if (key != null)
			particleCounts.merge(key, count, Integer::sum);
	}

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		countSound(sound);
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		countSound(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		countSound(sound);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		countParticles(particle, 1);
	}

	@Override
	public void m_5898_(Player except, int type, BlockPos pos, int data) {
		levelEvents.add(new int[] {type, pos.getX(), pos.getY(), pos.getZ(), data});
	}

	/** Entity events sent to watchers (e.g. 3 = death), as [entity id, event]. */
	public final List<int[]> entityEvents = new ArrayList<>();

	public void m_7605_(Entity entity, byte event) {
		entityEvents.add(new int[] {entity.m_19879_(), event});
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_254849_(source, x, y, z, radius, interaction);
	}

	/**
	 * The fire flag is ignored, so no fire is set, unlike Minecraft.
	 */
	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		Explosion.BlockInteraction bi = switch (interaction) {
			case NONE -> Explosion.BlockInteraction.KEEP;
			case MOB -> m_46469_().m_46207_(GameRules.RULE_MOBGRIEFING) ? Explosion.BlockInteraction.DESTROY : Explosion.BlockInteraction.KEEP;
			default -> Explosion.BlockInteraction.DESTROY;
		};
		Explosion e = new Explosion(this, source, x, y, z, radius, bi);
		if (!isClientSide) {
			e.explode();
			e.finalizeExplosion(true);
		}
		return e;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + dimension.location() + "]";
	}

	/** Stand-in for Level.ExplosionInteraction. */
	public enum ExplosionInteraction {
		NONE, MOB, TNT
	}
}
