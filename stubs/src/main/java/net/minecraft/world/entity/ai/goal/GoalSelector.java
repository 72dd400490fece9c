package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in for Minecraft's GoalSelector: runs goals by priority; a goal starts when it can be used and its flags are free or held by a lower-priority interruptible goal. */
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void addGoal(int priority, Goal goal) {
		m_25352_(priority, goal);
	}

	/**
	 * Has no disabled-flag control, unlike Minecraft's, which also stops goals that hold a
	 * disabled flag.
	 */
	public void tick() {
		for (WrappedGoal w : availableGoals)
			if (w.isRunning() && !w.getGoal().m_8045_()) {
				w.stop();
				lockedFlags.values().removeIf(v -> v == w);
			}
		List<WrappedGoal> byPriority = new ArrayList<>(availableGoals);
		byPriority.sort(Comparator.comparingInt(WrappedGoal::getPriority));
		for (WrappedGoal w : byPriority) {
			if (w.isRunning() || !flagsFree(w) || !w.getGoal().m_8036_())
				continue;
			for (Goal.Flag f : w.getGoal().m_7684_()) {
				WrappedGoal holder = lockedFlags.get(f);
				if (holder != null) {
					holder.stop();
					lockedFlags.values().removeIf(v -> v == holder);
				}
				lockedFlags.put(f, w);
			}
			w.start();
		}
		for (WrappedGoal w : availableGoals)
			if (w.isRunning())
				w.getGoal().m_8037_();
	}

	private boolean flagsFree(WrappedGoal w) {
		for (Goal.Flag f : w.getGoal().m_7684_()) {
			WrappedGoal holder = lockedFlags.get(f);
			if (holder != null && holder != w && !holder.canBeReplacedBy(w))
				return false;
		}
		return true;
	}
}
