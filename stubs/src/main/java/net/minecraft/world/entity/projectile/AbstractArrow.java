package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft's AbstractArrow: flies with gravity, hits the first entity or block on its path, deals speed x base damage, then sticks. */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	protected boolean f_36703_;
	protected int f_36704_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		setOwner(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double d) {
		baseDamage = d;
	}

	public void m_36735_(int k) {
		knockback = k;
	}

	public void m_36762_(boolean v) {
		critArrow = v;
	}

	@Override
	public void tick() {
		super.tick();
		// Once stuck the arrow stays stuck until it is discarded; vanilla makes a grounded arrow
		// fall again when the block it is in changes, which this stub never checks.
		if (f_36703_) {
			if (++f_36704_ >= 1200)
				discard();
			return;
		}
		Vec3 from = position(), motion = getDeltaMovement(), to = from.add(motion);
		HitResult hit = level().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit.getType() != HitResult.Type.MISS)
			to = hit.getLocation();
		EntityHitResult entityHit = findHitEntity(from, to);
		if (entityHit != null)
			hit = entityHit;
		if (hit.getType() != HitResult.Type.MISS && !isRemoved())
			m_6532_(hit);
		if (isRemoved() || f_36703_)
			return;
		setPos(to.x, to.y, to.z);
		setYRot((float) (Mth.atan2(motion.x, motion.z) * Mth.RAD_TO_DEG));
		setXRot((float) (Mth.atan2(motion.y, motion.horizontalDistance()) * Mth.RAD_TO_DEG));
		Vec3 next = motion.scale(m_20069_() ? 0.6 : 0.99);
		setDeltaMovement(isNoGravity() ? next : next.add(0, -0.05, 0));
	}

	protected EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		EntityHitResult best = null;
		double bestD = Double.MAX_VALUE;
		AABB sweep = getBoundingBox().expandTowards(to.subtract(from)).inflate(1.0);
		for (Entity e : level().m_6249_(this, sweep, this::m_5603_)) {
			var at = e.getBoundingBox().inflate(0.3).clip(from, to);
			if (at.isPresent() && from.distanceToSqr(at.get()) < bestD) {
				bestD = from.distanceToSqr(at.get());
				best = new EntityHitResult(e, at.get());
			}
		}
		return best;
	}

	@Override
	protected void onHitEntity(EntityHitResult hit) {
		super.onHitEntity(hit);
		Entity target = hit.getEntity();
		int damage = Mth.ceil(Mth.clamp(getDeltaMovement().length() * baseDamage, 0.0, 2.147483647E9));
		if (critArrow)
			damage += f_19796_.nextInt(damage / 2 + 2);
		Entity owner = m_19749_();
		DamageSource source = m_269291_().arrow(this, owner == null ? this : owner);
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity l) {
				if (knockback > 0) {
					// Vanilla also scales this push by one minus the target's knockback
					// resistance; this stub ignores that attribute.
					Vec3 push = getDeltaMovement().multiply(1, 0, 1).normalize().scale(knockback * 0.6);
					l.m_5997_(push.x, 0.1, push.z);
				}
				if (owner instanceof LivingEntity lo)
					lo.m_21335_(l);
			}
			discard();
		} else {
			setDeltaMovement(getDeltaMovement().scale(-0.1));
		}
	}

	@Override
	protected void onHitBlock(BlockHitResult hit) {
		super.onHitBlock(hit);
		setPos(hit.getLocation().x, hit.getLocation().y, hit.getLocation().z);
		setDeltaMovement(Vec3.ZERO);
		f_36703_ = true;
		critArrow = false;
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		// Vanilla also saves the ground lifetime, pickup rule and pierce level; here the 1200-tick
		// timer restarts after a reload.
		tag.m_128347_("damage", baseDamage);
		tag.m_128379_("inGround", f_36703_);
		tag.m_128379_("crit", critArrow);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		if (tag.contains("damage", 99))
			baseDamage = tag.m_128459_("damage");
		f_36703_ = tag.m_128471_("inGround");
		critArrow = tag.m_128471_("crit");
	}
}
