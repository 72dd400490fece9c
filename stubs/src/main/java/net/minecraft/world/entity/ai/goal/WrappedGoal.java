package net.minecraft.world.entity.ai.goal;

/** Stand-in for Minecraft's WrappedGoal: a goal with its priority and running state. */
public class WrappedGoal {
	private final Goal goal;
	private final int priority;
	private boolean running;

	/**
	 * Unlike Minecraft's, this class is not a Goal, so canUse and tick are not forwarded to the
	 * wrapped goal.
	 */
	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public boolean canBeReplacedBy(WrappedGoal other) {
		return goal.m_6767_() && other.priority < priority;
	}

	public void start() {
		if (!running) {
			running = true;
			goal.m_8056_();
		}
	}

	public void stop() {
		if (running) {
			running = false;
			goal.m_8041_();
		}
	}

	public boolean isRunning() {
		return running;
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return goal;
	}
}
