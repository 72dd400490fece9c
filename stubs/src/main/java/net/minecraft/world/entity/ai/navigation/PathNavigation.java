package net.minecraft.world.entity.ai.navigation;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft's PathNavigation: walks the mob straight toward a point or entity (no path search here), jumping up single blocks. */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	protected final NodeEvaluator f_26508_ = new NodeEvaluator();
	private Vec3 target;
	private Entity targetEntity;
	private double speedModifier;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public NodeEvaluator m_26575_() {
		return f_26508_;
	}

	public NodeEvaluator getNodeEvaluator() {
		return m_26575_();
	}

	/**
	 * Always returns true and keeps the point, even an unreachable one; Minecraft's returns false
	 * when no path is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		targetEntity = null;
		speedModifier = speed;
		return true;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		return m_26519_(x, y, z, speed);
	}

	public boolean m_5624_(Entity entity, double speed) {
		targetEntity = entity;
		target = entity.position();
		speedModifier = speed;
		return true;
	}

	public boolean moveTo(Entity entity, double speed) {
		return m_5624_(entity, speed);
	}

	public void m_26517_(double speed) {
		speedModifier = speed;
	}

	public void setSpeedModifier(double speed) {
		m_26517_(speed);
	}

	public boolean m_26571_() {
		return target == null;
	}

	public boolean isDone() {
		return m_26571_();
	}

	public void m_26573_() {
		target = null;
		targetEntity = null;
		f_26494_.f_20902_ = 0;
	}

	public void stop() {
		m_26573_();
	}

	/** Turns the mob to the target and sets its forward input; stops when close enough. */
	public void tick() {
		if (target == null)
			return;
		if (targetEntity != null)
			target = targetEntity.position();
		double dx = target.x - f_26494_.getX(), dz = target.z - f_26494_.getZ();
		double reach = Math.max(0.5, f_26494_.getBbWidth() / 2);
		// Arrival is judged on horizontal distance only, so a target straight above or below
		// counts as reached.
		if (dx * dx + dz * dz < reach * reach) {
			m_26573_();
			return;
		}
		float yaw = (float) (Mth.atan2(dz, dx) * Mth.RAD_TO_DEG) - 90.0f;
		f_26494_.setYRot(yaw);
		f_26494_.setYBodyRot(yaw);
		f_26494_.setYHeadRot(yaw);
		f_26494_.m_7910_((float) (speedModifier * f_26494_.m_21133_(Attributes.MOVEMENT_SPEED)));
		f_26494_.f_20902_ = 1.0f;
		if (f_26494_.f_19862_ && f_26494_.onGround())
			f_26494_.m_6135_();
	}
}
