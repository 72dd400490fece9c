package net.minecraft.world.entity.projectile;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft's Projectile: an entity with an owner that is shot and reacts to what it hits. */
public abstract class Projectile extends Entity {
	private UUID ownerUUID;
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		setOwner(owner);
	}

	public void setOwner(Entity owner) {
		cachedOwner = owner;
		ownerUUID = owner == null ? null : owner.getUUID();
	}

	public Entity m_19749_() {
		if (cachedOwner == null && ownerUUID != null && level() != null)
			cachedOwner = level().getEntityByUUID(ownerUUID);
		return cachedOwner;
	}

	/** Sets the motion along a direction with a little random spread, and faces that way. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).normalize().add(f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy).scale(velocity);
		setDeltaMovement(v);
		setYRot((float) (Mth.atan2(v.x, v.z) * Mth.RAD_TO_DEG));
		setXRot((float) (Mth.atan2(v.y, v.horizontalDistance()) * Mth.RAD_TO_DEG));
		f_19859_ = getYRot();
		f_19860_ = getXRot();
	}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult e)
			m_5790_(e);
		else if (hit instanceof BlockHitResult b && hit.getType() == HitResult.Type.BLOCK)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult hit) {
		onHitEntity(hit);
	}

	protected void onHitEntity(EntityHitResult hit) {
		hitCount++;
	}

	protected void m_8060_(BlockHitResult hit) {
		onHitBlock(hit);
	}

	protected void onHitBlock(BlockHitResult hit) {
		// Vanilla also lets the struck block react to the projectile here; this stub only counts
		// the hit.
		hitCount++;
	}

	/** How many hits this projectile has handled. */
	public int hitCount;

	protected boolean m_5603_(Entity target) {
		// Vanilla lets a projectile hit its owner once it has left the owner; here the owner can
		// never be hit.
		return !target.m_5833_() && target.m_6084_() && target.m_6087_() && target != m_19749_();
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		if (ownerUUID != null)
			tag.putUUID("Owner", ownerUUID);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		if (tag.hasUUID("Owner"))
			ownerUUID = tag.getUUID("Owner");
	}
}
