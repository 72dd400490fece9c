package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Nameable;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypeTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** Stand-in for Minecraft's Entity: keeps position, motion, rotation, size, persistent data, tags, riding and attached capabilities. */
public abstract class Entity implements Nameable, CommandSource, ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	protected final RandomSource f_19796_ = RandomSource.create();
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID uuid = UUID.randomUUID();
	private Vec3 position = Vec3.ZERO;
	private BlockPos blockPosition = BlockPos.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public float f_19860_;
	/** Mojang-named copies of f_19859_/f_19860_ (old rotation), set with them; code under either name sees the same value. */
	public float yRotO, xRotO;
	public double f_19854_, f_19855_, f_19856_;
	private boolean onGround;
	public boolean f_19862_;
	public float f_19789_;
	/** Mojang-named copy of f_19789_ (fall distance): a write under either name is taken up at the next move. */
	public float fallDistance;
	private float fallSeen;

	private void syncFall() {
		if (fallDistance != fallSeen)
			f_19789_ = fallDistance;
		fallDistance = fallSeen = f_19789_;
	}
	public int f_19797_;
	public int f_19802_;
	private int remainingFireTicks = -1;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private final Set<String> tags = new HashSet<>();
	private EntityDimensions dimensions;
	private float eyeHeight;
	private AABB bb = new AABB(0, 0, 0, 0, 0, 0);
	private Pose pose = Pose.STANDING;
	private boolean noGravity;
	private boolean invulnerable;
	private boolean silent;
	private boolean shiftKeyDown;
	private boolean invisible;
	public boolean f_19794_;
	private Component customName;
	private float maxUpStep;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.eyeHeight = dimensions.height * 0.85f;
		setPos(0, 0, 0);
		AttachCapabilitiesEvent<Entity> ev = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(ev);
		this.capabilities = ev.getCapabilities();
	}

	// ---- identity ----
	public EntityType<?> m_6095_() {
		return type;
	}

	public EntityType<?> getType() {
		return m_6095_();
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public UUID getUUID() {
		return m_20148_();
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public void setUUID(UUID uuid) {
		m_20084_(uuid);
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public RandomSource getRandom() {
		return m_217043_();
	}

	public DamageSources m_269291_() {
		return level.damageSources();
	}

	public DamageSources damageSources() {
		return m_269291_();
	}

	// ---- position and motion ----
	public double m_20185_() {
		return position.x;
	}

	public double getX() {
		return m_20185_();
	}

	public double m_20186_() {
		return position.y;
	}

	public double getY() {
		return m_20186_();
	}

	public double m_20189_() {
		return position.z;
	}

	public double getZ() {
		return m_20189_();
	}

	public Vec3 m_20182_() {
		return position;
	}

	public Vec3 position() {
		return m_20182_();
	}

	public BlockPos m_20183_() {
		return blockPosition;
	}

	public BlockPos blockPosition() {
		return m_20183_();
	}

	public double m_20188_() {
		return position.y + eyeHeight;
	}

	public double getEyeY() {
		return m_20188_();
	}

	public Vec3 m_146892_() {
		return new Vec3(position.x, m_20188_(), position.z);
	}

	public Vec3 getEyePosition() {
		return m_146892_();
	}

	public Vec3 m_20299_(float partialTick) {
		// Ignores partialTick and gives the current eye position; Minecraft interpolates between
		// the previous and current position.
		return m_146892_();
	}

	public Vec3 getEyePosition(float partialTick) {
		return m_20299_(partialTick);
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
		blockPosition = BlockPos.containing(x, y, z);
		bb = dimensions.makeBoundingBox(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void setPos(Vec3 v) {
		m_6034_(v.x, v.y, v.z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		f_19859_ = yRotO = yRot;
		f_19860_ = xRotO = xRot;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void moveTo(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_6021_(double x, double y, double z) {
		teleportTo(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		moveTo(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public Vec3 getDeltaMovement() {
		return m_20184_();
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public void setDeltaMovement(Vec3 v) {
		m_20256_(v);
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void setDeltaMovement(double x, double y, double z) {
		m_20334_(x, y, z);
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.add(x, y, z));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean onGround() {
		return m_20096_();
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	/** Moves by a delta, stopping at solid blocks (feet and head cells only; no stepping beyond maxUpStep). */
	public void m_6478_(MoverType type, Vec3 delta) {
		syncFall();
		if (stuckSpeedMultiplier.lengthSqr() > 1.0E-7) {
			delta = delta.multiply(stuckSpeedMultiplier.x, stuckSpeedMultiplier.y, stuckSpeedMultiplier.z);
			stuckSpeedMultiplier = Vec3.ZERO;
			deltaMovement = Vec3.ZERO;
		}
		if (f_19794_) {
			setPos(position.add(delta));
			return;
		}
		double nx = position.x + delta.x, nz = position.z + delta.z, ny = position.y + delta.y;
		f_19862_ = false;
		if (solidAt(nx, position.y, nz) || solidAt(nx, position.y + Math.min(1, dimensions.height * 0.9), nz)) {
			double up = Math.floor(position.y) + 1 - position.y;
			if (onGround && up <= maxUpStep && !solidAt(nx, position.y + up, nz) && !solidAt(nx, position.y + up + 1, nz))
				ny = Math.max(ny, position.y + up);
			else {
				nx = position.x;
				nz = position.z;
				f_19862_ = true;
			}
		}
		boolean landed = false;
		// Falling, it lands on top of the first solid block on its way down, however fast it falls.
		for (double b = Math.floor(position.y); delta.y <= 0 && !landed && b >= Math.floor(ny); b--)
			if (landed = solidAt(nx, b, nz))
				ny = b + 1;
		if (delta.y > 0 && solidAt(nx, ny + dimensions.height, nz)) {
			ny = position.y;
			deltaMovement = new Vec3(deltaMovement.x, 0, deltaMovement.z);
		}
		if (!landed && delta.y < 0)
			f_19789_ -= (float) delta.y;
		setPos(nx, ny, nz);
		onGround = landed;
		if (landed) {
			deltaMovement = new Vec3(deltaMovement.x, 0, deltaMovement.z);
			checkFallDamage();
		}
		syncFall();
	}

	/** Slows the next move by the multiplier (cobweb-like) and resets the fall. */
	public void m_7601_(net.minecraft.world.level.block.state.BlockState state, Vec3 multiplier) {
		f_19789_ = 0;
		stuckSpeedMultiplier = multiplier;
	}

	protected Vec3 stuckSpeedMultiplier = Vec3.ZERO;

	private boolean solidAt(double x, double y, double z) {
		return level != null && level.m_8055_(BlockPos.containing(x, y, z)).isSolid();
	}

	/** Called on landing: hands the fall distance to causeFallDamage and resets it. */
	protected void checkFallDamage() {
		// Calls causeFallDamage directly with multiplier 1; Minecraft goes through the landing
		// block's fallOn, so blocks such as hay bales or slime change the damage.
		if (f_19789_ > 0) {
			float d = f_19789_;
			f_19789_ = 0;
			causeFallDamage(d, 1.0f, m_269291_().fall());
		}
	}

	public boolean causeFallDamage(float distance, float multiplier, DamageSource source) {
		return false;
	}

	public void m_274367_(float step) {
		this.maxUpStep = step;
	}

	public void setMaxUpStep(float step) {
		m_274367_(step);
	}

	// ---- rotation ----
	public float m_146908_() {
		return yRot;
	}

	public float getYRot() {
		return m_146908_();
	}

	public void m_146922_(float yRot) {
		// Stores yRot modulo 360; Minecraft's setYRot keeps the value as given.
		if (Float.isFinite(yRot))
			this.yRot = yRot % 360f;
	}

	public void setYRot(float yRot) {
		m_146922_(yRot);
	}

	public float m_146909_() {
		return xRot;
	}

	public float getXRot() {
		return m_146909_();
	}

	public void m_146926_(float xRot) {
		// Clamps to [-90, 90] after a modulo 360; Minecraft's setXRot stores the value as given.
		if (Float.isFinite(xRot))
			this.xRot = Math.max(-90, Math.min(90, xRot % 360f));
	}

	public void setXRot(float xRot) {
		m_146926_(xRot);
	}

	private float headRot;

	public void m_5616_(float rot) {
		setYHeadRot(rot);
	}

	public void setYHeadRot(float rot) {
		headRot = rot;
	}

	public void m_5618_(float rot) {
		setYBodyRot(rot);
	}

	public void setYBodyRot(float rot) {
		// Turns the whole entity here; setYBodyRot does nothing in Minecraft's base Entity.
		setYRot(rot);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20252_(float partialTick) {
		// Ignores partialTick and uses the current rotation; Minecraft interpolates from the
		// previous rotation when partialTick is not 1.
		return Vec3.directionFromRotation(xRot, yRot);
	}

	public Vec3 getViewVector(float partialTick) {
		return m_20252_(partialTick);
	}

	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	public Direction getDirection() {
		return m_6350_();
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z;
		double h = Math.sqrt(dx * dx + dz * dz);
		setXRot(Mth.wrapDegrees((float) (-(Mth.atan2(dy, h) * Mth.RAD_TO_DEG))));
		setYRot(Mth.wrapDegrees((float) (Mth.atan2(dz, dx) * Mth.RAD_TO_DEG) - 90.0f));
		setYHeadRot(getYRot());
		f_19860_ = xRotO = getXRot();
		f_19859_ = yRotO = getYRot();
	}

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		m_7618_(anchor, target);
	}

	// ---- size ----
	public EntityDimensions m_6972_(Pose pose) {
		return getDimensions(pose);
	}

	public EntityDimensions getDimensions(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		refreshDimensions();
	}

	public void refreshDimensions() {
		dimensions = m_6972_(pose);
		eyeHeight = dimensions.height * 0.85f;
		setPos(position.x, position.y, position.z);
	}

	public float m_20205_() {
		return dimensions.width;
	}

	public float getBbWidth() {
		return m_20205_();
	}

	public float m_20206_() {
		return dimensions.height;
	}

	public float getBbHeight() {
		return m_20206_();
	}

	public AABB m_20191_() {
		return bb;
	}

	public AABB getBoundingBox() {
		return m_20191_();
	}

	public void m_20124_(Pose pose) {
		this.pose = pose;
		refreshDimensions();
	}

	public double m_20280_(Entity e) {
		return position.distanceToSqr(e.position);
	}

	public double distanceToSqr(Entity e) {
		return m_20280_(e);
	}

	public double m_20238_(Vec3 v) {
		return position.distanceToSqr(v);
	}

	public double distanceToSqr(Vec3 v) {
		return m_20238_(v);
	}

	public double m_20275_(double x, double y, double z) {
		return position.distanceToSqr(x, y, z);
	}

	public double distanceToSqr(double x, double y, double z) {
		return m_20275_(x, y, z);
	}

	// ---- ticking ----
	public void m_8119_() {
		tick();
	}

	public void tick() {
		m_6075_();
	}

	public void m_6075_() {
		baseTick();
	}

	/** Remembers the previous position and rotation and burns down fire ticks. */
	public void baseTick() {
		f_19854_ = position.x;
		f_19855_ = position.y;
		f_19856_ = position.z;
		f_19859_ = yRotO = yRot;
		f_19860_ = xRotO = xRot;
		if (f_19802_ > 0)
			--f_19802_;
		if (remainingFireTicks > 0) {
			// Fire-immune entities lose one tick per tick here; Minecraft takes four from them,
			// and deals no burn damage while in lava.
			if (!level.m_5776_() && remainingFireTicks % 20 == 0)
				m_6469_(m_269291_().onFire(), 1.0f);
			--remainingFireTicks;
		}
		if (m_20069_())
			clearFire();
		// Hurts any entity below the floor; Minecraft's base Entity discards itself there, and
		// only living entities take this damage.
		if (position.y < level.m_141937_() - 64)
			m_6469_(m_269291_().fellOutOfWorld(), 4.0f);
	}

	// ---- life ----
	public boolean m_6469_(DamageSource source, float amount) {
		return hurt(source, amount);
	}

	/** Plain entities take no damage: they only note that they were hit. */
	public boolean hurt(DamageSource source, float amount) {
		if (m_6673_(source))
			return false;
		f_19864_ = true;
		return false;
	}

	public boolean f_19864_;

	public boolean m_6673_(DamageSource source) {
		// Has no creative-player check; Minecraft also lets a creative player's damage through
		// invulnerability.
		return isRemoved() || invulnerable && !source.is(DamageTypeTags.BYPASSES_INVULNERABILITY) || source.is(DamageTypeTags.IS_FIRE) && type.m_20672_();
	}

	public void m_20331_(boolean v) {
		invulnerable = v;
	}

	public boolean m_6084_() {
		return !isRemoved();
	}

	public boolean isAlive() {
		return m_6084_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean isRemoved() {
		return m_213877_();
	}

	public RemovalReason m_146911_() {
		return removalReason;
	}

	public RemovalReason getRemovalReason() {
		return m_146911_();
	}

	public void remove(RemovalReason reason) {
		// Only records the reason and drops riding links; Minecraft also tells the level callback,
		// so the level lets go of the entity.
		if (removalReason == null)
			removalReason = reason;
		ejectPassengers();
		stopRiding();
	}

	public void m_146870_() {
		remove(RemovalReason.DISCARDED);
	}

	public void discard() {
		m_146870_();
	}

	public void m_6074_() {
		kill();
	}

	public void kill() {
		remove(RemovalReason.KILLED);
	}

	/** Forge: brings a removed entity back (used on the original player after a respawn clone). */
	public void revive() {
		// Only clears the reason; Forge's revive also revives the capabilities.
		removalReason = null;
	}

	private boolean addedToWorld;

	public void onAddedToWorld() {
		addedToWorld = true;
	}

	public void onRemovedFromWorld() {
		addedToWorld = false;
	}

	// ---- fire, gravity, flags ----
	public void m_20254_(int seconds) {
		// No fire-protection reduction; Minecraft shortens the burn for living entities wearing
		// Fire Protection.
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public void clearFire() {
		// Keeps a negative count (the start value is -1); Minecraft's clearFire sets zero.
		remainingFireTicks = Math.min(0, remainingFireTicks);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !type.m_20672_();
	}

	public void m_20242_(boolean v) {
		noGravity = v;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public boolean isNoGravity() {
		return m_20068_();
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean isShiftKeyDown() {
		return m_6144_();
	}

	public void m_20260_(boolean v) {
		shiftKeyDown = v;
	}

	public void m_20225_(boolean v) {
		silent = v;
	}

	public void m_6842_(boolean v) {
		invisible = v;
	}

	/** Fully frozen after 140 frozen ticks (f_146808_); nothing in the stand-in freezes entities by itself. */
	public boolean m_146890_() {
		return f_146808_ >= 140;
	}

	public int f_146808_;

	public boolean m_5833_() {
		return false;
	}

	/** isPickable: whether projectiles and the crosshair can hit it (living things can, most others not). */
	public boolean m_6087_() {
		return false;
	}

	public boolean m_20069_() {
		return level != null && level.m_8055_(blockPosition).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_20077_() {
		return level != null && level.m_8055_(blockPosition).m_60734_() == Blocks.f_49991_;
	}

	// ---- data ----
	/** Forge: data kept with the entity and saved under "ForgeData". */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Set<String> m_19880_() {
		return tags;
	}

	public Set<String> getTags() {
		return m_19880_();
	}

	@Override
	public Component m_7755_() {
		return customName != null ? customName : type.m_20676_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return getAddEntityPacket();
	}

	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return new ClientboundAddEntityPacket(this);
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			level.m_6263_(null, position.x, position.y, position.z, sound, getSoundSource(), volume, pitch);
	}

	public net.minecraft.sounds.SoundSource getSoundSource() {
		return net.minecraft.sounds.SoundSource.NEUTRAL;
	}

	// ---- riding ----
	public Entity m_20202_() {
		return vehicle;
	}

	public Entity getVehicle() {
		return m_20202_();
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean isPassenger() {
		return m_20159_();
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public List<Entity> getPassengers() {
		return m_20197_();
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean isVehicle() {
		return m_20160_();
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		stopRiding();
		this.vehicle = vehicle;
		// Adds the rider with no checks for a vehicle already carrying this entity, canRide,
		// canAddPassenger or Forge's mount event, all of which Minecraft applies.
		vehicle.passengers.add(this);
		vehicle.positionRider(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void ejectPassengers() {
		for (Entity p : new ArrayList<>(passengers))
			p.stopRiding();
	}

	public double m_6049_() {
		return getMyRidingOffset();
	}

	public double getMyRidingOffset() {
		return 0;
	}

	public double m_6048_() {
		return dimensions.height * 0.75;
	}

	/** Puts a passenger on this vehicle (called each tick from the level). */
	public void positionRider(Entity passenger) {
		passenger.setPos(position.x, position.y + m_6048_() + passenger.m_6049_(), position.z);
	}

	// ---- drops ----
	public ItemEntity m_19983_(ItemStack stack) {
		return spawnAtLocation(stack);
	}

	public ItemEntity spawnAtLocation(ItemStack stack) {
		return m_20000_(stack, 0);
	}

	public ItemEntity m_20000_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, position.x, position.y + yOffset, position.z, stack);
		item.m_32060_();
		level.m_7967_(item);
		return item;
	}

	// ---- saving ----
	public CompoundTag m_20240_(CompoundTag tag) {
		// Writes fewer keys than Minecraft, which also saves Air, PortalCooldown, Glowing,
		// TicksFrozen and others.
		tag.put("Pos", doubles(position.x, position.y, position.z));
		tag.put("Motion", doubles(deltaMovement.x, deltaMovement.y, deltaMovement.z));
		ListTag rot = new ListTag();
		rot.add(FloatTag.valueOf(yRot));
		rot.add(FloatTag.valueOf(xRot));
		tag.put("Rotation", rot);
		tag.putFloat("FallDistance", f_19789_);
		tag.putShort("Fire", (short) remainingFireTicks);
		tag.m_128379_("OnGround", onGround);
		tag.m_128379_("Invulnerable", invulnerable);
		tag.putUUID("UUID", uuid);
		// Plain text here; Minecraft writes CustomName as JSON text and parses it on load, so a
		// Minecraft-saved name loads here as raw JSON.
		if (customName != null)
			tag.m_128359_("CustomName", customName.getString());
		if (silent)
			tag.m_128379_("Silent", true);
		if (noGravity)
			tag.m_128379_("NoGravity", true);
		if (!tags.isEmpty()) {
			ListTag l = new ListTag();
			for (String t : tags)
				l.add(StringTag.valueOf(t));
			tag.put("Tags", l);
		}
		if (persistentData != null)
			tag.put("ForgeData", persistentData.m_6426_());
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((k, p) -> {
			if (p instanceof ICapabilitySerializable<?> s)
				caps.put(k.toString(), s.serializeNBT());
		});
		if (!caps.isEmpty())
			tag.put("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	/** Reads saved data; keys that are absent keep their current values (as /data merge relies on). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_20258_(CompoundTag tag) {
		if (tag.contains("Pos", 9)) {
			ListTag p = tag.getList("Pos", 6);
			setPos(p.getDouble(0), p.getDouble(1), p.getDouble(2));
		}
		// No limit on loaded motion; Minecraft loads any component whose size exceeds 10 as 0.
		if (tag.contains("Motion", 9)) {
			ListTag m = tag.getList("Motion", 6);
			m_20334_(m.getDouble(0), m.getDouble(1), m.getDouble(2));
		}
		if (tag.contains("Rotation", 9)) {
			ListTag r = tag.getList("Rotation", 5);
			setYRot(r.getFloat(0));
			setXRot(r.getFloat(1));
			f_19859_ = yRotO = getYRot();
			f_19860_ = xRotO = getXRot();
			setYHeadRot(getYRot());
			setYBodyRot(getYRot());
		}
		if (tag.contains("FallDistance", 99))
			f_19789_ = tag.getFloat("FallDistance");
		if (tag.contains("Fire", 99))
			remainingFireTicks = tag.getShort("Fire");
		if (tag.contains("OnGround", 99))
			onGround = tag.m_128471_("OnGround");
		if (tag.contains("Invulnerable", 99))
			invulnerable = tag.m_128471_("Invulnerable");
		if (tag.hasUUID("UUID"))
			uuid = tag.getUUID("UUID");
		if (tag.contains("CustomName", 8))
			customName = Component.m_237113_(tag.m_128461_("CustomName"));
		if (tag.contains("Silent", 99))
			silent = tag.m_128471_("Silent");
		if (tag.contains("NoGravity", 99))
			noGravity = tag.m_128471_("NoGravity");
		if (tag.contains("Tags", 9)) {
			tags.clear();
			ListTag l = tag.getList("Tags", 8);
			for (int i = 0; i < l.size(); i++)
				tags.add(l.getString(i));
		}
		if (tag.contains("ForgeData", 10))
			persistentData = tag.getCompound("ForgeData").m_6426_();
		if (tag.contains("ForgeCaps", 10)) {
			CompoundTag caps = tag.getCompound("ForgeCaps");
			capabilities.forEach((k, p) -> {
				if (p instanceof ICapabilitySerializable s && caps.contains(k.toString()))
					s.deserializeNBT(caps.get(k.toString()));
			});
		}
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
		addAdditionalSaveData(tag);
	}

	protected abstract void addAdditionalSaveData(CompoundTag tag);

	protected void m_7378_(CompoundTag tag) {
		readAdditionalSaveData(tag);
	}

	protected abstract void readAdditionalSaveData(CompoundTag tag);

	private static ListTag doubles(double... v) {
		ListTag l = new ListTag();
		for (double d : v)
			l.add(DoubleTag.valueOf(d));
		return l;
	}

	// ---- capabilities (Forge) ----
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : capabilities.values()) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}

	// ---- commands ----

	/** Messages sent to this entity as a command source or by the game. */
	public final List<Component> receivedMessages = new ArrayList<>();

	@Override
	public void m_213846_(Component message) {
		// Kept in receivedMessages here; Minecraft's base Entity discards system messages.
		receivedMessages.add(message);
	}

	@Override
	public boolean m_6999_() {
		return true;
	}

	@Override
	public boolean m_7028_() {
		return true;
	}

	@Override
	public boolean m_6102_() {
		return false;
	}

	@Override
	public String toString() {
		// Uses the default locale, so decimals may print with a comma; Minecraft formats with
		// Locale.ROOT and also names the level.
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + String.format("%.2f", position.x) + ", y=" + String.format("%.2f", position.y) + ", z=" + String.format("%.2f", position.z) + "]";
	}

	/** Stand-in for Entity.RemovalReason. */
	public enum RemovalReason {
		/**
		 * Only two reasons; Minecraft also has UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER and
		 * CHANGED_DIMENSION, and the destroy and save flags have getters there.
		 */
		KILLED(true, false), DISCARDED(true, false);

		private final boolean destroy;
		private final boolean save;

		RemovalReason(boolean destroy, boolean save) {
			this.destroy = destroy;
			this.save = save;
		}
	}
}
